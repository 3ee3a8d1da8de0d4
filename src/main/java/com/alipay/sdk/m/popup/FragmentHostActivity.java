/*
 * Hosts an AppUsageFragment for today's range. On first creation it asks for usage access if that
 * is missing, and it reloads the fragment's data when a result for the usage-access request code
 * comes back.
 */
package com.alipay.sdk.m.popup;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.m.ad2.BaseFragmentActivity;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.web.AppUsageFragment;

/**
 * App usage page of the tools tab: today's apps by foreground time. Usage access is asked for on
 * first show (request 20014) and the list reloads when the user comes back from settings.
 */
public class FragmentHostActivity extends BaseFragmentActivity {

    /**
     * onActivityResult reloads the fragment only for this request code; results for any other code
     * are passed to the superclass and nothing more.
     */
    public static final int REQUEST_USAGE_ACCESS = 20014;

    @Override
    public Fragment getContentFragment() {
        return AppUsageFragment.newInstance(DateRangeType.TODAY);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null saved state means a fresh start, so the prompt is not shown again after a
        // configuration change or process restore.
        if (savedInstanceState == null && !AppUsageUtils.hasAppUsagePermission(this)) {
            AppUsageUtils.showRequestAppUsagePermission(this, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The instanceof check means nothing is reloaded if a different fragment is on screen.
        if (requestCode == REQUEST_USAGE_ACCESS && getShownFragment() instanceof AppUsageFragment) {
            ((AppUsageFragment) getShownFragment()).getData();
        }
    }
}
