/*
 * Supplies the page for a bottom-tab module. Each createFragment call builds a new
 * UserCenterFragment from an empty argument Bundle, so the page always starts with no arguments.
 */
package com.alipay.sdk.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.ui2.UserCenterFragment;

/** Tab modules "QFQ_SETTING" and "native_netflow_setting": the settings / user center page. */
public class UserCenterModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance(new Bundle());
    }
}
