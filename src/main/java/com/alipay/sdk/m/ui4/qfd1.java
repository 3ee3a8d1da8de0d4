/*
 * Hosts the Wi-Fi list page and passes activity results on to it.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad2.BaseFragmentActivity;
import com.alipay.sdk.m.g0.WifiListFragment;

/**
 * Wi-Fi page: connection state and nearby networks (WifiListFragment).
 */
public class qfd1 extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new WifiListFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013: back from the location settings opened for the scan.
        Fragment fragment = getShownFragment();
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
