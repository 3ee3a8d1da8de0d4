package com.alipay.sdk.m.progress;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads2.CameraFragment;
import com.alipay.sdk.m.ad2.FragmentHostActivity;

public class NetworkConnectingActivity extends FragmentHostActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraFragment();
    }
}
