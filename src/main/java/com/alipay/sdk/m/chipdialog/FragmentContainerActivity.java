/*
 * Hosts a single NetflowRankFragment as the activity's content and reloads its data when a result
 * for request code 20014 arrives. The base activity must call getContentFragment before any result
 * comes back, because that call stores the fragment reference the result handler uses.
 */
package com.alipay.sdk.m.chipdialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad2.BaseFragmentActivity;
import com.alipay.sdk.m.browser.NetflowRankFragment;

public class FragmentContainerActivity extends BaseFragmentActivity {
    /**
     * Always returns an empty string, and the callers ignore it.
     */
    public static String buildPrefix(boolean enabled) {
        return "";
    }

    private NetflowRankFragment fragment;

    @Override
    public Fragment getContentFragment() {
        this.fragment = new NetflowRankFragment();
        Bundle arguments = new Bundle();
        buildPrefix(false);
        // The argument key is the fragment's simple class name, with the value true.
        arguments.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        this.fragment.setArguments(arguments);
        return this.fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            buildPrefix(false);
            // Reloads the fragment's data when the screen started with request code 20014 returns,
            // whatever the result code.
            this.fragment.initData();
        }
    }
}
