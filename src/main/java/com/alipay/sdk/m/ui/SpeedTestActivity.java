/*
 * Hands BaseFragmentActivity a fresh SpeedMeasureFragment as its content each time one is
 * requested. Hosting and layout stay in the base class.
 */
package com.alipay.sdk.m.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.floatpacket.SpeedMeasureFragment;
import com.alipay.sdk.m.ad2.BaseFragmentActivity;

/**
 * Network speed test page.
 */
public class SpeedTestActivity extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new SpeedMeasureFragment();
    }
}
