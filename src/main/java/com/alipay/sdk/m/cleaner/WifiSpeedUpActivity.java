/*
 * Runs the network speed-up screen. init logs the page view and requests the config whose interval
 * sets when the speed-up offer expires, then starts the animations. A rocket Lottie drawable
 * loaded from assets plays, and when it ends the user goes to SpeedUpFinishedActivity. When
 * DeviceUtils2.isSoundOn() is true, a full-screen ad is shown first. Meanwhile three rows spin
 * their loading icons, and mHandler switches each to a checked icon after one, two and three
 * seconds. Every finish returns RESULT_OK with interaction and splash codes, and onDestroy drops
 * pending posts and animations.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.SpeedUpFinishedActivity;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.fragment.StatisticsHelper;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;

import app.usage.access.SplashConfigCache;
import app.pay.DeviceUtils2;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

/**
 * wifi增强界面
 */
public class WifiSpeedUpActivity extends BaseToolbarActivity {
    private ImageView animRocket;
    /**
     * Runs on the main looper. Every delayed icon swap is posted here so that onDestroy can drop
     * them all with one call.
     */
    private final Handler mHandler;
    private ImageView[] ivLoadingArray;
    private LottieDrawable rocketDrawable;

    public WifiSpeedUpActivity() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void finish() {
        // Every close, including the one in navToFinishedPage, returns these two codes with
        // RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // 不接受返回按钮的点击事件
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void init() {
        StatisticsHelper.functionPageEvent("netBoost", "net_boost_v", "扫描页展示");
        // The callback arrives asynchronously and stores the speed-up expiry time from the config.
        SplashConfigCache.requestConfig(config -> saveSpeedUpExpiry(config));
        loadAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatisticsHelper.notificationEvent("打开加速页");
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    private void loadAnimation() {
        animRocket = findViewById(R.id.anim_rocket);

        // The composition is read from rocket/data.json, and its images from rocket/images.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket" + "/data.json");
        LottieListener<LottieComposition> listener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // The listener removes itself on the first result, so the drawable is built only
                // once.
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket" + "/images");
                rocketDrawable.setComposition(result);
                // Adds one to the drawable's current repeat count. With ValueAnimator's default of
                // 0, the rocket plays twice before onAnimationEnd fires.
                rocketDrawable.setRepeatCount((int) (1 + rocketDrawable.getRepeatCount()));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (DeviceUtils2.isSoundOn()) {
                            // The ad callback ignores both arguments and always navigates on.
                            AdLoaderFacade.loadFullScreenAdByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (b, s) -> navToFinishedPage());
                        } else {
                            navToFinishedPage();
                        }
                    }
                });
                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        };
        task.addListener(listener);

        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void navToFinishedPage() {
        Intent intent = new Intent(this, SpeedUpFinishedActivity.class);
        // All extras from the launching intent, such as LAUNCH_APP, are copied to the finished
        // page.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Pending icon swaps are removed so they cannot touch views after destroy.
        mHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        cancelLoadingAnimation();
        super.onDestroy();
    }

    private void cancelLoadingAnimation() {
        // The array is null if loadAnimation never ran. Otherwise every icon is stopped and forced
        // to the checked image.
        if (ivLoadingArray != null) {
            for (ImageView imageView : ivLoadingArray) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void initSpeedUpItem(View view, int idx, String title, String desc) {
        TextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView descTv = view.findViewById(R.id.descTv);
        descTv.setText(desc);
        ivLoadingArray[idx] = view.findViewById(R.id.iv_loading);
        // The delay grows with the index: index 0 switches after 1000 ms and index 2 after 3000
        // ms.
        startLoadingAnimation(ivLoadingArray[idx], (idx + 1) * 1000L);
    }

    private void startLoadingAnimation(ImageView imageView, long offset) {
        // The icon spins about its own centre, one turn every 500 ms with no end, until the posted
        // runnable clears the animation.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500L);
        animation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(animation);
        mHandler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, offset);
    }

    private void saveSpeedUpExpiry(RedPacketConfig config) {
        // Stores the time that TimeUtils.fewMinuteLater returns for the configured speed-up
        // interval.
        VipComponentPrefs.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeUtils.fewMinuteLater(config.getSpeedUpInterval()));
    }
}
