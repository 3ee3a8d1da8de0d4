/*
 * Tab module that builds a new WeightFragment on every createFragment call, with no instance kept
 * or reused.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner.WeightFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

/** Tab module "native_weight": weight and BMI. */
public class quryyqxifv1 extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
