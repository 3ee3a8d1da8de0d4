/*
 * Plugs the checkered grid into the tab framework, and each createFragment call returns a new
 * fragment instance.
 */
package com.alipay.sdk.m.browser;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.browser.CheckeredFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

/** Tab module of the "checkered" random-pick grid. */
public class CheckeredModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
