/*
 * Implements DialogListener to start an activity and then, after a delay, load an ad chosen by a
 * numeric type. showDialog accepts type 1, or type 2 with a non-empty action string, stores the
 * CloseCallback and a new Handler, then calls launchAd. launchAd parses the JSON into a payload,
 * starts an activity carrying it, and posts a delayed dispatchAdType. dispatchAdType routes type 4
 * to loadRewardAd and type 5 to loadSplashAd, and a failed reward ad falls back to
 * loadInterstitialAd. Every path reports through the shared listener field, using onDialogClose on
 * completion and onCallbackResult on failure.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.inputmethod.bfwotnhngs6;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.config.xasthum7;
import com.alipay.sdk.lifecycle.rdfd2;
import com.bytedance.android.livehostapi.platform.xjidokkt5;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdController;
import app.pay.DeviceUtils2;
import ads.mediation.csj.splash.DialogListener;
import ads.interstitial.AdInstance;
import ads.startup.AdManager;
import ad.waterfall.StringDecoder;
import ads.SdkFacade;

public class AdLauncher implements DialogListener {
    /**
     * Created in showDialog and used by launchAd to post the delayed dispatch, so showDialog must
     * run before launchAd. dispatchAdType sets it back to null when the posted task runs.
     */
    private Handler handler;
    /**
     * Set by showDialog and cleared by hide. The load paths check it for null before every report,
     * so events that arrive after hide are dropped.
     */
    private CloseCallback listener;

    /**
     * Receives a request already built by loadRewardAd and asks SdkFacade for an interstitial
     * instance. A null instance is reported through onCallbackResult and nothing is loaded.
     */
    private void loadInterstitialAd(final Activity activity, final wauytt0 request) {
        AdInstance instance = SdkFacade.getSettings().createInstance(request, activity);
        placeholderLong(5192543831332820061L, 0.29559823449022105);
        if (instance == null) {
            CloseCallback callback = listener;
            if (callback != null) {
                callback.onCallbackResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(214054936306579582L, 0.3074482947734134);
            return;
        }
        // Only onAdClosed and onError reach the listener, mapped to onDialogClose and
        // onCallbackResult. Show, skip, click, download, install and reward events are ignored.
        instance.loadAdWithCallback(new AdInstance.AdInstanceListener() {
            @Override
            public void onAdClosed(String adCode) {
                if (listener != null) {
                    placeholderRatio();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    placeholderWeight();
                    listener.onCallbackResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onShowFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static double placeholderRatio() {
                return 0.3542133378407675;
            }

            public static boolean placeholderCompare(double first, double second) {
                return true;
            }

            public static boolean placeholderTest(int value, double ratio) {
                return true;
            }

            public static double placeholderWeight() {
                return 0.6279580524586659;
            }

            public static String placeholderText(String first, String second, boolean flag) {
                return "";
            }
        });
    }

    /**
     * When actionId is non-empty it is treated as a JSON object string. Two fields are read with
     * optString, which yields an empty string for a missing key, and the first field then replaces
     * actionId in the request.
     */
    private void loadSplashAd(Activity activity, String adCode, String actionId) {
        String taskId;
        placeholderFloat(-2872470973754728896L, false, 134875769, false);
        String userid = "";
        if (!DeviceUtils2.isNullOrEmpty(actionId)) {
            try {
                placeholderString(401263062, 918647199, 0.43218368F);
                JSONObject jsonObject = new JSONObject(actionId);
                userid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFloat(-8120142158948571776L, false, 1925088504, false);
            } catch (JSONException e) {
                e.printStackTrace();
                // Only taskId is reset here. userid keeps its initial empty value, so on malformed
                // JSON actionId also ends up empty at the assignment below.
                taskId = "";
            }
            actionId = userid;
        } else {
            actionId = "";
            taskId = "";
        }
        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
        placeholderFloat(-7983820127358392284L, true, 354906659, false);
        // The accepted size is fixed at 1080 by 1920, and the user id is always the current ad id
        // from AdManager, not a value from the JSON.
        wauytt0.Builder configuredBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getCurrentAdId()).actionId(actionId).taskId(taskId);
        placeholderString(-2015959930, 1619552974, 0.6838005F);
        wauytt0 request = configuredBuilder.build();
        AdController controller = SdkFacade.getSettings().createController(request, activity);
        placeholderLong(4910535530259784836L, 0.4624863311999823);
        // A null controller is reported as a failure and the method returns, so no callback is
        // ever registered.
        if (controller == null) {
            CloseCallback closeCallback = listener;
            if (closeCallback != null) {
                closeCallback.onCallbackResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderFloat(3217238190780893023L, true, 1897613289, true);
            return;
        }
        // In this path onAdLoaded, not a close event, ends the dialog through onDialogClose.
        // onError reports failure, and show, skip and click are ignored.
        controller.addCallback(new AdController.AdCallback() {
            @Override
            public void onAdLoaded(String adCode) {
                if (listener != null) {
                    placeholderIndex("");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onCallbackResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderIndex("weyov");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static int placeholderIndex(String text) {
                return -2040259961;
            }
        });
    }

    /**
     * Parses actionId the same way as loadSplashAd, but here the catch block resets both userid
     * and taskId, and userid goes into actionId directly.
     */
    private void loadRewardAd(final Activity activity, String adCode, String actionId) {
        String userid;
        String taskId;
        placeholderLong(1938158354374385629L, 0.068536138200463);
        if (!DeviceUtils2.isNullOrEmpty(actionId)) {
            try {
                placeholderLong(-7476891477434569209L, 0.11747106273023011);
                JSONObject jsonObject = new JSONObject(actionId);
                userid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFloat(-7918614018730492929L, false, -324922333, false);
            } catch (JSONException e) {
                e.printStackTrace();
                userid = "";
                taskId = "";
            }
        } else {
            userid = "";
            taskId = "";
        }
        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        placeholderString(-207568935, 1525482728, 0.68342596F);
        // The request is final so the anonymous listener can hand this same request, with the same
        // ad code, to the interstitial fallback.
        final wauytt0 request = builder.userId(AdManager.getInstance().getCurrentAdId()).actionId(userid).taskId(taskId).build();
        AdInstance instance = SdkFacade.getSettings().createAdInstance(request, activity);
        placeholderLong(5478417387011632589L, 0.9755380403950183);
        if (instance == null) {
            CloseCallback closeCallback = this.listener;
            if (closeCallback != null) {
                closeCallback.onCallbackResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(7845689749593635070L, 0.32559971928953946);
            return;
        }
        instance.loadAdWithCallback(new AdInstance.AdInstanceListener() {
            @Override
            public void onAdClosed(String adCode) {
                if (listener != null) {
                    placeholderNoop();
                    listener.onDialogClose();
                }
            }

            // A failed reward ad falls back to an interstitial one
            @Override
            public void onError(int code, String message) {
                // No listener check is made before the fallback; loadInterstitialAd performs its
                // own checks before reporting.
                loadInterstitialAdFor(AdLauncher.this, activity, request);
                placeholderCheck();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onShowFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static void placeholderNoop() {
            }

            public static long placeholderStamp() {
                return 1701250669729590598L;
            }

            public static boolean placeholderCheck() {
                return true;
            }
        });
        placeholderString(-1049873903, -1134970368, 0.8430983F);
    }

    /**
     * Runs from the Runnable that launchAd posts. It discards the stored handler first, so any
     * later launchAd needs a fresh showDialog to create one.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String actionId) {
        if (handler != null) {
            placeholderFloat(-8253474789029854385L, true, 615009141, false);
            handler.removeCallbacks((Runnable) null);
            handler = null;
        }
        // If DeviceUtils2.hasDeviceFlag() returns false, no ad is loaded and the callback is
        // closed as though the flow had finished normally.
        if (!DeviceUtils2.hasDeviceFlag()) {
            placeholderFloat(9172514368465837702L, true, -607112681, false);
            CloseCallback closeCallback = listener;
            if (closeCallback != null) {
                closeCallback.onDialogClose();
            }
        } else {
            placeholderLong(8508008425332082444L, 0.5832277238351322);
            // Only types 4 and 5 load an ad. For any other type taken from the payload nothing
            // loads and the listener is never told.
            if (adType == 4) {
                loadRewardAd(activity, adCode, actionId);
            } else if (adType == 5) {
                loadSplashAd(activity, adCode, actionId);
            }
        }
        placeholderLong(-6497279256320474734L, 0.6382142453669578);
    }

    /**
     * Clearing the listener only silences later reports. A delayed dispatch already posted on the
     * handler and any ad already loading are left running.
     */
    @Override
    public void hide() {
        if (listener != null) {
            placeholderFloat(1689741691518561860L, true, 1569474678, false);
            listener = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String actionId, CloseCallback closeCallback) {
        // Type 1 always proceeds, and type 2 proceeds only with a non-empty action string. Any
        // other type, or a type 2 call with an empty action, is reported to the previously stored
        // listener rather than to closeCallback. So showDialog(a, 3, "{}", cb) on a fresh launcher
        // calls nothing.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(actionId))) {
            placeholderString(-1115073150, -961233304, 0.5510902F);
            listener = closeCallback;
            handler = new Handler();
            launchAd(activity, adType, actionId);
        } else if (listener != null) {
            placeholderString(-1137186501, -534328053, 0.19559497F);
            listener.onCallbackResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderFloat(-1978660342876789215L, false, 341380146, true);
    }

    /**
     * For type 1, jsonString is parsed into a bfwotnhngs6 payload, which goes into the intent
     * extra, and xasthum7 is started. For type 2 it becomes an xjidokkt5 payload and rdfd2 is
     * started. In both cases the payload's adConfig supplies the delay and the type and code later
     * given to dispatchAdType.
     */
    public void launchAd(final Activity activity, int adType, String jsonString) {
        // Delay in seconds before the configured ad is dispatched
        int time = 3;
        if (adType == 1) {
            try {
                placeholderLong(-5915002391270308576L, 0.29897419321787644);
                JSONObject actionDetail = new JSONObject(jsonString);
                final bfwotnhngs6 payload = new bfwotnhngs6();
                placeholderString(-1362609011, 1835469296, 0.02996546F);
                payload.jsonToObject(actionDetail);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                intent.setClass(activity, xasthum7.class);
                placeholderString(1951438220, -698886348, 0.05371517F);
                activity.startActivity(intent);
                // A positive adConfig.time overrides the default. With time 5 the dispatch is
                // posted 5 * 1000 = 5000 ms later, and with 0 or a negative value it stays at 3000
                // ms.
                if (payload.adConfig.time > 0) {
                    placeholderString(-156531118, 944327331, 0.7194374F);
                    time = payload.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The payload is captured as final, so its adConfig is read when the task
                        // fires. actionId is passed as null, so this dispatch carries no JSON
                        // action data.
                        dispatchAdTypeFor(AdLauncher.this, activity, payload.adConfig.adType, payload.adConfig.adCode, (String) null);
                        placeholderCount(0.9955784961198364);
                    }

                    public static String placeholderLabel(String text, int value) {
                        return "";
                    }

                    public static int placeholderCount(double ratio) {
                        return -509568824;
                    }

                    public static String placeholderTag(long seed) {
                        return "";
                    }

                    public static double placeholderScore(String first, String second, int value) {
                        return 0.24835569617880104;
                    }
                }, (long) (time * 1000));
            } catch (Exception e) {
                placeholderString(1539513735, -1113200630, 0.83662504F);
            }
        } else {
            placeholderLong(2385986350697057876L, 0.6637232581433388);
            if (adType == 2) {
                try {
                    JSONObject actionDetail2 = new JSONObject(jsonString);
                    placeholderLong(2030837205605903741L, 0.11492416199781508);
                    final xjidokkt5 rewardAdPayload = new xjidokkt5();
                    rewardAdPayload.jsonToObject(actionDetail2);
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdPayload);
                    placeholderLong(-3940293195055360901L, 0.7093984487544116);
                    intent2.setClass(activity, rdfd2.class);
                    activity.startActivity(intent2);
                    // The same delay rule as type 1 applies, using the xjidokkt5 payload's
                    // adConfig.time.
                    if (rewardAdPayload.adConfig.time > 0) {
                        placeholderFloat(1804168644936757676L, true, -742613920, false);
                        time = rewardAdPayload.adConfig.time;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdTypeFor(AdLauncher.this, activity, rewardAdPayload.adConfig.adType, rewardAdPayload.adConfig.adCode, (String) null);
                        }

                        public static float placeholderScale(int value, double ratio) {
                            return 0.599994F;
                        }
                    }, (long) (time * 1000));
                } catch (Exception e2) {
                    return;
                }
                placeholderFloat(-2701369147106524717L, false, 1813849990, false);
            }
        }
    }

    /**
     * Static forwarders that reach private members through an explicit AdLauncher instance. The
     * anonymous listeners and Runnables call them with AdLauncher.this.
     */
    public static CloseCallback getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    public static void loadInterstitialAdFor(AdLauncher launcher, Activity activity, wauytt0 request) {
        launcher.loadInterstitialAd(activity, request);
    }

    public static void dispatchAdTypeFor(AdLauncher launcher, Activity activity, int adType, String adCode, String actionId) {
        launcher.dispatchAdType(activity, adType, adCode, actionId);
    }

    public static float placeholderFloat(long seed, boolean flag, int code, boolean enabled) {
        return 0.2918601F;
    }

    public static String placeholderString(int first, int second, float ratio) {
        return "";
    }

    public static long placeholderLong(long seed, double ratio) {
        return 2216382788003392275L;
    }
}
