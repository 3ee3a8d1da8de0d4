package com.alipay.android.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.tid.ContentFragment;

/** Tab module "native_font_zoom": the font size picker. */
public class unfskxk1 extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ContentFragment();
    }
}
