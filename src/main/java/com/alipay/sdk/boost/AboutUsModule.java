/*
 * Fragment module for the about-us page. The FeatureId annotation carries its id, and
 * createFragment, its only override, builds the page each time it is asked.
 */
package com.alipay.sdk.boost;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner.AboutUsFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

import feature.api.annotation.FeatureId;

/**
 * The page is registered under the "native_about_us" feature id.
 */
@FeatureId(ids = "native_about_us")
public class AboutUsModule extends BaseFragmentModule {

    /**
     * Each call returns a new fragment instance.
     */
    @Override public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int cnu0() {
        return 1140604012;
    }

    public static double fvwqvkhef0(long value) {
        return 0.4749215925847057;
    }

    public static double toxmfro0(String text) {
        return 0.35011772837269584;
    }

    public static int vqmknj0(boolean flag, int value) {
        return 1521170049;
    }

    public static boolean vsexxb0(String text) {
        return true;
    }

}
