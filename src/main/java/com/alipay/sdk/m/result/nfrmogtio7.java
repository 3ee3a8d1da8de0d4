/*
 * Completion page after a short video clean: it shows the cleaned amount and unit passed in the
 * starting Intent, then asks RemoteConfig whether to show a native ad and a finish popup. Both
 * answers arrive as boolean callbacks, and a positive popup answer posts a delayed launch on the
 * base class handler.
 */
package com.alipay.sdk.m.result;

import android.view.View;

import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;

import app.settings.RemoteConfig;
import ads.feed.AppScanKeys;

/**
 * 短视频清理完成页。
 */
public class nfrmogtio7 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // The amount is the clean_size int extra, or 0 when there is no Intent or extra; the unit
        // is MB unless clean_unit is passed.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));

        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, unit);

        if (AppScanKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAd(this::refreshFeed);
        }
        // Requested whether or not AppScanKeys.enabled is set, unlike the native ad request above.
        RemoteConfig.getInstance().fetchFinishWindow(this::scheduleDonePopup);
    }

    private void refreshFeed(boolean show) {
        // true loads the fof0 view if the layout has one; false loads the etcokp8 feed instead.
        if (show) {
            fof0 feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            ((etcokp8) findViewById(R.id.qfq_feed)).loadFeed();
        }
    }

    private void scheduleDonePopup(boolean show) {
        if (show) {
            // The popup opens 1500 ms after a positive answer; a false answer shows nothing.
            handler.postDelayed(this::showDonePopup, 1500L);
        }
    }

    private void showDonePopup() {
        // The activity comes from activityRef in BaseActivity; the title and placement key are
        // passed through as given.
        NativeAdDialogActivity.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public View getTitleBarView() {
        return findViewById(R.id.title_wrap);
    }
}
