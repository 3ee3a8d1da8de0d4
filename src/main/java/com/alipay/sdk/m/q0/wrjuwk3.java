/*
 * Runs a timed cleaning screen. init starts two looping rotations and schedules a readiness check
 * three seconds out. It then reads the selected size from the launching intent and hands the
 * cached selection list to the disk feature loader. When the loader reports done, a countdown
 * animator shrinks the shown size to zero and, on its end, clears the waiting flag so the
 * post-cleanup step can run. With no list or no loader, the flag is cleared at once. onDestroy
 * drops pending handler callbacks and cancels all three animations.
 */
package com.alipay.sdk.m.q0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.location.CleanItem;

import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.ad2.frpqrfd4;

import java.util.List;
import java.util.Random;

import ads.common.SoftCache;
import app.nav.config.NavPageLoader;
import app.pay.ResultCallback;
import app.net.api.FileUtils2;
import ads.feed.AppScanKeys;
import app.security.util.FeatureRegistry;

public class wrjuwk3 extends CleanBaseActivity {
    private static final String TAG = "CleanRomActivity";
    private NavPageLoader cleanManager;
    private Random random;
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private long startTime;
    // Stays true until cleaning has finished; the delayed check only proceeds once it is false.
    private boolean waiting = true;
    private Handler handler = new Handler();
    private static final int ANIMATION_DELAY_MS = 3000;
    private long cacheSize;
    private ValueAnimator countAnimator;

    public wrjuwk3() { this.random = new Random(); }

    @Override public int[] getBackgroundColors() { return new int[]{ Color.parseColor("#FFB600"), Color.parseColor("#F77E00") }; }
    @Override public String getPrimaryCodeId() { return "cleaner_rom_donepopup_nativefeed"; }
    @Override public String getSecondaryCodeId() { return "cleaner_rom_fullscreen"; }
    @Override public String getVideoCode() { return null; }
    @Override public int getLayoutId() { return R.layout.activity_clean_rom; }
    @Override public String getModuleTitle() { return "垃圾清理"; }

    @Override
    public void init() {
        this.cleanManager = FeatureRegistry.getDiskFeature();
        this.broomView = findViewById(R.id.iv_broom);
        this.spinView = findViewById(R.id.iv_spin);
        this.statusView = findViewById(R.id.tv_status);
        this.valueView = findViewById(R.id.tv_value);
        this.valueUnitView = findViewById(R.id.tv_value_unit);
        this.statusView.setText("正在清理");
        // Turns the ring a full circle about its own center every 500 ms; repeat count -1 makes it
        // endless and mode 1 restarts each cycle.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(500L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        // Swings the broom between -15 and 15 degrees about its center; mode 2 reverses each
        // cycle, so it rocks back and forth every 500 ms without end.
        this.broomAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        this.broomAnimation.setDuration(500L);
        this.broomAnimation.setFillAfter(true);
        this.broomAnimation.setRepeatMode(2);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        this.broomAnimation.setRepeatCount(-1);
        this.broomView.startAnimation(this.broomAnimation);
        // After 3 s this check returns without effect if cleaning is still running; completion
        // later reaches the same step through enableFinish.
        this.handler.postDelayed(() -> finishIfReady(), 3000L);
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent cacheSize stays 0, so the countdown shows zero throughout.
            this.cacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        // The selection is read from a shared soft cache; when it is absent or not a List, or
        // there is no loader, the countdown is skipped and finishing is enabled straight away.
        Object cacheCategoryList = SoftCache.getInstance().get(AppScanKeys.APP_SCAN_SELECT_LIST);
        if (cacheCategoryList != null && (cacheCategoryList instanceof List)) {
            List categories = (List) cacheCategoryList;
            if (this.cleanManager != null) {
                this.cleanManager.loadItems(this.activityRef.get(), categories, new ResultCallback() {
                    @Override public void done() {
                        Random random = new Random();
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = random.nextInt(2000) + 3000;
                        // Counts the displayed size down from the selected cache size to zero.
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);
                        countAnimator.setDuration(duration);
                        countAnimator.addUpdateListener(animation -> {
                            float fraction = (Float) animation.getAnimatedValue();
                            // Scales the start size by the remaining fraction and truncates; for
                            // example, a size of 1000000 at fraction 0.25 gives 250000.
                            long currentSize = (long)(cacheSize * fraction);
                            updateCountText(wrjuwk3.this, currentSize);
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override public void onAnimationEnd(Animator animation) {
                                // On this path only the animator's end clears the waiting flag, so
                                // the post-cleanup step waits for the full countdown.
                                // ValueAnimator.cancel also ends the animator, so the cancel in
                                // stopAnimations reaches this callback too.
                                completeFinish(wrjuwk3.this);
                            }
                        });
                        countAnimator.start();
                    }
                    // Per-item results are ignored; only done drives the screen.
                    @Override public void onResult(CleanItem result) {}
                });
            } else {
                enableFinish();
            }
        } else {
            enableFinish();
        }
        // Stores the current time under this key on every init, whether or not anything was
        // loaded.
        VipComponentPrefs.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Runs the check immediately, so when cleaning ends after the 3 s delay the step does not wait
     * for another scheduled check.
     */
    private void enableFinish() {
        this.waiting = false;
        finishIfReady();
    }

    private void finishIfReady() {
        if (this.waiting) return;
        reloadVideoAfterCleanup();
    }

    /**
     * Both arguments are ignored; any clean result leads to the same completion flow.
     */
    @Override public void onCleanResult(boolean success, String reason) { showFallbackAd(); }
    /**
     * Shows completion, opens the next activity from the stored activity reference, then closes
     * this screen.
     */
    @Override public void showFallbackAd() {
        showCleanComplete();
        startActivity(new Intent(this.activityRef.get(), frpqrfd4.class));
        finish();
    }

    /**
     * Static bridge used by the animator listener to clear the waiting flag on this instance.
     */
    public static void completeFinish(wrjuwk3 instance) { instance.enableFinish(); }
    /**
     * Removing callbacks first keeps the delayed check from firing after destruction.
     */
    @Override public void onDestroy() { handler.removeCallbacksAndMessages(null); stopAnimations(); super.onDestroy(); }
    private void stopAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        if (broomAnimation != null) broomAnimation.cancel();
        if (spinView != null) spinView.clearAnimation();
        if (broomView != null) broomView.clearAnimation();
        if (countAnimator != null) countAnimator.cancel();
    }

    // Shows a formatted size such as "12.3 MB" split into value and unit.
    public static void updateCountText(wrjuwk3 instance, long currentSize) {
        String size = FileUtils2.formatSize(currentSize);
        // Splits on the space, so a value such as "12.3 MB" becomes number and unit; a result
        // without a space leaves both views unchanged.
        String[] spiltSize = size.split(" ");
        if (spiltSize.length > 1) {
            instance.valueView.setText(spiltSize[0]);
            instance.valueUnitView.setText(spiltSize[1]);
        }
    }

    /**
     * Static accessors that read or replace the instance's animator and size.
     */
    public static ValueAnimator setCountAnimator(wrjuwk3 instance, ValueAnimator countAnimator) { instance.countAnimator = countAnimator; return countAnimator; }
    public static long getCacheSize(wrjuwk3 instance) { return instance.cacheSize; }
    public static ValueAnimator getCountAnimator(wrjuwk3 instance) { return instance.countAnimator; }
}
