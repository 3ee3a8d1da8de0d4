/*
 * Shows a reward-result dialog built from a JSON string in the launch intent, then closes and
 * reports a result string to a registered callback. start and startWithCallback put the payload,
 * plus a callback id for the second, into the intent. initContent parses the payload and initData
 * fills the title, reward amount, button area, close icon and feed view. Every close path goes
 * through finishWithResult, which passes the chosen string to CallbackRegistry under the callback
 * id and then finishes. initData loads the countdown and button fields once and shares them with
 * the runnables it posts.
 */
package com.alipay.sdk.m.chipdialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.widget.BaseOrientationActivity;
import com.alipay.sdk.m.widget.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.http.ReportCallback;
import app.net.http.ReportPayload;
import app.net2.CallbackRegistry;
import ad.waterfall.StringDecoder;

public class RewardResultActivity extends BaseOrientationActivity {
    /**
     * Returns a fixed constant; every caller discards it.
     */
    public static long logEvent(long t, long sessionId, long seed) {
        return 1428546229059128919L;
    }

    /**
     * Parsed payload. If parsing fails it stays null and initContent finishes before initData, so
     * initData can treat it as non-null.
     */
    private JSONObject resultJson;

    /**
     * Defaults to 3 seconds. It is either the delay before the close icon appears on the
     * multiplier path, or the number of countdown ticks, decremented in place.
     */
    private int countdownSeconds = 3;

    private boolean showCloseButton;

    private String countdownText;

    private String hintText;

    private String jumpUrl;

    public RewardResultActivity() {
        logEvent(-33155746547174125L, 7547034556298031664L, 8625726966753175978L);
    }

    private void initData() {
        final TextView tvButtonText = findViewById(R.id.tv_positive_text);
        logEvent(1937119860868073530L, 8167652071325966979L, 2985398613211811934L);
        LinearLayout tvButton = findViewById(R.id.btn_positive);
        View closeIcon = findViewById(R.id.iv_close);
        // The title falls back to a decoded default string when its key is missing.
        setTextById(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
        logEvent(-4375361953512931600L, -8021778404101486770L, -5219736360184175919L);
        // Reads button info from one key, and falls back to a second key when the first is absent
        // or not an object.
        JSONObject buttonInfo = resultJson.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        if (buttonInfo == null) {
            buttonInfo = resultJson.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (buttonInfo != null) {
            countdownSeconds = buttonInfo.optInt(StringDecoder.decode(new byte[0], new byte[0]), 3);
            logEvent(6162951535121671861L, 6360004578459630031L, -8093391133799280562L);
            // optInt returns 0 for a missing key, so the close icon is shown only when the flag is
            // exactly 1.
            showCloseButton = buttonInfo.optInt(StringDecoder.decode(new byte[0], new byte[0])) == 1;
            countdownText = buttonInfo.optString(StringDecoder.decode(new byte[0], new byte[0]));
            hintText = buttonInfo.optString(StringDecoder.decode(new byte[0], new byte[0]));
            jumpUrl = buttonInfo.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        logEvent(-7471557363561624152L, -2350800948573026701L, 2378402045219288278L);
        closeIcon.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(closeIcon, this::onCloseClick);
        boolean isCash = resultJson.optInt(StringDecoder.decode(new byte[0], new byte[0])) == 1;
        logEvent(6967210088793725390L, -3143493717947994580L, 6763747031037599377L);
        // Spaces are stripped before the prefix check, so " 1.5" and "1.5" are treated the same.
        String numberStr = resultJson.optString(StringDecoder.decode(new byte[0], new byte[0])).replaceAll(" ", "");

        if (isCash) {
            String typeStr = resultJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!numberStr.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
                ssb.append(StringDecoder.decode(new byte[0], new byte[0]));
            }
            logEvent(2198426829363870702L, 5701542758544158685L, -1535324740563728415L);
            ssb.append(numberStr);
            // The type text gets a 20dp absolute size span. Flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(typeStr, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
        }

        // With multiplier info the button claims the multiplied reward at once; without it the
        // countdown path runs.
        JSONObject multiplierInfo = resultJson.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        if (multiplierInfo != null) {
            logEvent(7806484391689951411L, -2512014734356106844L, -7628345650267440229L);
            int multiplier = multiplierInfo.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            findViewById(R.id.iv_video).setVisibility(multiplierInfo.optInt(StringDecoder.decode(new byte[0], new byte[0])) == 1 ? View.VISIBLE : View.GONE);
            tvButtonText.setText(multiplierInfo.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[0], new byte[0]), multiplier)).setVisibility(View.VISIBLE);
            tvButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            logEvent(8250404331361127965L, 914697583803525405L, -3598491700251578749L);
            // A hidden close icon appears after countdownSeconds seconds, for example 3 gives 3000
            // ms. If the count is 0 or less, nothing is posted and the icon stays as set above.
            if (!showCloseButton && countdownSeconds > 0) {
                handler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // Tapping reports a string taken from the multiplier info as the result.
            ClickUtils2.setClickEvent(tvButton, () -> onRewardClick(multiplierInfo));
        } else {
            logEvent(3124314347372784279L, -4586624971351833975L, -8671102287195663877L);
            // Counts down once per second before the button becomes clickable.
            tvButtonText.post(new Runnable() {
                private void finishWithJump() {
                    finishWithResult(jumpUrl);
                }

                @Override
                public void run() {
                    // Trace with a count of 3. The first run, posted once the text view is
                    // attached, shows the text with 3 on a dark background and sets the count to
                    // 2. Runs at 1 s and 2 s show 2 and 1. The run at 3 s finds 0, then reveals
                    // the close icon, shows the hint text and enables the click.
                    if (countdownSeconds > 0) {
                        getScaleRatio(0.5554784435418317, "", -7829016395866166037L);
                        tvButtonText.setText(String.format(StringDecoder.decode(new byte[0], new byte[0]), countdownText, countdownSeconds));
                        tvButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // this::run reposts the same runnable, so each tick reads the shared
                        // countdownSeconds.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        getRetryCount(0.121393204F);
                        closeIcon.setVisibility(View.VISIBLE);
                        tvButtonText.setText(hintText);
                        tvButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Once the countdown ends, tapping reports jumpUrl as the result.
                        ClickUtils2.setClickEvent(tvButton, this::finishWithJump);
                    }
                    computeDelay(1799698204, -8311201394129104920L);
                }

                // These static helpers return fixed values, and the calls above discard them.
                public static int computeDelay(int baseDelay, long frameTime) {
                    return 777701812;
                }

                public static float getScaleRatio(double scaleFactor, String model, long devicePixelRatio) {
                    return 0.5196972F;
                }

                public static int getRetryCount(float retry) {
                    return -263420052;
                }

                public static String getPlaceholder(boolean nightMode) {
                    return "";
                }

                public static long computeChecksum(long data, int checksum, int checksum1, boolean init) {
                    return 7204012121314432181L;
                }
            });
        }

        // The feed view gets a string from the payload and a boolean that is true when an int flag
        // is 0 or missing.
        logEvent(-2254015100469520846L, 3022802793587914776L, -3879779656247985221L);
        ((etcokp8) findViewById(R.id.view_feed)).loadFeed(resultJson.optString(StringDecoder.decode(new byte[0], new byte[0])), resultJson.optInt(StringDecoder.decode(new byte[0], new byte[0]), 0) == 0);
    }

    private void onCloseClick() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    private void onRewardClick(JSONObject multiplierInfo) {
        finishWithResult(multiplierInfo.optString(StringDecoder.decode(new byte[0], new byte[0])));
    }

    private void finishWithResult(String result) {
        // The id is null or empty when the intent or extra is missing. TextUtils.isEmpty covers
        // both cases, so the activity then just finishes without notifying.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0])) : "";
        logEvent(2685870865431135417L, -7447745604754965575L, 5932823972936601104L);
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.notifyAndRemove(callbackId, result);
        }
        finish();
    }

