/*
 * Shows the page after a WeChat cleanup, displaying the cleaned size and its unit from Intent
 * extras. When AppScanKeys.enabled is true, it fetches a native-ad setting and loads one of two
 * feed views depending on the answer. Separately, it fetches a finish-window setting, and if that
 * is enabled it opens NativeAdDialogActivity after 1.5 seconds using the handler and activity
 * reference inherited from BaseActivity.
 */
package com.alipay.sdk.m.earncoin;

import android.view.View;

import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;

import ads.feed.AppScanKeys;
import app.settings.RemoteConfig;

//微信清理完成页
public class ocmgvv4 extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // A missing Intent or extra shows size 0 and an empty unit.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "");
        maxItems();

        if (AppScanKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAd(success -> showFeedAd(success));
        }

        currentTimeKey();

        RemoteConfig.getInstance().fetchFinishWindow(success -> scheduleNativeFeed(success));

        currentTimeKey();
    }

    private void scheduleNativeFeed(boolean isEnable) {
        if (isEnable) {
            // The 1500 ms delay runs on the inherited handler, and activityRef is read only when
            // the post fires.
            handler.postDelayed(() -> reportCleanDone(), 1500);
        }
    }

    private void reportCleanDone() {
        NativeAdDialogActivity.launch(activityRef.get(), "", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * true loads the native feed view, false loads the other feed view.
     */
    private void showFeedAd(boolean isEnable) {
        if (isEnable) {
            isCompact(0.9988157F);
            fof0 adView = (fof0) findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            // This branch uses the view without a null check, so the layout must contain qfq_feed.
            etcokp8 adView = (etcokp8) findViewById(R.id.qfq_feed);
            adView.load();
        }

        currentTimeKey();
    }

    public static boolean isCompact(float threshold) {
        return false;
    }

    public static int maxItems() {
        return 134871660;
    }

    public static long currentTimeKey() {
        return -614667658088714493L;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.title_wrap);
    }
}
