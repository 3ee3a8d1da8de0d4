/*
 * Shows one interstitial ad on its own screen and closes itself once the ad is over. onCreate
 * takes the ad type, ad code, action id and task id from the launching Intent, or from the saved
 * Bundle when the activity is recreated. onSaveInstanceState writes those four fields back out for
 * that case. loadAd packs them into an ad request, asks SdkFacade's settings for a presenter and
 * listens to its events: a click, a dismissal or an error finishes the activity, and a missing
 * presenter finishes it at once.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.util.R;

import ads.SdkFacade;
import app.ads.splash2.AdPresenter;
import ad.waterfall.StringDecoder;

/**
 * Description:插屏广告展示
 */
public class AdInterstitialActivity extends Activity {

    /**
     * 广告类型
     */
    private int interactionType;

    /**
     * 插屏广告代码位id
     */
    private String adCode;

    /**
     * 点位id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Swaps in the alpha fade pair from R.anim as this activity's window transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the fields come from the Intent; otherwise they
        // come from the state written by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Each key is produced at run time by StringDecoder.decodeText; if the type extra is
            // absent, the type defaults to 1.
            interactionType = intent.getIntExtra(StringDecoder.decodeText(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            // Unlike the Intent path, getInt returns 0, not 1, when the key is missing from the
            // Bundle.
            interactionType = savedInstanceState.getInt(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        }

        // loadAd runs on both paths, so a recreated activity asks for a new ad instead of
        // restoring the old one.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decodeText(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decodeText(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decodeText(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decodeText(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        wauytt0 adInfo = new wauytt0.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // createPresenter gets this activity along with the request; a null result means no ad can
        // be shown, so the screen closes instead of staying empty.
        AdPresenter adPresenter = SdkFacade.getSettings().createPresenter(adInfo, this);
        if (adPresenter == null) {
            finish();
            return;
        }
        adPresenter.setAdListener(new AdPresenter.AdEvents() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click closes the screen just as a dismissal does; onAdShow does nothing.
                AdInterstitialActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdInterstitialActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdInterstitialActivity.this.finish();
            }
        });
    }

}