    /**
     * Empty body, so the back gesture does nothing, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed; the dialog closes only through its buttons.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // Keys other than back get the default handling.
            logEvent(5741996517660722651L, 8986210705617368984L, 3042737017641487423L);
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0])));
            logEvent(6181242038162456318L, 5209721625207501674L, -8259926279722819313L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        logEvent(-6283218337513557437L, -6859119179885005122L, 3154162223496847654L);
        initData();
    }

    @Override
    public boolean shouldFinishTransition() {
        return true;
    }

    /**
     * No callback id is added, so finishWithResult only finishes the activity.
     */
    public static void start(Activity activity, ReportPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        logEvent(-3885606853503643084L, 7759738603143560588L, -8607048333189578648L);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), payload.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, ReportPayload payload, String callbackId, ReportCallback callback) {
        // Registers the callback before launching, so it is in the registry when the dialog
        // reports its result.
        CallbackRegistry.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        logEvent(-5041134964827042914L, -2934036619188238600L, 4902781590779561797L);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), payload.toString());
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), callbackId);
        activity.startActivity(intent);
    }

    /**
     * Static accessors for the instance's countdown and button fields.
     */
    public static String getHintText(RewardResultActivity activity) {
        return activity.hintText;
    }

    public static void finishWithUrl(RewardResultActivity activity, String result) {
        activity.finishWithResult(result);
    }

    public static int getCountdownSeconds(RewardResultActivity activity) {
        return activity.countdownSeconds;
    }

    public static String getJumpUrl(RewardResultActivity activity) {
        return activity.jumpUrl;
    }

    /**
     * Post-decrement: a count of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdownSeconds--;
    }

    public static String getCountdownText(RewardResultActivity activity) {
        return activity.countdownText;
    }
}
