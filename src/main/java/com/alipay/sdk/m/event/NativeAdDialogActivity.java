/*
 * Popup that shows a title and, when allowed, a native feed ad. It can be opened through launch or
 * by a caller using startActivityForResult. Both the close icon and back go through close, which
 * sets RESULT_CLOSED, finishes and turns off the exit animation.
 */
package com.alipay.sdk.m.event;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;

import ads.feed.AppScanKeys;

/**
 * "Finish window" popup of the clean done pages: a title and one native feed ad (extra
 * NATIVE_AD_CODE). Closing it answers RESULT_CLOSED (2002) to a caller that asked with
 * startActivityForResult (BoostResultActivity asks with 2001).
 */
public class NativeAdDialogActivity extends AppCompatActivity {
    public static final String EXTRA_AD_CODE = "NATIVE_AD_CODE";
    public static final String EXTRA_TITLE = "TITLE";
    public static final int RESULT_CLOSED = 2002;

    /**
     * Uses startActivity, so the calling activity gets no result back; callers that need
     * RESULT_CLOSED must start it themselves.
     */
    public static void launch(Activity activity, String title, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, NativeAdDialogActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
        // Zero animations make the popup appear without a transition; close does the same on the
        // way out.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_ad_dialog);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView titleView = findViewById(R.id.tv_title);
        // A null or empty title falls back to the default text.
        titleView.setText(TextUtils.isEmpty(title) ? "清理完成" : title);
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        fof0 adView = findViewById(R.id.qfq_native_feed);
        // The ad loads only when the global flag is on and an ad code was passed; otherwise the ad
        // view stays empty.
        if (AppScanKeys.enabled && !TextUtils.isEmpty(adCode)) {
            adView.setAdCode(adCode);
            adView.loadAd();
        }
    }

    private void close() {
        // The result must be set before finish for the caller to receive it.
        setResult(RESULT_CLOSED);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Overridden so back also returns RESULT_CLOSED rather than the default RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        close();
    }
}
