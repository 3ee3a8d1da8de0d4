/*
 * Creates a UserCenterFragment and attaches the caller's Bundle as its arguments, so the fragment
 * can read them again after it is recreated.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * 奖励页标签（ad.reward.video.ReportFragmentActivity）的页面：用户金币中心 UserCenterFragment，带上调用方的参数。
 */
public final class UserCenterFragmentFactory {

    private UserCenterFragmentFactory() {
    }

    public static Fragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
