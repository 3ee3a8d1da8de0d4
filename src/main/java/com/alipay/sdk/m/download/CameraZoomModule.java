/*
 * Bottom-tab module whose fragment is a CameraFragment.
 */
package com.alipay.sdk.m.download;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads2.CameraFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

/** Tab module "native_camera_zoom": the camera magnifier. */
public class CameraZoomModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        // Makes a new fragment on every call; nothing is cached here.
        return new CameraFragment();
    }
}
