/*
 * Runs the deep cleanup screen. On init it starts a background task that reports memory, then
 * plays a Lottie animation next to a number counter. When the Lottie animation ends, control
 * passes to the base class's post-cleanup video step. Any clean result leads to the completion
 * page. Video caching waits for a remote config fetch.
 */
package com.alipay.sdk.m.p;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.chipdialog.xvood2;
import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.t.R;

import java.util.Random;

import app.net.api.FileUtils2;
import app.settings.RemoteConfig;
import ad.reward.video.AppMemoryCallback;
import app.display.ViewportHelper;
import app.security.util.FeatureRegistry;

/**
 * Deep memory cleanup screen that plays an animation, then opens the completion page and passes
 * the freed memory in KB (the unit xvood2 formats).
 */
public class ynyc2 extends CleanBaseActivity {

    /**
     * Holds kilobytes, not megabytes. It stays 0 until the task callback calls setMemoryMb, so the
     * completion page gets 0 if it opens first.
     */
    private int memoryMb;
    private LottieAnimationView lottieView;
    private ValueAnimator anima;
    /**
     * Set only by the remote config callback and read by usePrimaryVideo; false until that fetch
     * answers.
     */
    private boolean videoCached;

    private void setMemoryMb(long totalMem) {
        // Bytes to KB, e.g. 3,221,225,472 bytes gives 3145728.
        this.memoryMb = (int) (totalMem / 1024);
    }

    /**
     * The flag is stored before the base caching runs, so the base class sees the fetched value
     * when it checks usePrimaryVideo.
     */
    private void setVideoCached(boolean b) {
        this.videoCached = b;
        super.cacheVideo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    private static final int requestCode = 66;

    /**
     * 获取主要广告位ID
     *
     * @return 广告code
     */
    @Override
    public String getPrimaryCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    /**
     * 获取视频广告代码
     *
     * @return 广告代码
     */
    @Override
    public String getVideoCode() {
        return "cleaner_deep_reward";
    }

    /**
     * 获取全屏广告代码
     *
     * @return 广告代码
     */
    @Override
    public String getSecondaryCodeId() {
        return "cleaner_deep_fullscreen";
    }


    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        setupAnimation();
    }

    /**
     * 设置动画
     */
    private void setupAnimation() {
        AppMemoryCallback runningApps = FeatureRegistry.getBoostFeature();
        // The nested callback passes setMemoryMb as the final receiver, so memoryMb is filled
        // asynchronously, after init returns.
        runningApps.createTask(this, list -> runningApps.createTaskList(ynyc2.this, list, this::setMemoryMb));

        // The counter target is the difference between two viewport dimensions, not the measured
        // memory, so the displayed number is independent of memoryMb.
        anima = ValueAnimator.ofInt(0,
                ViewportHelper.getInstance().getDimension(this, false) - ViewportHelper.getInstance().getDimension(this, true));
        anima.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 3000 to 3499 ms, because nextInt(500) yields 0 to 499.
        anima.setDuration(new Random().nextInt(500) + 3000);
        anima.addUpdateListener(this::updateCounterText);

        // Only the Lottie animation's end moves the flow on; the counter animator has no end
        // listener.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                reloadVideoAfterCleanup();
            }
        });
        lottieView.playAnimation();
        anima.start();
    }

    private void updateCounterText(ValueAnimator valueAnimator) {
        // The formatted string is expected to be a number and a unit split by one space, e.g. "512
        // KB" fills the title with 512 and the unit with KB.
        String[] values = FileUtils2.formatKilobytes((Integer) valueAnimator.getAnimatedValue()).split(" ");
        // Any other shape leaves both text views unchanged for that frame.
        if (values.length == 2) {
            setTextById(R.id.tv_title, values[0]);
            setTextById(R.id.tv_unit, values[1]);
        }
    }

    @Override
    public boolean usePrimaryVideo() {
        return videoCached;
    }

    @Override
    public String getModuleTitle() {
        return "深度清理";
    }

    @Override
    public void onCleanResult(boolean isCleaned, String code) {
        showFallbackAd();
    }

    /**
     * 获取配置后再缓存视频广告
     */
    @Override
    public void cacheVideo() {

        // Overrides the base caching so it runs only from the config callback, via setVideoCached.
        RemoteConfig.getInstance().fetchDeepMemoryCleanup(b -> ynyc2.this.setVideoCached(b));
    }

    /**
     * 跳转完成页面
     */
    @Override
    public void showFallbackAd() {

        showCleanComplete();
        Intent intent = new Intent(getApplicationContext(), xvood2.class);
        // The extra key "freeMen" must match what xvood2 reads; the value is in KB.
        intent.putExtra("freeMen", memoryMb);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so returning from the completion page
        // skips the animation.
        finish();
    }
}
