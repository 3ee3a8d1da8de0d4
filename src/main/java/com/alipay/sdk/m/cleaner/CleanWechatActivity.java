/*
 * Runs the WeChat cleanup screen. init records when the clean ran and reads the size and unit from
 * the launching intent, using defaults when they are missing. It then either plays the animations
 * straight away or waits for a splash ad when the screen was opened from a notification.
 * playAnimation counts the title up to cleanSize while the Lottie view plays, and the end of the
 * Lottie animation hands over to the inherited reloadVideoAfterCleanup. onCleanResult leads to
 * showFallbackAd, which opens the completion page. cacheVideo holds back the base caching until
 * the remote ad config arrives, so cleanWechat is set before super.cacheVideo runs.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.ycrhiluo9;
import com.alipay.sdk.m.clean.R;
import com.alipay.sdk.m.earncoin.ocmgvv4;
import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.m.SplashManager;

import java.util.Random;

import org.json.JSONObject;

import ads.mediation.csj.splash.DefaultConfig;
import app.settings.RemoteConfig;
import ads.feed.AppScanKeys;
import app.ad.launch.AdEventListener;

/**
 * 微信专清界面
 */
public class CleanWechatActivity extends CleanBaseActivity {
    /* 动画 controller */
    private LottieAnimationView animView;
    /* 标题 */
    private TextView titleView;
    /* 清理大小 */
    private int cleanSize;
    /* 清理大小单位 */
    private String cleanUnit;
    /* 数字动画controller */
    private ValueAnimator counterAnimator;
    /* 是否使用主视频配置 */
    private boolean cleanWechat;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public boolean isCleanEnabled() {
        return false;
    }

    @Override
    public void init() {
        // The current time in milliseconds is stored under LAST_CLEAN_WEICHAT on every entry,
        // before any extras are read.
        VipComponentPrefs.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // A missing or zero clean_size is replaced by a random value. nextInt(401) yields 0 to
        // 400, so the result lies in 500 to 900; a draw of 137 gives 637.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        // A null or empty unit falls back to MB, and bindUnit then shows that unit.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        bindUnit(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            // The splash path is taken only when from is "notification" and usedSplash is true.
            // The return below keeps playAnimation from also running here, because the listener
            // starts it once the ad finishes.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                JsonRequest.create("notifyClick").params("notifyclick_name", "微信专清").send();
                SplashManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdShow(String adId, String adSource, String name) {
                    }

                    @Override
                    public void onAdFinished(int resultCode) {
                        playAnimation();
                    }
                });
                SplashManager.launchSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        playAnimation();
    }

    private void playAnimation() {
        // The title counts from 0 to cleanSize over 3.3 seconds, slowing near the end; with
        // cleanSize 637 it settles on 637.
        counterAnimator = ValueAnimator.ofInt(0, cleanSize);
        counterAnimator.setInterpolator(new DecelerateInterpolator());
        counterAnimator.setDuration(3300);
        counterAnimator.addUpdateListener(animation -> updateCounter(animation));
        counterAnimator.start();

        // Only the end of the Lottie animation triggers reloadVideoAfterCleanup; the number
        // counter has no end listener.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                reloadVideoAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        animView.playAnimation();

    }

    private void updateCounter(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * The unit is always MB. A requestCode above 0 starts the activity for a result, and 0 or a
     * negative value starts it plainly. open_type is not read anywhere in this class.
     */
    public static void startCleanActivity(Activity activity, int cleanSize, int requestCode, String scene) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", scene);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startCleanActivityForFragment(Fragment fragment, int cleanSize, int requestCode, String scene) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", scene);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public boolean usePrimaryVideo() {
        return cleanWechat;
    }

    /**
     * 开关开启时，按配置展示横幅广告，否则使用默认广告内容
     */
    @Override
    public void setAdContent() {
        // When AppScanKeys.enabled is false, neither the banner nor the base ad content is loaded.
        if (AppScanKeys.enabled) {
            if (RemoteConfig.getInstance().isEnabled()) {
                ycrhiluo9 bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();
            } else {
                super.setAdContent();
            }
        }
    }

    @Override
    public void onCleanResult(boolean success, String resultMsg) {
        showFallbackAd();
    }

    /**
     * 跳转清理完成页面
     */
    public void showFallbackAd() {
        setResult(RESULT_OK);
        showCleanComplete();

        Intent intent = new Intent(getApplicationContext(), ocmgvv4.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base teardown.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * 获取广告配置
     */
    @Override
    public void cacheVideo() {
        // Video caching is deferred until the config observer fires and runs loadConfig.
        DefaultConfig.getInstance().registerObserver(config -> loadConfig(config));
    }

    /**
     * 读取清理广告类型配置
     */
    private void loadConfig(JSONObject config) {
        // A null config or a missing cleanAdType object leaves cleanWechat false; only the integer
        // 1 turns it on.
        JSONObject clean = config != null ? config.optJSONObject("cleanAdType") : null;
        cleanWechat = clean != null && clean.optInt("cleanWechat") == 1;
        super.cacheVideo();
    }

    @Override
    public String getVideoCode() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPrimaryCodeId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryCodeId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getModuleTitle() {
        return "微信专清";
    }
}
