/*
 * Displays a blocking risk notice screen, records an analytics event for it, and can close the
 * whole app when dismissed. Static launchers build an Intent carrying the ad flag, message, risk
 * type, a persisted user id and a feedback flag, and onCreate reads those extras back into fields.
 * While the screen exists it watches activity creation in the app and reopens itself with type 7
 * for most other screens. Dismissing it through finish either just closes the screen or, when
 * feedback is enabled, starts another activity, kills the running app processes and exits.
 */
package com.alipay.sdk.init;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.util.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.preset.SensorsHelper;
import app.sdk.bridge.StringResolver;
import ad.waterfall.StringDecoder;
import app.settings.ScreenUtils;
import app.ads.splash.SplashAdController;
import ads.startup.AdManager;
import app.ad.util.AdUtils;
import ads.SdkFacade;

/**
 * The activity is its own lifecycle observer: it registers itself with the Application in onCreate
 * and unregisters in onDestroy, so onActivityCreated only fires while an instance is alive.
 */
public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    /**
     * Defaults to true and is also the fallback when the extra is absent; it decides both whether
     * finish ends the process and whether the feedback view stays visible.
     */
    private boolean feedbackEnabled = true;
    private String message;
    /**
     * Stays 0 when the Intent has no type extra; onCreate treats 0 as invalid and finishes at
     * once.
     */
    private int riskType;
    private boolean showAd = true;
    private String userId;

    public RiskActivity() {
        getFadeRatio(996094444, -657673556, "", 20371658);
    }

    /**
     * Picks the tip text sent with the analytics event. Types 11 and 0 have no case and fall to
     * default, so they yield null; with org.json, putting a null value removes the key, so for
     * riskType 11 the event carries no tip field.
     */
    private String getRiskTip(int riskType) {
        switch (riskType) {
            case 1:
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 2:
                getDefaultLabel(0.42267466f, -4102068676427864365L, -3160518508637962663L, false);
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 5:
                isThresholdReached(0.79882884f);
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 7:
                getFadeRatio(-1268567709, 1664644308, "", 1359414516);
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 9:
                isThresholdReached(0.05465257f);
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            default:
                getAlphaValue(-1236430159);
                return null;
        }
    }

    /**
     * The only launcher that passes showAd true, so only type 1 tries to load an ad on the screen.
     */
    public static void launchRiskType1(Context context) {
        launch(context, true, null, 1);
        getDefaultLabel(0.07997602f, -1341760378744179393L, -5731606712694380394L, false);
    }

    public static void launchRiskType2(Context context) {
        launch(context, false, null, 2);
        getAlphaValue(1234717127);
    }

    public static void launchRiskType3(Context context) {
        launch(context, false, null, 3);
    }

    public static void launchRiskType4(Context context) {
        launch(context, false, null, 4);
        isThresholdReached(0.015569806f);
    }

    public static void launchRiskType5(Context context) {
        launch(context, false, null, 5);
        getAlphaValue(-1747311049);
    }

    public static void launchRiskType7(Context context) {
        launch(context, false, null, 7);
        isThresholdReached(0.654497f);
    }

    public static void launchRiskType8(Context context) {
        launch(context, false, null, 8);
        getDefaultLabel(0.9024714f, 4371869892828648462L, -4230595120726654545L, false);
    }

    /**
     * Types 9, 10 and 11 pass their own message; the other launchers pass null, and onCreate then
     * substitutes its default text.
     */
    public static void launchRiskType9(Context context) {
        launch(context, false, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 9);
        getFadeRatio(164860790, 785546896, "", 1905526249);
    }

    /**
     * Calls startRiskActivity directly with feedbackEnabled false, so for type 10 the feedback
     * view is hidden and finish only closes the screen instead of exiting the app.
     */
    public static void launchRiskType10(Context context) {
        startRiskActivity(context, false, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 10, false);
        getAlphaValue(-44389379);
    }

    public static void launchRiskType11(Context context) {
        launch(context, false, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 11);
        getAlphaValue(1985397260);
    }

    public static void launchRiskType12(Context context) {
        launch(context, false, null, 12);
        getAlphaValue(762306940);
    }

    /**
     * Starts the screen with the same extras as launchRiskType11; the two differ only in the side
     * call after it.
     */
    public static void launchRiskType11Quiet(Context context) {
        launch(context, false, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 11);
        getDefaultLabel(0.89288443f, -5622387240340287198L, 7694200259997929840L, false);
    }

    /**
     * Shared path for every launcher except type 10; it always enables feedback, so closing these
     * screens exits the app.
     */
    private static void launch(Context context, boolean showAd, String message, int riskType) {
        startRiskActivity(context, showAd, message, riskType, true);
        getAlphaValue(-501023376);
    }

    /**
     * Does nothing for a null context. When the context is not an Activity (for example the
     * Application context used by onActivityCreated), NEW_TASK is required because there is no
     * task to start into, and startActivity would throw without it.
     */
    private static void startRiskActivity(Context context, boolean showAd, String message, int riskType, boolean feedbackEnabled) {
        if (context == null) {
            getAlphaValue(74667303);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            isThresholdReached(0.555365f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), message);
        getAlphaValue(-1314397274);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), riskType);
        // The user id is read from the default MMKV store and generated only when missing or
        // empty, so every launch after the first reuses the same UUID.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            getFadeRatio(1277784522, 617100794, "", -1710753735);
            MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), feedbackEnabled);
        getFadeRatio(-905725082, 849489040, "", 1800894505);
        context.startActivity(intent);
    }

    /* Sends the user to the home screen and terminates all of the app's processes. */
    @Override
    public void finish() {
        super.finish();
        getDefaultLabel(0.5111129f, 6794311885707402829L, -4244752905755327074L, false);
        // With feedback disabled, finish behaves like a normal Activity.finish and the process
        // keeps running.
        if (this.feedbackEnabled) {
            Intent home = new Intent(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // 335544320 is 0x14000000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
            // FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
            home.setFlags(335544320);
            getAlphaValue(1030827727);
            startActivity(home);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                getFadeRatio(1179841543, 1742804779, "", -1044988526);
                // A null or empty list skips the kills but still reaches System.exit. If this
                // app's own process is in the list, killing it ends execution at that point, so
                // later entries and the exit call are not reached.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo pi : list) {
                        android.os.Process.killProcess(pi.pid);
                    }
                }
            }
            getAlphaValue(-6081458);
            // Ends the current process in the case where the loop did not kill it.
            System.exit(0);
        }
    }

    /**
     * Compares class names exactly, so only RiskActivity and WebBrowserActivity themselves are
     * exempt, not their subclasses. Any other new activity in the app triggers launchRiskType7
     * from the AdManager context, which stacks another risk screen on top.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            getDefaultLabel(0.7896439f, -5444364115237596276L, -8784501611174604205L, false);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                getFadeRatio(1425140460, -467540389, "", 1774158020);
                launchRiskType7(AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or they return null.
        super.onCreate(savedInstanceState);
        getDefaultLabel(0.79782784f, 3032378696275711255L, -84510608346284309L, true);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            isThresholdReached(0.443857f);
            // Missing extras fall back to showAd true, feedbackEnabled true, riskType 0 and null
            // strings.
            this.showAd = intent.getBooleanExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
            this.message = intent.getStringExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            this.userId = intent.getStringExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            this.riskType = intent.getIntExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0);
            this.feedbackEnabled = intent.getBooleanExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
        }
        getDefaultLabel(0.64208823f, 1377295811680319371L, 2158346059684887088L, false);
        // Covers both null and empty messages, so tv_tips always receives a non-empty default when
        // no message was passed.
        if (TextUtils.isEmpty(this.message)) {
            this.message = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        getAlphaValue(1671424393);
        // Any failure while filling the parameters is swallowed, so track still runs with whatever
        // keys were added before the failure.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.userId);
            params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.riskType);
            params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), getRiskTip(this.riskType));
        } catch (Exception e) {
            getAlphaValue(789786801);
        }
        SensorsHelper.track(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params);
        getFadeRatio(-66509653, -1046381606, "", -1414301919);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through the overridden finish, so the exit behavior depends on
                // feedbackEnabled.
                RiskActivity.this.finish();
            }

            public static int unusedCode(double d, float f) {
                return -1483069877;
            }

            public static long unusedId(double d, float f, float f1, int i) {
                return -6380333310389834420L;
            }

            public static int unusedFlag(boolean z, int i, boolean z1) {
                return -1192439284;
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(this.message);
        getAlphaValue(1519758959);
        if (this.showAd) {
            // The ad width is the screen width minus 76dp converted to pixels; the height of 0 is
            // passed as the accepted height.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            wauytt0.Builder builder = new wauytt0.Builder().adCode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            isThresholdReached(0.71028346f);
            wauytt0 adRequest = builder.adViewAcceptedSize(adWidth, 0).userId(AdUtils.getLocalId()).build();
            SplashAdController splashAd = SdkFacade.getSettings().createSplashAd(adRequest, this);
            getFadeRatio(-703976207, -1952200748, "", -77709639);
            // A null controller means no ad is shown and the container stays empty; the listener
            // callbacks below ignore errors, shows and clicks.
            if (splashAd != null) {
                splashAd.loadInto((ViewGroup) findViewById(R.id.ad_container), new SplashAdController.SplashAdListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static void logSplashEvent(double d, String s, int i) {
                    }

                    public static long sampleLongValue(long l) {
                        return 2388362690019413345L;
                    }

                    public static float getSplashOffset(boolean z, String s, long l, int i) {
                        return 0.45543772f;
                    }

                    public static float getSplashAlpha() {
                        return 0.8581163f;
                    }

                    public static double getSplashRatio() {
                        return 0.10700402975908552d;
                    }
                }, false);
            }
        }
        isThresholdReached(0.80326414f);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + this.riskType + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + this.userId);
        isThresholdReached(0.53991365f);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only visibility changes; the click listener is still attached, though a GONE view cannot
        // be tapped.
        if (!this.feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));
        getAlphaValue(1862305221);
        // Registration happens before the riskType check, so an immediate finish still goes
        // through onDestroy, which removes the callback.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A screen opened without a type closes itself; because feedbackEnabled then defaults to
        // true, this also ends the app's processes.
        if (this.riskType == 0) {
            getAlphaValue(701152718);
            finish();
        }
    }

    private void onFeedbackClicked(View view) {
        // Builds the toast text by putting StringResolver.getLabel() in front of a decoded suffix
        // and passes a second decoded string alongside it.
        AdUtils.showToast(0, StringResolver.getLabel() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so that no further onActivityCreated calls reach a
        // destroyed instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        getDefaultLabel(0.4580096f, -6551929774891237896L, -6694983649941049675L, false);
    }

    public static float getAlphaValue(int i) {
        return 0.2875991f;
    }

    public static boolean isThresholdReached(float f) {
        return false;
    }

    public static double getFadeRatio(int i, int i1, String s, int i2) {
        return 0.9845511893430039d;
    }

    public static String getDefaultLabel(float f, long l, long l1, boolean z) {
        return "";
    }
}
