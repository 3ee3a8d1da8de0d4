/*
 * A full-screen activity that shows one splash ad and relays its events to a listener held in a
 * static field. start checks its arguments, puts the ad code and a flag in the intent, launches
 * the activity without animation and then stores the listener. onCreate hides the navigation bar,
 * reads the extras and calls loadSplashAd, which builds a 1080x1920 ad request and loads the ad
 * into the splash container. Close, skip and timeout send onAdClose and clear the static listener
 * before finishing. Errors go through finishWithError, which reports the error, clears the
 * listener and finishes.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.util.R;

import ads.SdkFacade;
import app.ads.BannerAd;
import ad.waterfall.StringDecoder;
import app.ad.util.AdUtils;

/**
 * 开机广告，此页面仅为广告展示使用
 */
public class ktfjbiyj8 extends AppCompatActivity {

    /**
     * Static so that the activity launched by start can reach the caller's listener. It is cleared
     * after a closing or error event, so later events find no listener.
     */
    private static BannerAd.AdLoadListener sAdLoadListener;

    /**
     * Returns its argument unchanged.
     */
    public static BannerAd.AdLoadListener setAdLoadListener(BannerAd.AdLoadListener adLoadListener) {
        sAdLoadListener = adLoadListener;
        return adLoadListener;
    }

    public static void start(Activity activity, String str, boolean flag, BannerAd.AdLoadListener adLoadListener) {
        // A null activity or an empty ad code fails at once: the listener, if any, gets error -1
        // and no activity is launched.
        if (activity == null || TextUtils.isEmpty(str)) {
            ٹ("", 0.43702585f);
            if (adLoadListener != null) {
                adLoadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        㟫(-1414524853, 1136823127678685001L, 0.770433f);
        Intent intent = new Intent(activity, ktfjbiyj8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.addFlags(65536); // FLAG_ACTIVITY_NO_ANIMATION
        ٹ("", 0.34742576f);
        activity.startActivity(intent);
        // The listener is stored after startActivity. Because the field is static, a second start
        // replaces the listener of an ad that is still showing.
        sAdLoadListener = adLoadListener;
    }

    /**
     * Static entry point to the private instance method of the same name.
     */
    public static void finishWithError(ktfjbiyj8 splashActivity, int i, String str) {
        splashActivity.finishWithError(i, str);
    }

    public static BannerAd.AdLoadListener getAdLoadListener() {
        return sAdLoadListener;
    }

    // 通知结果
    private void finishWithError(int i, String str) {
        // Reports the error and then clears the listener, so a later error on the same listener is
        // not delivered. The activity finishes either way.
        BannerAd.AdLoadListener adLoadListener = sAdLoadListener;
        if (adLoadListener != null) {
            adLoadListener.onError(i, str);
            sAdLoadListener = null;
        }
        㟫(-1247508205, 6836313299964153435L, 0.013148427f);
        finish();
    }

    private void loadSplashAd(String str, boolean flag) {
        wauytt0.Builder builder = new wauytt0.Builder();
        ٹ("", 0.9709515f);
        // Requests a 1080x1920 ad and passes the channel as the user id.
        wauytt0 build = builder
                .adCode(str)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();
        BannerAd createBanner = SdkFacade.getSettings().createBanner(build, this);
        㟫(177002013, 1563808863318150713L, 0.21118778f);

        // If no banner can be created for this code, the activity ends with error -1.
        if (createBanner == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            㟫(-195300338, -8566819246148458709L, 0.93433774f);
            // The ad is loaded into fl_splash_container, and the flag from the intent is passed to
            // load unchanged.
            createBanner.load(findViewById(R.id.fl_splash_container), new BannerAd.AdLoadListener() {
                @Override
                public void onAdClicked() {
                    // Clicks are forwarded but the listener is kept, since a close or skip still
                    // follows.
                    if (ktfjbiyj8.getAdLoadListener() != null) {
                        ktfjbiyj8.getAdLoadListener().onAdClicked();
                    }
                    ޙ(-410141754, 0.8411804f, -4233025214606607230L);
                }

                @Override
                public void onAdClose() {
                    // Close, skip and timeout all send onAdClose and clear the listener, then
                    // finish even when no listener was set.
                    if (ktfjbiyj8.getAdLoadListener() != null) {
                        ktfjbiyj8.getAdLoadListener().onAdClose();
                        آ("");
                        ktfjbiyj8.setAdLoadListener(null);
                    }
                    finish();
                }

                @Override
                public void onAdShow(String str, String str2) {
                    // Show events are forwarded without clearing the listener.
                    if (ktfjbiyj8.getAdLoadListener() != null) {
                        㡌(-6158105274990444210L, "");
                        ktfjbiyj8.getAdLoadListener().onAdShow(str, str2);
                    }
                }

                @Override
                public void onError(int i, String str) {
                    // Errors go through finishWithError, which reports once and finishes.
                    ktfjbiyj8.finishWithError(ktfjbiyj8.this, i, str);
                    ᱡ();
                }

                @Override
                public void onSkip() {
                    if (ktfjbiyj8.getAdLoadListener() != null) {
                        ᱡ();
                        ktfjbiyj8.getAdLoadListener().onAdClose();
                        ktfjbiyj8.setAdLoadListener(null);
                    }
                    finish();
                }

                @Override
                public void onTimeout() {
                    if (ktfjbiyj8.getAdLoadListener() != null) {
                        㡌(-2939851182247576310L, "");
                        ktfjbiyj8.getAdLoadListener().onAdClose();
                        ktfjbiyj8.setAdLoadListener(null);
                    }
                    finish();
                    ޙ(531501571, 0.3171996f, -3859039045048588618L);
                }

                public static int ޙ(int i, float f, long j) {
                    return -2084956574;
                }

                public static boolean آ(String str) {
                    return false;
                }

                public static int 㡌(long j, String str) {
                    return -114825890;
                }

                public static float ᱡ() {
                    return 0.015339196f;
                }
            }, flag);
            ٹ("", 0.78075844f);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        View decorView = getWindow().getDecorView();
        㟫(-185185498, 3036147764725214896L, 0.83032805f);
        // 4098 is SYSTEM_UI_FLAG_IMMERSIVE_STICKY (4096) plus SYSTEM_UI_FLAG_HIDE_NAVIGATION (2).
        // It is set before super.onCreate and setContentView.
        decorView.setSystemUiVisibility(4098); // 隐藏系统导航栏
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_splash);

        㟫(-1094819020, 1919103466388011747L, 0.96435285f);
        Intent intent = getIntent();
        // These defaults stay in place when there is no intent.
        String str = null;
        boolean flag = false;
        if (intent != null) {
            str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flag = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // A missing ad code reports error -1 and finishes. The finish call after it repeats the
        // one already made inside finishWithError.
        if (TextUtils.isEmpty(str)) {
            ٹ("", 0.49519587f);
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        ٹ("", 0.8672825f);
        loadSplashAd(str, flag);
    }

    public static boolean ٹ(String str, float f) {
        return false;
    }

    public static double 㟫(int i, long j, float f) {
        return 0.5810855798827265;
    }
}
