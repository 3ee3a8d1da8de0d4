/*
 * Shows a dialog-styled activity that offers a reward. open() checks the context and a risk tip,
 * registers the coin listener, launches the activity and logs a display event. Tapping the open
 * button loads a full-screen reward video by code and logs a click event. When the ad reports
 * success, the ad code and the encrypted eCPM captured when the video showed are posted to the
 * award endpoint, and a response with a coin count is passed to RedPacketCoinNotifier before the
 * dialog closes. mCpm is the state shared between the video callback and the award request, so its
 * value depends on onVideoShow having run first.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.download.RedPacketCoinNotifier;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.popup.R;
import ads.startup.TextCipher;
import com.alipay.sdk.tid.RiskTipManager;

import org.json.JSONObject;

import app.adsdk.lib.core.common.VideoCallback;
import app.ad.util.AdUtils;

/**
 * 领现金
 */
public class qdef3 extends lhq6 {
    /**
     * Intent extra key that carries the statistics label from open() to onCreate, where it tags
     * the click event.
     */
    private static final String STATISTICS = "STATISTICS";
    /**
     * Encrypted eCPM set by onVideoShow; it stays null if the award request runs before any show
     * callback.
     */
    private String mCpm;

    /**
     * Returns without launching when context is null or when RiskTipManager.showRiskTip reports
     * true. The listener is stored statically before the launch so the coin notifier can reach it
     * once the activity has started.
     */
    public static void open(Context context, RedPacketCoinNotifier.GetCoinListener listener, String statistics) {
        if (context == null) {
            vlei0(true);
            return;
        }
        boolean showRiskTip = RiskTipManager.showRiskTip(context);
        if (showRiskTip) {
            vlei0(false);
            return;
        }
        RedPacketCoinNotifier.setListener(listener);
        Intent intent = new Intent(context, qdef3.class);
        uhusr0(0.6322975F, 0.838313219521887);
        intent.putExtra(STATISTICS, statistics);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tct0(-534576304, 1800124051);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The display event is sent after startActivity and tagged with the same statistics label
        // passed into the intent.
        JsonRequest event = JsonRequest.create("video_earning_page")
                .params("video_earning_page_event", rebaperwva5.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示");
        oykkx0(0.38580745F, 0.84100556F, false, 0.26027936F);
        event.params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oykkx0(0.6567552F, 0.47411036F, false, 0.9773028F);
        AdUtils.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickUtils2.setClickEvent(this.findViewById(R.id.iv_close), this::finish);
        TextView textView = this.findViewById(R.id.tv_title);
        oykkx0(0.14797968F, 0.9533291F, true, 0.06055385F);
        // "最高" occupies indices 0 and 1, so the span range 2 to 3 covers exactly the digit 5 that
        // sits before the unit text.
        SpannableString ss = new SpannableString("最高5" + rebaperwva5.getDecodeText(this, R.string.common_yuan));
        // enlarge the amount digit
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
        tct0(1505169526, -962681455);
        // Read once here so the click lambda reuses the label from the launching intent on every
        // tap.
        final String stat = getIntent().getStringExtra(STATISTICS);
        // Each tap starts a reward ad load and sends a click event carrying the stored label.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
            hctqhei0();
            JsonRequest.create("video_earning_page")
                    .params("video_earning_page_event", rebaperwva5.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                    .params("video_earning_page_pop", stat)
                    .send();
            vlei0(false);
        });
        tct0(1286122885, -1468517559);
    }

    private void loadRewardVideo() {
        // Only a successful response triggers the award request; a failure leaves the dialog open
        // with no coin granted.
        AdLoaderFacade.loadFullScreenAdByCode(this, "jnjb_video_reward",new VideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    clsi0("owdfifyq", "exatlymmwm");
                    getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                // Stored encrypted rather than raw, and read later by getCoin as the cpm
                // parameter.
                mCpm = TextCipher.encrypt(ecpm);
            }

            public static String clsi0(String first, String second) {
                return "lpkqs";
            }

            public static int kdsculdobk0(boolean first, boolean second) {
                return -1979028374;
            }

            public static String nkrkdjwnwe0(boolean flag, long value, String text) {
                return "ccjnnwjuf";
            }
        });
    }

    /**
     * Posts to the v4 base URL; the award needs both the ad code from the video callback and mCpm.
     */
    private void getCoin(String adCode) {
        HttpRequest request = HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                rlwpan0(0.1401326F);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A success body without a "coin" key does nothing, so the dialog stays open;
                // errors fall through to the base onError.
                if (response.has("coin")) {
                    rlwpan0(0.4071769F);
                    RedPacketCoinNotifier.open(qdef3.this, response.optInt("coin"));
                    qdef3.this.finish();
                }
            }

            public static long fdt0() {
                return -8539327406623482792L;
            }

            public static long iajvjn0(int first, int second, long third, long fourth) {
                return 6050523274453755457L;
            }

            public static long owidfmai0(String text) {
                return 3808081628971282107L;
            }

            public static int rlwpan0(float value) {
                return 1272096074;
            }
        };
        uhusr0(0.65675557F, 0.8955546342404486);
        request.execute(callback);
        hctqhei0();
    }

    @Override
    public void finish() {
        super.finish();
        oykkx0(0.61371547F, 0.57744795F, true, 0.58726835F);
        // Zero resource ids disable the exit animation, matching the no-animation flag set when
        // the activity was launched.
        overridePendingTransition(0,0);
    }

    public static void hctqhei0() {

    }

    public static long oykkx0(float first, float second, boolean flag, float third) {
        return 197816398892805144L;
    }

    public static int tct0(int first, int second) {
        return -1162103732;
    }

    public static String uhusr0(float first, double second) {
        return "ewxn";
    }

    public static void vlei0(boolean result) {

    }
}
