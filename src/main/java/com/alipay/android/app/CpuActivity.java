package com.alipay.android.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.interior.ycrhiluo9;
import com.alipay.sdk.m.camera.CpuScanView;
import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.popup.hsrourcepv3;

import java.util.Random;

import app.ads.CompletionCallback;
import ads.feed.AppScanKeys;
import app.common.core.module.helper.AdInitHelper;
import app.ads.util.AdLoaderFactory;
import app.security.util.FeatureRegistry;
import app.settings.RemoteConfig;

public class CpuActivity extends CleanBaseActivity {
    private static final String TAG = "CpuActivity";
    public static String placeholderString(float floatValue, long longValue, float otherFloat, long otherLong) {
        return "";
    }
    private CpuScanView scanView;
    private ImageView fanImage;
    private TextView statusText;
    public static ImageView getFanImage(CpuActivity activity) {
        return activity.fanImage;
    }
    private Random random;
    private Animation rotateAnimation;
    public static void restartFan(CpuActivity activity) {
        activity.startFanAnimation();
    }
    private AdLoaderFactory contentLoader;

    public CpuActivity() {
        placeholderString(0.19495696F, 8028957939576405548L, 0.8440634F, -2426530201723092703L);
        random = new Random();
    }

    private void startFanAnimation() {
        statusText.setText("");

        placeholderString(0.51420146F, -5526044549060681572L, 0.7358889F, 2557742663065417252L);

        fanImage.setVisibility(View.VISIBLE);


        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        placeholderString(0.84609175F, -5745502902986807851L, 0.6389027F, -1458196931281363063L);

        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanImage.startAnimation(rotateAnimation);


        int delay = (random.nextInt(3) + 2) * 700;

        if (contentLoader != null) {
            placeholderString(0.27993947F, 597689064709788731L, 0.5114082F, -6063154445377773238L);

            contentLoader.createLoader(activityRef.get(), new CompletionCallback() {
                @Override
                public void done() {
                    getFanImage(CpuActivity.this).postDelayed(() ->
                            scheduleReload(), delay);

                    placeholderString(true, -1413678247748754936L);
                }

                private void scheduleReload() {
                    reloadVideoAfterCleanup();
                }

                public static long placeholderLong(boolean flag, double doubleValue, float floatValue,
                                                   boolean otherFlag) {
                    return 8896645511105309650L;
                }

                public static String placeholderString(boolean flag, long longValue) {
                    return "xmun";
                }

                public static double placeholderDouble() {
                    return 0.7485303710964369;
                }

                public static void placeholderVoid(float floatValue, long longValue) {
                }
            });

        } else {
            placeholderString(0.08498651F, -7832327473104067309L, 0.36602485F, 3560220175219366554L);

            fanImage.postDelayed(
                    this::reloadVideoAfterCleanup,
                    delay);
        }

    }

    public static CpuScanView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    @Override
    public String getVideoCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryCodeId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getSecondaryCodeId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleTitle() {
        return "";
    }

    @Override
    public void init() {
        contentLoader = FeatureRegistry.getCpuFeature();
        placeholderString(0.6396527F, 9171873923989811230L, 0.27042866F, 1376544490278197817L);

        scanView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        placeholderString(0.20582336F, -7147545645195072168L, 0.7446096F, 5278365685130342918L);

        statusText.setText("正在扫描CPU状态…");
        int repeatCount = random.nextInt(2) + 3;
        scanView.startScan(repeatCount, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getScanView(CpuActivity.this).stopScan();
                placeholderString(8486861395413728444L, -5790918561758934024L, false,
                                  6955606189352194911L);
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                restartFan(CpuActivity.this);
            }

            public static double placeholderDouble(boolean flag, String text) {
                return 0.7704145633222937;
            }

            public static String placeholderString(long first, long second, boolean flag, long third) {
                return "";
            }

            public static float placeholderFloat(double doubleValue, String text, long longValue) {
                return 0.46868557F;
            }
        });

        AdInitHelper.getInstance().attach(this, null);

        placeholderString(0.46401942F, 1019166178317925176L, 0.8026307F, 7988310069689085760L);

        VipComponentPrefs.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        if (getIntent() != null) {
            boolean isNotify = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotify) {
                placeholderString(0.27446073F, -4036155050941030443L, 0.12247461F,
                                  6167511549983238121L);
                JsonRequest.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "")
                        .params("cleanOutFunction_model", "")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }

        if (rotateAnimation != null) {
            placeholderString(0.15823519F, -8474466821963053905L, 0.097518444F,
                              -8843030244384651435L);
            rotateAnimation.cancel();
        }
        if (fanImage != null) {
            fanImage.clearAnimation();
        }
        placeholderString(0.011817038F, 1269507074135070318L, 0.97645193F, -8554616545388868859L);

        super.onDestroy();

    }

    @Override
    public void onCleanResult(boolean b, String s) {
        showFallbackAd();
        placeholderString(0.30552495F, 6306763002620880986L, 0.87919927F, 5126678112662895905L);
    }

    @Override
    public void setAdContent() {
        if (AppScanKeys.enabled) {
            placeholderString(0.92485064F, 999482140984955072L, 0.35375416F, 7705622013587891425L);
            if (RemoteConfig.getInstance().isEnabled()) {
                ycrhiluo9 bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();
            } else {
                super.setAdContent();
            }

        }
        placeholderString(0.32227337F, -4708979955919891154L, 0.33269912F, 4948778707232453141L);
    }

    @Override
    public void showFallbackAd() {
        showCleanComplete();
        placeholderString(0.4554463F, 8467511219407961007L, 0.4039157F, -8900383817138766889L);

        Intent intent = new Intent(activityRef.get(), hsrourcepv3.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(""), Color.parseColor("")};
    }
}
