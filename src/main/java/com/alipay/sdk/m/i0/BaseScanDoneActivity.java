package com.alipay.sdk.m.i0;

import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.m.event.NativeAdDialogActivity;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.tab.BaseActivity;

import ads.feed.AppScanKeys;
import app.settings.RemoteConfig;

/**
 * Done page of a scan flow: shows the flow's result text, a feed ad under it (the native feed with the
 * finish-page code when remote config asks for it, else the plain feed) and, when remote config allows
 * it, the done popup 1.5 s later. Subclasses give the texts, colours and ad placements.
 */
public abstract class BaseScanDoneActivity extends BaseActivity {

    /** the result line, e.g. that no risk was found */
    public abstract String getResultText();

    /** feed placement of the page */
    public abstract String getFeedCode();

    /** native feed placement of the done popup */
    public abstract String getDonePopupCode();

    /** native feed placement on the page itself */
    public abstract String getFinishPageCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_done;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_result, getResultText());
        if (AppScanKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAd(this::showFeed);
        }
        RemoteConfig.getInstance().fetchFinishWindow(this::scheduleDonePopup);
    }

    private void showFeed(boolean nativeFeed) {
        fof0 nativeFeedView = findViewById(R.id.qfq_native_feed);
        if (nativeFeed && nativeFeedView != null) {
            nativeFeedView.setAdCode(getFinishPageCode());
            nativeFeedView.loadAd();
        } else {
            etcokp8 feedView = findViewById(R.id.qfq_feed);
            feedView.setAdCode(getFeedCode());
            feedView.loadFeed();
        }
    }

    private void scheduleDonePopup(boolean show) {
        if (show) {
            handler.postDelayed(this::showDonePopup, 1500L);
        }
    }

    private void showDonePopup() {
        NativeAdDialogActivity.launch(activityRef.get(), getPageTitle(), getDonePopupCode());
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }
}
