/*
 * Runs a virus scan behind a scan animation and moves to a result screen when both are done. init
 * looks up the views, starts the scan through FeatureRegistry's antivirus feature and wires up the
 * animations. Two flags, resultReady and animationEnded, let the scan callback and the end of the
 * scan animation arrive in either order: whichever comes second calls showSuccess. showSuccess
 * swaps the progress texts for the success text, plays the success animation and starts a
 * one-second text animation. showFallbackAd, reached from onCleanResult, stores the danger list in
 * SoftCache under "DANGER_LIST" and opens the result screen.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.InstalledAppInfo;
import androidx.core.view.accessibility.VirusScanItem;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.m.result.nefugbswp0;

import java.util.ArrayList;
import java.util.List;

import ads.common.SoftCache;
import app.net.http.NetSpeedListener;
import app.security.util.FeatureRegistry;
import ad.video.loader.SdkApi;

/**
 * Description:病毒查杀Activity
 */
public class VirusScanActivity extends CleanBaseActivity {

    private static final String TAG = "VitusActivity";
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private SdkApi virusScanner;
    private List<InstalledAppInfo> dangerList;

    // 动画相关
    private ConstraintLayout rootLayout;
    /**
     * A clone of the root layout's constraints taken in initView; showSuccess and the text
     * animator edit this copy and apply it back to rootLayout.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    /**
     * animationEnded is set when the scan animation ends, and resultReady is set by the scan
     * callbacks or when no scanner exists.
     */
    private boolean animationEnded = false;
    private boolean resultReady = false;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // initView must run before setupAnimations, which uses the views and constraintSet;
        // startScan touches only the flags and dangerList.
        initView();
        startScan();
        setupAnimations();
    }

    public void initView() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCleanResult(boolean success, String message) {
        // Every clean result, successful or not, goes straight to the result screen.
        showFallbackAd();
    }

    public void startScan() {
        virusScanner = FeatureRegistry.getAntivirusFeature();
        // With no antivirus feature there is nothing to scan, so the result counts as ready and
        // success shows with an empty list once the animation ends.
        if (virusScanner == null) {
            resultReady = true;
            return;
        }

        virusScanner.scan(activityRef.get(), new NetSpeedListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSpeedChanged(int type, int count, VirusScanItem item) {
            }

            @Override
            public void onHistoryLoaded(List<VirusScanItem> virusList) {
                // 保存扫描结果
                resultReady = true;

                // Each reported item becomes an InstalledAppInfo with its package name, icon,
                // label and MD5; dangerList stays null until this callback runs.
                dangerList = new ArrayList<>();
                for (VirusScanItem virusApp : virusList) {
                    InstalledAppInfo appEntity = new InstalledAppInfo(virusApp.getPackageName());
                    appEntity.setIcon(virusApp.getIcon());
                    appEntity.setLabel(virusApp.getAppName());
                    appEntity.setMd5(virusApp.getMd5());
                    dangerList.add(appEntity);
                }

                // 如果动画已经播放完毕，立即显示结果
                if (animationEnded) {
                    showSuccess();
                }
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 扫描失败时按无结果处理，和没有查杀功能时一样
                resultReady = true;
                // An error is treated like a missing scanner: dangerList stays null, and
                // showFallbackAd later replaces it with an empty list.
                if (animationEnded) {
                    showSuccess();
                }
            }

        });
    }

    @Override
    public String getVideoCode() {
        return null;
    }

    @Override
    public String getPrimaryCodeId() {
        return null;
    }

    @Override
    public String getSecondaryCodeId() {
        // Only the secondary code id is set; the video and primary ids are null and the title is
        // empty.
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getModuleTitle() {
        return "";
    }

    @Override
    public void showFallbackAd() {
        // RESULT_OK is set before the result screen opens; showCleanComplete is inherited from
        // CleanBaseActivity.
        setResult(RESULT_OK);
        showCleanComplete();
        Intent i = new Intent(activityRef.get(), nefugbswp0.class);
        // A null list, left by an error or a missing scanner, is replaced so that a list, possibly
        // empty, is always stored under "DANGER_LIST".
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(i);
        // Finishing right after startActivity removes the scan screen, so going back from the
        // result screen skips it.
        finish();
    }

    /**
     * 设置动画
     */
    public void setupAnimations() {
        // 扫描动画更新监听
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Progress is read as a 0 to 1 fraction; 0.456 shows as 45 because the int cast
                // truncates.
                float progress = (Float) animation.getAnimatedValue();
                // 根据动画进度更新百分比显示（0-100%）
                int percentage = (int) (progress * 100);
                progressText.setText("" + percentage);
            }
        });

        // 扫描动画完成监听
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Marks the animation side as done; if no result has arrived yet, the scan
                // callback calls showSuccess later.
                animationEnded = true;

                // 如果扫描已经完成，立即显示成功状态
                if (resultReady) {
                    showSuccess();
                }
            }
        });

        // 创建成功文字动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // Runs for one second, linear, from 0 to 1, and drives the success text.
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();

                // 1. 成功文字上移
                float startBias = 1.0f;
                float endBias = 0.7f;

                // The bias moves linearly from 1.0 to 0.7; at progress 0.5 it is 1.0 - 0.3 * 0.5 =
                // 0.85, so the text rises as progress grows.
                float viewBias = startBias - (startBias - endBias) * progress;
                constraintSet.setVerticalBias(R.id.tv_success, viewBias);

                // 2. 成功文字淡入
                float alpha = progress;
                // Alpha equals progress, so the text fades in over the same second in which it
                // rises.
                constraintSet.setAlpha(R.id.tv_success, alpha);

                // 应用变化
                constraintSet.applyTo(rootLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 如果已经有扫描结果
                if (resultReady) {
                    // When the text animation ends with a result present, the inherited
                    // reloadVideoAfterCleanup runs.
                    VirusScanActivity.this.reloadVideoAfterCleanup();
                }
            }
        });
    }

    private void showSuccess() {
        // Shows the success text and hides the status, percentage and unit texts in a single
        // constraint update before the animations start.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(rootLayout);

        // 播放成功动画
        successAnimation.playAnimation();

        // 启动文字动画（上移+淡入）
        progressAnimator.start();
    }
}
