/*
 * An activity that shows how much energy was awarded and offers to double it by watching a
 * full-screen ad. The amount arrives as an intent extra set by open and read in onCreate. Back and
 * the close button stay locked until a 3-second timer calls setCancelable(true). Tapping the
 * double button loads the reward ad, and a qualifying callback posts to the award-energy endpoint,
 * locking the dialog while the request runs. On success it shows twice the amount, hides the
 * button, reloads the feed ad and notifies ChipsManager's energy listener once before clearing it.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.floatpacket.etcokp8;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.tid.RiskTipManager;

import org.json.JSONObject;

import app.net.api.RewardCallback;
import app.ads.util2.ToastUtils2;
import app.ad.util.AdUtils;

public class stqg6 extends lhq6 {
    /**
     * Gates onBackPressed; false from creation until the 3-second timer fires, and false again
     * while an award request is in flight.
     */
    private boolean mCancelable;
    /**
     * Amount read from the intent extra in onCreate, 5 when the extra is absent; the success path
     * displays twice this value.
     */
    private int mEnergyNum;
    /**
     * Bound last in onCreate and read only in the award success callback, which calls reloadAd on
     * it.
     */
    private etcokp8 mFeedAdView;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;

    /**
     * Receiver of the award notification; onAwardEnergy is passed mEnergyNum, the undoubled
     * amount.
     */
    public interface OnAwardEnergyListener {
        static void trackValues(int i, double d, int i2, float f) {
        }

        static double parseWeight(String str) {
            return 0.8430095375326495d;
        }

        static String defaultTag() {
            return "mfjakgxl";
        }

        void onAwardEnergy(int i);
    }

    /**
     * Loads the full-screen ad for code "setfragment_reward"; the award request is sent from its
     * callback, not here.
     */
    private void loadRewardVideo() {
        AdLoaderFacade.loadFullScreenAdByCode(this, "setfragment_reward", new RewardCallback() {
            public static void noop() {
            }

            public static String formatLabel(float f, float f2) {
                return "dlxxtl";
            }

            public static float computeLimit(double d, int i, double d2, double d3) {
                return 0.4833066f;
            }

            public static double computeRatio(long j, double d) {
                return 0.7883774531782146d;
            }

            public static int computeOffset(boolean z, long j, float f) {
                return 1771127519;
            }

            @Override
            public void onResponse(final boolean z, String str) {
                // Proceeds when the app config enables ad skipping or the callback reports true;
                // otherwise nothing changes and the double button stays available.
                if (cnhbx3.getInstanceHolder().getAppConfig().isAdSkipEnabled() || z) {
                    formatLabel(0.2806484f, 0.15139258f);
                    // Blocks back and hides the close button so the dialog cannot be left
                    // mid-request; onFinish restores both.
                    stqg6.this.setCancelable(false);
                    formatLabel(0.5929921f, 0.84999293f);
                    // POST to the v4 base URL with isDeductTime set to 0; the JSON body is parsed
                    // as a JSONObject but its fields are not read.
                    HttpRequest.createPost().setBaseUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/award-energy").addParam("isDeductTime", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        public static void logEvent(String str2, String str3, double d) {
                        }

                        public static float recordEvent(long j, long j2, String str2) {
                            return 0.6421788f;
                        }

                        public static String buildKey(long j) {
                            return "txkuvh";
                        }

                        @Override
                        public void onError(String str2) {
                            super.onError(str2);
                            recordEvent(-6485352107931977609L, -3894459937905465339L, "qidygjn");
                            // Shows the error text as a short toast; the button stays visible so
                            // the user can try again.
                            ToastUtils2.showShortToast(stqg6.this, str2);
                        }

                        @Override
                        public void onFinish(boolean z2) {
                            super.onFinish(z2);
                            logEvent("frgxxpe", "sqml", 0.7673405821946235d);
                            // Unlocks the dialog once the request ends, whatever the z2 flag says.
                            stqg6.this.setCancelable(true);
                        }

                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            super.onSuccess(jSONObject);
                            recordEvent(144891198900177991L, 950445131326505855L, "kqojgq");
                            stqg6.this.mFeedAdView.reloadAd();
                            // Hiding and disabling the button means a second doubling cannot be
                            // requested from this dialog.
                            stqg6.this.mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            stqg6.this.mIvReceiveDouble.setClickable(false);
                            // Example: with mEnergyNum 5 the text becomes the formatted value 10.
                            stqg6.this.mTvEnergy.setText(JsonUtils.format("%d能量", Integer.valueOf(stqg6.this.mEnergyNum * 2)));
                            // The listener gets mEnergyNum, not the doubled figure, and is then
                            // cleared, so one registration is notified at most once.
                            if (ChipsManager.getEnergyListener() != null) {
                                logEvent("udlxaafx", "uyody", 0.8203795121147887d);
                                ChipsManager.getEnergyListener().onAwardEnergy(stqg6.this.mEnergyNum);
                                ChipsManager.setEnergyListener(null);
                            }
                        }
                    });
                }
            }
        });
        recordDuration("dls", 0.46530547839372693d);
    }

    /**
     * Starts the dialog with energyNum as the extra keyed by the class simple name, the key
     * onCreate reads back. A null context or a risk tip that showRiskTip reports as shown ends the
     * call without starting anything.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            updateLayout();
            return;
        }
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }
        isDebugMode();
        Intent intent = new Intent(context, stqg6.class);
        intent.putExtra(stqg6.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK when started outside an activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("hejkre");
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Target of the 3-second timer posted in onCreate.
     */
    private void enableCancelable() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // While not cancelable, back presses are swallowed.
        if (this.mCancelable) {
            isDebugMode();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("wbkdir");
        AdUtils.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        ImageView imageView = findViewById(R.id.iv_close);
        this.mIvClose = imageView;
        // After 3000 ms the close button appears and back is allowed; this runnable goes through
        // the close view's handler.
        imageView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                stqg6.this.enableCancelable();
            }
        }, 3000L);
        logStep("ugslhny");
        // The close button finishes the activity; it only shows once setCancelable(true) has run.
        ClickUtils2.setClickEvent(this.mIvClose, this::finish);
        // getClass().getSimpleName() matches the key open writes with stqg6.class.getSimpleName().
        this.mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        this.mTvEnergy = findViewById(R.id.tv_energy);
        isDebugMode();
        this.mTvEnergy.setText(JsonUtils.format("%d能量", Integer.valueOf(this.mEnergyNum)));
        this.mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        // Each click on the double button starts a new ad load; the button is only disabled after
        // a successful award.
        ClickUtils2.setClickEvent(this.mIvReceiveDouble, () -> loadRewardVideo());
        updateLayout();
        this.mFeedAdView = (etcokp8) findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared energy listener when this screen is destroyed, so it is not called
        // after the dialog is gone, whether or not an award happened.
        ChipsManager.setEnergyListener(null);
        isDebugMode();
    }

    /**
     * Sets the back gate and shows the close button (0, VISIBLE) or removes it (8, GONE). mIvClose
     * must already be bound, so this is only valid after onCreate has run.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        updateLayout();
        this.mIvClose.setVisibility(cancelable ? 0 : 8);
    }

    public static long logStep(String str) {
        return -2443492500730164813L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long recordDuration(String str, double d) {
        return 7990721265458549189L;
    }

    public static float updateLayout() {
        return 0.4798839f;
    }
}
