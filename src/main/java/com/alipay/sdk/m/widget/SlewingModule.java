/*
 * Builds a new SlewingFragment on every createFragment call, so no fragment instance is reused
 * between calls.
 */
package com.alipay.sdk.m.widget;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.slewing.SlewingFragment;

/** Tab module "native_slewing": the decision wheel. */
public class SlewingModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
