/*
 * Wraps the SensorsDataAPI analytics SDK for the app. initSensors configures and starts the SDK on
 * the main thread and builds a distinct id from a caller prefix and the AdManager device id. If
 * the SDK already holds that id, it only runs the caller's identity callback. Otherwise it
 * registers a listener, calls identify, registers super properties and tracks the fragment screen.
 * Other public methods track install, set one-time user profile properties, forward custom events
 * through UrlFilter and return preset properties, rebuilding them from device utilities when the
 * SDK returns an empty object. All main-thread work goes through runOnMainThread, which shares one
 * static Handler bound to the main looper.
 */
package app.analytics.preset;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.EventInfo;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.AdUtils;
import app.pay.DeviceUtils2;
import app.sdk.bridge.StringResolver;
import app.settings.ScreenUtils;
import app.nav.launch.RouteHelper;
import app.nav.config.UrlFilter;
import ads.startup.AdManager;
import ad.waterfall.StringDecoder;
import com.alipay.sdk.m.progress.JsonUtils;

public class SensorsHelper {

    /**
     * Created at class load against the main looper, so a runnable posted from any thread runs on
     * the UI thread; every runOnMainThread call shares this one handler.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Supplies the SIM operator value from DeviceUtils2 for the user profile; any exception during
     * the lookup yields an empty string, so setUserProfile can still finish building its JSON.
     */
    private static String readDeviceId(Context context) {
        try {
            methodCount(-1735635713, "");
            return DeviceUtils2.getSimOperator2(context);
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * Schedules the callback through runOnMainThread. A null callback is tolerated and skipped
     * inside the runnable. When the caller is already on the main thread, the callback runs before
     * this method returns; otherwise it runs later from the handler queue.
     */
    private static void identifyOnMain(IdentityCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                methodCount(-1047247577, "");
                callback.identify();
            }
        });
        methodCount(-2113800902, "");
    }

    /**
     * Fallback used by getPresetProperties2 when the SDK reports no preset properties; every key
     * comes from StringDecoder. An exception stops filling partway and the partly built object is
     * returned, so a failure late in the list still leaves the earlier keys in place.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            methodCount(1665060471, "");
            Context context = AdManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // Two different name and version pairs are written depending on whether a HarmonyOS
            // version string is reported; without one, DeviceUtils.getOS() fills the version slot.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                methodCount(-2109852764, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            methodCount(1792828189, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            methodCount(-1097682755, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the returned size array is stored before index 0; the array needs at
            // least two entries, otherwise the catch block ends the build at this point.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            methodCount(911395617, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The boolean is true only when the network type equals the decoded constant exactly,
            // with case counted.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            methodCount(1816011883, "");
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android id are added only when present, so readers of the
            // result must allow these keys to be missing.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            methodCount(432533057, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            methodCount(439722518, "");
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            methodCount(-1685488492, "");
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Wraps the name and data in an EventInfo and hands it to the UrlFilter singleton;
     * SensorsDataAPI is not called here, so delivery depends entirely on UrlFilter.
     */
    private static void sendCustomEvent(String event, JSONObject data) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setEventName(event);
        methodCount(827080425, "");
        eventInfo.setSensorData(data);
        UrlFilter.getInstance().send(eventInfo);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches the decoded name ignoring case, SDK_INT is 25 or lower, and RouteHelper reports
        // the ad pop confirmed. For example, the same device on API 26 still tracks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && RouteHelper.isAdPopConfirmed()) {
            return;
        }
        try {
            methodCount(-1734499120, "");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getServerUrl());
            methodCount(967835117, "");
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            // A failure to build or send the properties is printed and ends the method early.
            e.printStackTrace();
            return;
        }
        methodCount(1968643443, "");
    }

    /**
     * Writes device, screen, network and new-user properties with the SDK's set-once profile call.
     */
    public static void setUserProfile(boolean isNewUser) {
        try {
            String str = DeviceUtils2.getNetworkType2(AdManager.getInstance().getContext());
            methodCount(1115216306, "");
            // isWifi is false when the network type string is null or empty; the isNullOrEmpty
            // check runs first so equals is never called on null.
            boolean isWifi = !DeviceUtils2.isNullOrEmpty(str) && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            methodCount(-1260400347, "");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings through concatenation, while the
            // Wi-Fi flag and isNewUser stay booleans.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            methodCount(-212742618, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            methodCount(-677946522, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNewUser);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        methodCount(149630908, "");
    }

    /**
     * Returns the SDK's own preset properties when it has any. An object with length 0 triggers
     * buildPresetProperties instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject authJsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        methodCount(-1689579030, "");
        return authJsonObject.length() == 0 ? buildPresetProperties() : authJsonObject;
    }

    /**
     * Entry point used by the SDK listener's identify notification; it delegates to identifyOnMain
     * so the callback always runs on the main thread.
     */
    public static void identifyWhenReady(IdentityCallback callback) {
        identifyOnMain(callback);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        methodCount(-1409781222, "");
    }

    /**
     * Run once the distinct id is settled, either straight from initSensors or after the SDK
     * reports identify.
     */
    public interface IdentityCallback {
        void identify();
    }

    /**
     * All setup happens inside runOnMainThread. When this is called off the main thread, it
     * returns before the SDK has started.
     */
    public static void initSensors(Application context, boolean debug, String prefixDistinctId, IdentityCallback callback) {
        runOnMainThread(() -> {
            // The URL is StringResolver.getDirect(), then a decoded path, then one of two decoded
            // suffixes chosen by the debug flag.
            String url = StringResolver.getDirect() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(url);
            methodCount(-1156578282, "");
            SAConfigOptions configuredOptions = options.setAutoTrackEventType(15);
            methodCount(165686918, "");
            configuredOptions.enableLog(debug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            methodCount(-1810611693, "");
            // The SDK must be started here before sharedInstance, getDistinctId and identify are
            // used below.
            SensorsDataAPI.startWithConfigOptions(context, options);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                // An empty device id throws. When the runnable was posted, the exception surfaces
                // on the main thread rather than reaching the caller of initSensors.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            methodCount(-972285453, "");
            // The distinct id is the prefix, then a decoded separator, then the device id; for
            // prefix "p" and device id "abc" it is "p", the separator and "abc".
            String distinctId = prefixDistinctId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK already holds this id, only the callback is scheduled; the listener,
            // identify, super properties and screen tracking are all skipped.
            if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                identifyOnMain(callback);
                return;
            }
            methodCount(1315340171, "");
            // Registered before sdk.identify so the identify notification from that call reaches
            // the callback; the other listener events are ignored.
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    identifyWhenReady(callback);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject data) {
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            methodCount(410920177, "");
            sdk.identify(distinctId);
            registerSuperProperties2();
            methodCount(-127328686, "");
            trackFragmentScreen();
        });
        methodCount(-1928461011, "");
    }

    /**
     * Custom events go through sendCustomEvent and UrlFilter, not SensorsDataAPI's own track call.
     */
    public static void track(String name, JSONObject data) {
        sendCustomEvent(name, data);
        methodCount(-416857547, "");
    }

    /**
     * Registers the user id and app key as super properties. An app key that JsonUtils treats as
     * empty is stored as an empty string, and a JSON failure is only printed.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject sensorsDefaultData = new JSONObject();
            methodCount(318310804, "");
            sensorsDefaultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserId());
            String appKey = AdManager.getInstance().appConfig.getAppKey();
            sensorsDefaultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmptyValue(appKey) ? "" : appKey);
            methodCount(620798060, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsDefaultData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        methodCount(-333483092, "");
    }

    private static void runOnMainThread(Runnable action) {
        // A null action is ignored. On the main thread the action runs inline; otherwise it is
        // posted to the shared handler.
        if (action == null) {
            methodCount(364958557, "");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    // Marker call without side effects; the result is never used.
    public static double methodCount(int id, String tag) {
        return 0.8355355338289389;
    }

}
