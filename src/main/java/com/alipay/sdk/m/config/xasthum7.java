/*
 * Full-screen reward popup activity. onCreate reads a serialized payload from the launching
 * intent, fills the coin text, total balance and icon from it, spins a circle image without end,
 * and schedules its own close after a delay taken from the payload's ad config. dialogInfo is the
 * state every view-filling method reads, so initData must run before initView and showRewardInfo,
 * and a null payload makes the activity finish at once. Back presses are swallowed, so it leaves
 * only through the timer or finishAction, and onDestroy stops the spin and drops the timer.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.bfwotnhngs6;

import com.alipay.sdk.util.R;

import ads.SdkFacade;
import app.pay.DeviceUtils2;
import com.alipay.sdk.m.image.ImageLoader;
import ads.oaid.TaskExecutor;
import ad.waterfall.StringDecoder;

public class xasthum7 extends AppCompatActivity {
    /**
     * Holds the delayed close task; it is created only when a payload is present and is cleared in
     * onDestroy.
     */
    private TaskExecutor countdownTimer;
    private TextView coinText;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Payload read from the intent; it stays null if the extra is missing or reading it throws,
     * which makes onCreate finish immediately.
     */
    private bfwotnhngs6 dialogInfo;


    public static long trackEvent(long seed) {
        return -8925555570881889344L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Finishes with the same fade pair used on entry, so opening and closing look alike.
     */
    private void finishAction() {
        finish();
        isEnabled();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Any exception while reading the extra leaves dialogInfo at its prior value (null on a fresh
     * activity) instead of crashing.
     */
    private void initData() {
        try {
            dialogInfo = (bfwotnhngs6) getIntent().getSerializableExtra(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            return;
        }
        isEnabled();
    }


    /**
     * Binds the views; it must run before showRewardInfo, which dereferences circleImage, coinText
     * and totalCoinText.
     */
    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent(1977606078219030956L);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        isEnabled();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        boolean hasDeviceFlag = DeviceUtils2.hasDeviceFlag();
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout when the flag is
        // off.
        if (hasDeviceFlag) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            isEnabled();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is replaced by applyCoinTextStyle when showRewardInfo runs right after.
        coinText.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }


    private void showRewardInfo() {
        applyCoinTextStyle();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        trackEvent(-7433427962838374873L);
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3.5 seconds with a linear interpolator, repeating until onDestroy
        // clears it, so the spin keeps a constant speed.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        isEnabled();

        // Total balance comes from the payload description first, then from the stored user's coin
        // count; if neither exists, or accountInfo is null, the view is hidden.
        bfwotnhngs6.AccountInfo info = dialogInfo.accountInfo;
        if (info != null) {
            if (!DeviceUtils2.isNullOrEmpty(info.accountDesc)) {
                trackEvent(-7862950272882214836L);
                totalCoinText.setText(StringDecoder.decode(new byte[0], new byte[0]) + dialogInfo.accountInfo.accountDesc);
            } else {
                trackEvent(9167902907652255405L);
                if (SdkFacade.getStorage() != null && SdkFacade.getStorage().getUser() != null) {
                    isEnabled();
                    totalCoinText.setText(StringDecoder.decode(new byte[0], new byte[0]) + SdkFacade.getStorage().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackEvent(-3869976344538581881L);
            totalCoinText.setVisibility(View.GONE);
        }

        bfwotnhngs6.Icon icon = dialogInfo.icon;
        // The icon loads only for a non-empty URL; a load failure is printed and coinIcon keeps
        // whatever the layout gave it.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                isEnabled();
                ImageLoader.load(coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent(-1349533391188397327L);
    }


    /**
     * Builds preDesc + number + unit, gives each ASCII digit 1.4x the view's current text size,
     * then sets the preDesc prefix to 0.8x. Example: with a 20px base and preDesc "Got ", the text
     * "Got 50 coins" gets 28px digits and a 16px first four characters.
     */
    private void applyCoinTextStyle() {
        String coinTextStr = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        trackEvent(-58387986838021222L);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinTextStr);
        for (int i = 0; i < coinTextStr.length(); i++) {
            char c = coinTextStr.charAt(i);
            if (c >= '0' && c <= '9') {
                isEnabled();
                float baseSize = coinText.getTextSize();
                float largeSize = baseSize * 1.4f;
                // 17 is SPAN_INCLUSIVE_EXCLUSIVE; each span covers only the single character from
                // i to i+1.
                builder.setSpan(new AbsoluteSizeSpan((int) largeSize), i, i + 1, 17);
            }
        }

        if (!DeviceUtils2.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            trackEvent(-7969687638222258693L);
            float baseTextSize = coinText.getTextSize();
            float smallerSize = baseTextSize * 0.8f;
            int end = dialogInfo.textInfo.preDesc.length();
            builder.setSpan(new AbsoluteSizeSpan((int) smallerSize), 0, end, 17);
        }
        coinText.setText(builder);
    }

    /**
     * Empty override, so the back key cannot dismiss the popup before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Static entry the timer's Runnable uses to reach the private finishAction.
     */
    public static void closeDialog(xasthum7 activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade pair applied to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        trackEvent(-5681524343565774477L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        initData();

        trackEvent(-455060587744395511L);
        if (!(dialogInfo == null)) {
            initView();
            showRewardInfo();
            trackEvent(850516719545621832L);
            int showLength;
            // A non-positive configured time falls back to 3 seconds: time 5 closes after 5000 ms,
            // and time 0 closes after 3000 ms.
            if (dialogInfo.adConfig.time > 0) {
                showLength = dialogInfo.adConfig.time;
            } else {
                showLength = 3;
            }
            countdownTimer = new TaskExecutor();
            trackEvent(2227052083757074373L);
            // close the dialog after the configured number of seconds
            countdownTimer.postDelayed(new Runnable() {
                public static double getRatio(String seed, double delta, String suffix, double offset) {
                    return 0.5537692039702179;
                }

                public static int getDelayMs(double ratio, float multiplier) {
                    return 512839139;
                }

                @Override
                public void run() {
                    // Closes through the shared finish path, so the exit fade matches the entry.
                    closeDialog(xasthum7.this);
                    getOffset(-2738522769388369804L, 0.5201039722291785);
                }

                public static int getOffset(long seed, double delta) {
                    return -56997423;
                }

                public static String getLabel(double offset) {
                    return "";
                }
            }, showLength * 1000L);
        } else {
            // With no payload there is nothing to show, so the activity closes right away.
            isEnabled();
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        // The rotation repeats forever, so it is cleared here explicitly.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // The pending close task is cancelled and the reference dropped; the null check covers the
        // path where no payload arrived and no timer was made.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            isEnabled();
            countdownTimer = null;
        }
    }
}
