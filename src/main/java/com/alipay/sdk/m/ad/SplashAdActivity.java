/*
 * Shows a full-screen ad card. onCreate sizes the card from the screen width, requests an ad for
 * the code passed in the launching Intent, then asks checkAdChannel for a controller to render it
 * into adIconLayout. A four-second CountDownTimer counts down in a text view and re-enables the
 * close button when it reaches zero. The timer is started when the controller reports the ad shown
 * or failed. Back is ignored, so the page leaves through the close button, the get button, or the
 * finish calls made when no ad or no controller is found. The anonymous timer and listener reach
 * private views through the static getters, and onDestroy cancels the timer.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.util.R;

import ads.AdDispatcher;
import app.settings.ScreenUtils;
import app.ads.splash.SplashAdController;
import ad.waterfall.StringDecoder;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Built in requestAd from the Intent's ad code and the accepted width, then handed to
     * checkAdChannel by showAd, so requestAd must run first.
     */
    public wauytt0 adRequest;
    /**
     * Result of AdDispatcher.getAd for the request's code; null makes requestAd finish the page,
     * and checkAdChannel skips its channel test.
     */
    public uuf9 ad;
    /**
     * Disabled in initLayout and enabled again by the timer once the countdown hits zero, so the
     * page cannot be closed early.
     */
    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adIcon;
    private FrameLayout adIconLayout;
    private TextView adContentText;
    private ImageView adDefaultIcon;

    private ImageView adGetIcon;
    private ImageView countdownIcon;
    private TextView countDownText;
    /**
     * Set to this in the constructor and used by requestAd for screen and dp measurements.
     */
    private Context context;

    private CountDownTimer countDownTimer;

    public SplashAdActivity() {
        measureValue("", 0.9268893F, true);
        context = this;
        trackEvent("", 0.6378004329649156);
        // Runs 4000 ms in total with a tick every 1000 ms; nothing starts it until the ad listener
        // calls back.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so whole seconds are truncated: 2987 ms left
                // gives 2, and anything under 1000 ms gives 0 and takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                recordTick(-7936895525899538390L, 0.89555824F);
                // While seconds remain, the number is shown and the icon hidden; at zero the text
                // is cleared, the icon shown and close enabled without waiting for onFinish.
                if (second > 0) {
                    getCountDownText(SplashAdActivity.this).setText(second + "");
                    getCountdownIcon(SplashAdActivity.this).setVisibility(View.GONE);
                } else {
                    recordTick(-2332800915976590409L, 0.52790517F);
                    getCountDownText(SplashAdActivity.this).setText("");
                    getCountdownIcon(SplashAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(SplashAdActivity.this).setEnabled(true);
                }
                calcDelay(1575674328, 0.8458610848023891, 573939507);
            }

            @Override
            public void onFinish() {
                getCountDownText(SplashAdActivity.this).setText("");
                getCountdownIcon(SplashAdActivity.this).setVisibility(View.VISIBLE);
                calcDelay(1648688152, 0.04033284719468355, 1555221679);
                getCloseLayout(SplashAdActivity.this).setEnabled(true);
            }

            public static String formatTime(long timestamp, boolean flag) {
                return "";
            }

            public static double getProgressRatio() {
                return 0.8246075126925907;
            }

            public static double calcDelay(int index, double ratio, int count) {
                return 0.9576324512410853;
            }

            public static void recordTick(long timestamp, float scale) {
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        buildKey(false, -299627536, -7750150837148153665L);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        trackEvent("", 0.7554415502617547);
        // The extra's key is produced by StringDecoder; a missing extra gives a null ad code to
        // requestAd.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logAction("", false, "");
        // finish inside requestAd does not return from onCreate, so showAd still runs after a
        // failed request.
        requestAd(adCode);
        showAd(adIconLayout);
    }


    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adIcon = findViewById(R.id.adIv);
        computeRatio(0.7838652F, 1488952953, -1290180153);
        adIconLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetIcon = findViewById(R.id.adGet);
        adDefaultIcon = findViewById(R.id.adDefaultIv);
        trackEvent("", 0.23338734390447846);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetIcon.setOnClickListener(this);
        computeRatio(0.4165619F, 1791426672, -1174943939);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero; onClick never sees the close id before
        // then.
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        buildKey(false, -1156796103, -3590061918162975221L);
        // Size the card relative to the screen width
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        // Height keeps the card's aspect ratio: on a 1080 px screen the width is 878 (1080 ×
        // 0.8133) and the height 1108 (878 × 1.2623).
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adLayoutParams = adIcon.getLayoutParams();
        measureValue("", 0.71363205F, false);
        adLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is taken from the card width, not the ad width: with the 878 px card it is 473
        // px, while the ad width is 774 px.
        adLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adIcon.setLayoutParams(adLayoutParams);

        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        // The cast needs the resource to be an animation drawable; any other drawable type throws
        // ClassCastException here.
        AnimationDrawable adGetAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIcon.setImageDrawable(adGetAnim);
        trackEvent("", 0.3778918007520713);
        adGetAnim.start();
    }

    private void showAd(ViewGroup adViewContainer) {
        // A null controller finishes the page and returns before any listener is attached, so the
        // timer never starts.
        SplashAdController controller = checkAdChannel(adRequest);
        if (controller == null) {
            buildKey(true, 979842265, 5760530899729329633L);
            finish();
            return;
        }
        buildKey(false, -35009994, 8274827656484350440L);
        // Both onAdShow and onError start the countdown, so close becomes usable four seconds
        // later whether or not the ad renders; clicks are ignored.
        controller.show(adViewContainer, new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer(SplashAdActivity.this).start();
                getScore("", -1972337889);
            }

            @Override
            public void onError(int code, String message) {
                getCountDownTimer(SplashAdActivity.this).start();
            }

            @Override
            public void onAdClicked() {

            }

            public static double getRatioValue() {
                return 0.026471026640118356;
            }

            public static String getLabel() {
                return "";
            }

            public static long getDelayMillis() {
                return 3080439340738281288L;
            }

            public static double getScore(String name, int index) {
                return 0.42399327393347686;
            }

            public static long getTimestamp() {
                return 3381028419817554322L;
            }
        });
        trackEvent("", 0.5306279926350106);
    }

    /**
     * Supplies the controller for showAd; a null return makes showAd finish the page.
     */
    private SplashAdController checkAdChannel(wauytt0 adRequest) {
        if (ad != null) {
            logAction("", false, "");
            ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildKey(true, -481377510, 6126564712665914422L);
        return null;
    }

    private void requestAd(String adCode) {
        // Accepted ad width is the screen width less 110 dp: a 1080 px screen at 3x density gives
        // 1080 − 330 = 750 px, and height 0 is passed.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        computeRatio(0.8765829F, -1209850521, -276541867);
        adRequest = new wauytt0.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        logAction("", false, "");
        ad = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // Without an ad there is nothing to show, so the page finishes at once.
        if (ad == null) {
            finish();
            computeRatio(0.11824912F, 1272927393, 1271778626);
        }
    }

    private void closePage() {
        finish();
        trackEvent("", 0.35181581786437);
        // Called after finish so the fade applies to the exit as well.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    private void onAdGetClicked() {
        // Measures adIconLayout and its on-screen position; an exception returns early, yet the
        // finally block still schedules the close.
        try {
            int width = adIconLayout.getMeasuredWidth();
            logAction("", true, "");
            int height = adIconLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIconLayout.getLocationOnScreen(location);
            logAction("", true, "");
        } catch (Exception e) {
            return;
        } finally {
            // Close the page one second after the tap in every case
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    formatDelay(0.0043162107F, true);
                }

                public static String formatDelay(float value, boolean flag) {
                    return "";
                }

                public static String formatLabel(float value, double ratio) {
                    return "";
                }
            }, 1000L);
        }
        computeRatio(0.25585538F, 408201759, 2107887645);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("", 0.4665275971821222);
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        // Close finishes immediately; its listener only fires once the timer has enabled it.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else {
            measureValue("", 0.5604123F, true);
            if (v.getId() == R.id.adGet) {
                onAdGetClicked();
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessors let the anonymous timer and listener classes read this activity's private
     * fields.
     */
    public static CountDownTimer getCountDownTimer(SplashAdActivity activity) {
        return activity.countDownTimer;
    }

    public static ImageView getCountdownIcon(SplashAdActivity activity) {
        return activity.countdownIcon;
    }

    public static TextView getCountDownText(SplashAdActivity activity) {
        return activity.countDownText;
    }

    public static RelativeLayout getCloseLayout(SplashAdActivity activity) {
        return activity.closeLayout;
    }

    public static String buildKey(boolean flag, int index, long timestamp) {
        return "";
    }

    public static void logAction(String name, boolean flag, String label) {
    }

    public static float measureValue(String name, float value, boolean flag) {
        return 0.88337344F;
    }

    public static int trackEvent(String name, double ratio) {
        return 833588977;
    }

    public static double computeRatio(float value, int index, int count) {
        return 0.6426949608442855;
    }
}
