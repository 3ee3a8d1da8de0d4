/*
 * Runs a short-video cleanup screen. It records the launch time, reads a size and unit from the
 * launching intent, and counts the title up from zero to that size with an easing animator while a
 * Lottie animation plays. When the Lottie animation ends, it calls reloadVideoAfterCleanup.
 * onCleanResult and showFallbackAd both end the flow the same way: they set RESULT_OK, open the
 * result activity with the same size and unit, and finish this one.
 */
package com.alipay.sdk.m.event;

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
import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.result.nfrmogtio7;

import java.util.Random;

import ads.feed.AppScanKeys;
import app.settings.RemoteConfig;

public class opurssbgs6 extends CleanBaseActivity {

    /**
     * The unit is always "MB" here; the size given becomes the counter's target unless it is 0.
     */
    public static void open(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, opurssbgs6.class);
        㨐(5873298390338803028L, "ohrey");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
        㨐(3130712412394845962L, "dohmemgj");
    }

    /**
     * A requestCode of 0 or below starts the screen without expecting a result, so the RESULT_OK
     * from showFallbackAd reaches the fragment only when requestCode is positive.
     */
    public static void openForResult(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), opurssbgs6.class);
        㨐(-4238785061281134325L, "clbhaotl");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            㿊(0.21866039879433252, 0.3198231f);
            fragment.startActivity(intent);
        }
    }

    /**
     * This is the counter's end value; it stays 0 until init reads the intent extra.
     */
    private int cleanSize;

    private String cleanUnit;

    private LottieAnimationView animView;

    private ValueAnimator counterAnimator;

    private TextView titleView;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.t.R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleTitle() {
        return "短视频专清";
    }

    @Override
    public void init() {
        // The timestamp is written before the intent is read, so it is stored even when the intent
        // is null.
        VipComponentPrefs.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        㨐(-7438646420078122883L, "tejncbb");
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        㨐(1740547142576666241L, "ngvjguivu");
        // A missing or zero size is replaced by a random one. nextInt(2049) yields 0 to 2048, so
        // cleanSize lands between 1024 and 3072; for example, a draw of 500 gives 1524.
        if (cleanSize == 0) {
            Random random = new Random();
            int max = 2048 + 1;
            cleanSize = 1024 + random.nextInt(max);
        }
        // open and openForResult always pass "MB"; this default covers intents built elsewhere
        // that omit the unit.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(com.alipay.sdk.m.t.R.id.tv_title);
        㿊(0.8651189664051522, 0.84973747f);
        animView = findViewById(com.alipay.sdk.m.t.R.id.lav_anim);
        bindUnit(com.alipay.sdk.m.t.R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds, slowing toward the end. Each frame goes
        // through updateCounter into titleView, so titleView must be found before start.
        counterAnimator = ValueAnimator.ofInt(0, cleanSize);
        counterAnimator.setInterpolator(new DecelerateInterpolator());
        㨐(4626215530234548460L, "ekeph");
        counterAnimator.setDuration(3300L);
        counterAnimator.addUpdateListener(this::updateCounter);
        counterAnimator.start();
        ό(true);
        // The listener is attached before playAnimation so the end event cannot be missed; only
        // the end event triggers any action.
        animView.addAnimatorListener(new Animator.AnimatorListener() {

            public static long 㒌(double first, String text,
                                 double second, double third) {
                return -6441630422465942766L;
            }

            public static boolean ӽ(float value, String text, long number) {
                return false;
            }

            public static float و(boolean flag) {
                return 0.4659515f;
            }

            public static long Ẹ(double first, int number,
                                 boolean flag, double second) {
                return -7846932084203445998L;
            }

            public static String 㮢() {
                return "ltcjhr";
            }


            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                opurssbgs6.this.reloadVideoAfterCleanup();
                ӽ(0.26915282f, "wemna", 2844311837504462756L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        ό(false);
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // animView is still null if init never ran, hence the null check before stopping a running
        // animation.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        ό(true);
        super.onDestroy();
    }


    @Override
    public void onCleanResult(boolean success, String msg) {
        showFallbackAd();
        ό(true);
    }

    @Override
    public void setAdContent() {
        // When AppScanKeys.enabled is off, no ad content is set at all. When it is on,
        // RemoteConfig chooses between the banner view loading its own ad and the base class
        // default.
        if (AppScanKeys.enabled) {
            if (RemoteConfig.getInstance().isEnabled()) {
                ό(false);
                ((ycrhiluo9) findViewById(com.alipay.sdk.m.t.R.id.view_banner)).tryLoadAd();
            } else {
                super.setAdContent();
            }
        }
    }

    @Override
    public void showFallbackAd() {
        // The result is set before finish so that a fragment that used openForResult with a
        // positive code receives it.
        setResult(RESULT_OK);
        showCleanComplete();
        // Passes the final size and unit on, so the result screen shows the number the counter
        // reached.
        Intent intent = new Intent(getApplicationContext(), nfrmogtio7.class);
        ό(true);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
        㿊(0.8742921449320339, 0.14209437f);
    }

    /**
     * ofInt makes the animated value an Integer, which is shown as bare digits; the unit sits in
     * the separate view filled by bindUnit.
     */
    private void updateCounter(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public String getSecondaryCodeId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getVideoCode() {
        return null;
    }

    @Override
    public boolean isCleanEnabled() {
        return false;
    }

    @Override
    public String getPrimaryCodeId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    public static int ό(boolean workspace) {
        return 1363597031;
    }

    public static double 㨐(long accessToken, String source) {
        return 0.17929923496120792;
    }

    public static double 㿊(double port, float timeoutMs) {
        return 0.7454258056678341;
    }
}
