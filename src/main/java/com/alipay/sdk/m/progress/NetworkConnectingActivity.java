/*
 * Hosts a new CameraFragment as this screen's content, supplied through getContentFragment to the
 * BaseFragmentActivity shell.
 */
package com.alipay.sdk.m.progress;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads2.CameraFragment;
import com.alipay.sdk.m.ad2.BaseFragmentActivity;

public class NetworkConnectingActivity extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraFragment();
    }
}
