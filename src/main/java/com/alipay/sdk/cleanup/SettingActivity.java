/*
 * Shows a settings screen with the toolbar title 设置 by placing a default UserCenterFragment into
 * the layout's container view from init.
 */
package com.alipay.sdk.cleanup;

import com.alipay.sdk.m.ui2.UserCenterFragment;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;

public class SettingActivity extends BaseToolbarActivity {

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // Using replace rather than add means a repeated init leaves a single fragment in the
        // container, and commit applies the transaction asynchronously.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, UserCenterFragment.newDefaultInstance())
                .commit();
        getStatusCode(0.08812990089750039, -1607144461);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getStatusCode(double ratio, int flags) {
        return -1579486969;
    }

    public static boolean isEnabled(long value, double threshold) {
        return true;
    }

    public static void logDebug(String key) {
    }
}
