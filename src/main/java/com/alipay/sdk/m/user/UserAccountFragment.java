package com.alipay.sdk.m.user;

import com.alipay.sdk.m.ui2.UserCenterFragment;

/**
 * The "new" user center chosen by the QFQ_MINE config ext useNewUserCenter: the same page as the
 * old one, started without arguments so the feed and dialog ads use the default 60 s gaps.
 */
public class UserAccountFragment extends UserCenterFragment {
}
