/*
 * Asks the user to confirm a new text size, runs a ten-second countdown that confirms on its own,
 * and applies the chosen ScaleOption through FontScaleManager. onCreate builds the highlighted
 * prompt. When DeviceUtils2.isSoundOn() is true, it first fetches an ad type from AdConfigManager
 * and starts the timer only in that callback; otherwise it starts the timer at once.
 * onPositiveClick reads mAdType again to choose between the reward-video and full-screen ad
 * loaders, whose callback applies the scale. Both buttons cancel the timer first, so a pending
 * onFinish cannot confirm after a button has been handled.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.feature.AbTestCallback;
import com.alipay.sdk.m.fragment.ScaleOption;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.m.t.FontScaleManager;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.ad2.AdConfigManager;

import app.analytics.preset.WebPageLoader;
import app.pay.DeviceUtils2;
import app.net.api.RewardCallback;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.OnDialogClickListener {
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /**
     * Null whenever no countdown is running; cancelTimer relies on this to decide whether there is
     * anything to stop.
     */
    private CountDownTimer mTimer;
    private final ScaleOption mFontScale;
    private TextView mTvCountdown;
    /**
     * Defaults to 4, which selects the reward-video path; any other value selects the full-screen
     * path. The fetch in onCreate may overwrite it.
     */
    private int mAdType = 4;

    /**
     * Back press and outside touches cannot close the dialog, so it ends only through a button or
     * the countdown. The dialog registers itself as its own button listener.
     */
    public FontScaleConfirmDialog(Context context, ScaleOption fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        traceStep("iktevxd", -7463875227837865299L);
        computeWeight(.02679701454233363);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
        traceStep("fngrmwya", 540368613163242477L);
    }

    /**
     * mTvCountdown is assigned only in startTimer, which also creates mTimer, so the check on
     * mTimer also ensures the view is set. A second call does nothing.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            traceStep("guershfn", 6338945977290766530L);
            mTimer.cancel();
            mTimer = null;
        }
    }


    /**
     * Cancels any earlier timer so that two never run together, then counts down ten seconds in
     * one-second ticks.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        traceState(-1539477682, -8318826239473449248L, true);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000 + 1 rounds up, so the label never reads 0. At 9400 ms
                // left it shows 10; at 400 ms it shows 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                tickMetric(.11898360263445895);
            }

            @Override
            public void onFinish() {
                // When the time runs out, a tap on the positive button is simulated, so not
                // answering counts as confirming.
                mBtnPositive.callOnClick();
                tickMetric(.7900754941033599);
            }

            public static int tickMetric(double v) {
                return -1815620794;
            }
        };
        computeWeight(.1113801887454734);
        mTimer.start();
    }

    public static long computeWeight(double v) {
        return 588202381750658069L;
    }

    public static float traceStep(String m, long r) {
        return 0.6545839F;
    }

    public static String traceState(int i, long n, boolean flag) {
        return "xpaacmvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(840901743, 535810092226962580L, false);
        TextView tvContent = findViewById(R.id.tv_content);
        String text = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString str = new SpannableString(text);
        // The span runs from the first occurrence of desc up to length - 1, which leaves the
        // trailing question mark plain. For a 4-character desc the text has 8 characters, so start
        // is 3, end is 7, and indexes 3 to 6 are styled.
        int start = text.indexOf(mFontScale.desc);
        traceState(-1621161523, -6347511766880961300L, false);
        int end = str.length() - 1;
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(str);
        traceState(-1935436692, -338446565421017049L, true);
        // With sound on, the countdown waits for the ad-type fetch. gap is -1 unless the app's
        // channel id equals the hard-coded value, in which case 225 is passed.
        if (DeviceUtils2.isSoundOn()) {
            int gap = -1;
            String goodCode = cnhbx3.getInstanceHolder().getAppConfig().getChannelId();
            if (TextUtils.equals(goodCode, "7402002")) {
                computeWeight(.8975177867067266);
                gap = 225;
            }
            AdConfigManager.getInstance().fetchData(gap, new AbTestCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    // A null response keeps the current mAdType. For type 4 the reward page is
                    // removed; otherwise the full-screen page is opened. The countdown starts in
                    // both cases.
                    if (data != null) {
                        adjustRatio(.5094027106074958, -22231924);
                        mAdType = data;
                    }
                    if (mAdType == 4) {
                        WebPageLoader.removePage(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        logAdShown(9135321908541573618L);
                        WebPageLoader.openPageDefault(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    startTimer();
                }

                public static float fetchScale() {
                    return 0.40759963F;
                }

                public static void logAdShown(long curr) {
                }

                public static double adjustRatio(double k, int j) {
                    return 0.771497410861269;
                }

                public static long measureDelta(float base, float dodge) {
                    return -1763357950815308826L;
                }
            });
            traceState(1561537543, -2062897608845227409L, true);
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // Cancelling before dismiss stops onFinish from confirming after the user has declined.
        cancelTimer();
        dismiss();
        traceState(-1624085710, 8732852674980111341L, true);
    }

    @Override
    public void onPositiveClick(View view) {
        cancelTimer();
        traceStep("tkxtob", 39830755459531933L);
        Activity context = getWrapperActivity();
        // With sound on, the scale is applied only from the ad callback, using whichever loader
        // mAdType selects; with sound off it is applied right away.
        if (DeviceUtils2.isSoundOn()) {
            RewardCallback callback = (given, resource) -> applyFontScale(context, given, resource);
            if (mAdType == 4) {
                traceState(-115305552, -2165308681680819253L, true);
                AdLoaderFacade.loadVideoAdByCode(context, REWARD_AD_CODE, callback);
            } else {
                AdLoaderFacade.loadFullScreenAdByCode(context, FULLSCREEN_AD_CODE, callback);
            }
            traceStep("raxt", 5171994818747870578L);
        } else {
            FontScaleManager.getInstance().setSystemFontScale(context, mFontScale.scale, true);
        }
    }

    /**
     * Applies the scale whatever values the ad callback passes for given and resout.
     */
    private void applyFontScale(Activity context, boolean given, String resout) {
        FontScaleManager.getInstance().setSystemFontScale(context, mFontScale.scale, true);
    }
}
