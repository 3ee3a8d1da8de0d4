/*
 * Lazily created singleton holding the ad SDK's process-wide state: startup config, server ad
 * config, logged-in user, device id and the foreground Activity. The first addAndStart fetches the
 * server ad config through UrlFilter's delegate, moves to the main thread, stores the config if it
 * parsed, and then always initializes the aggregation SDK. finish records the outcome once and
 * replays it to every queued AdCallback, and callbacks added later get it at once. initInternal
 * must run first, otherwise initSdk finds no context or config and fails with code -1.
 */
package ads.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.icefpfbkv1;
import androidx.recyclerview.widget.ytnmxqqdb0;
import androidx.viewpager2.adapter.thrhkoy8;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.common.AdSdkInitializer;
import ads.config.AdConfigCache;
import ads.oaid.OaidHelper;
import app.info.LogUtil;
import app.nav.config.UrlFilter;
import app.pay.DeviceUtils2;
import app.scanner.ScanListener;
import app.tools.core.base.common.AdCallback;
import app.tools.core.base.config.AppConfig;

/**
 * 广告 SDK 的配置与身份单例：保存启动配置（appId / appKey / 渠道 / 调试开关），启动时拉取服务端广告配置
 * 并初始化聚合 SDK；持有设备 id、当前登录用户（token / 用户 id / 金币）和当前前台页面。
 */
public class AdManager {
    private static final String TAG = "AdManager";
    private static final String KEY_TOKEN = "ad_manager_token";
    private static final String KEY_USER_ID = "ad_manager_user_id";
    private static final String KEY_DEVICE_ID = "ad_manager_device_id";

    /**
     * volatile is needed for the double-checked locking in getInstance, so no thread sees a partly
     * built instance.
     */
    private static volatile AdManager instance;

    /** 启动配置（SensorsHelper 直接读它的 appKey）。 */
    public AppConfig appConfig;

    private Context context;
    /**
     * Bound to the main looper. Config responses are posted through it, so setAdConfigModel and
     * initSdk run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * AdCallbacks waiting for the startup result. The list doubles as the lock that guards started
     * and finished.
     */
    private final List<AdCallback> callbacks = new ArrayList<>();
    private ytnmxqqdb0.AdConfigModel adConfigModel;
    private AdModel currentAdModel;
    private String deviceId;
    private thrhkoy8 huaweiPlatform;
    private icefpfbkv1 huaweiAd;
    /**
     * Weak, so remembering the foreground page never keeps a destroyed Activity alive.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * started is set by the first addAndStart and never cleared, so the config fetch runs once per
     * process.
     */
    private boolean started;
    private boolean finished;
    /**
     * sdkReady, errorCode and errorMessage are written together in finish, and deliver replays
     * them.
     */
    private boolean sdkReady;
    private int errorCode;
    private String errorMessage;

    private AdManager() {
    }

    public static AdManager getInstance() {
        // Double-checked: the lock is taken only while the instance is still null.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** 保存启动配置和应用上下文，读出已登录用户；不发起网络请求。 */
    public void initInternal(Application application, AppConfig config) {
        // A null application keeps whatever context was stored before.
        if (application != null) {
            context = application.getApplicationContext();
        }
        appConfig = config;
        // The optional "huaweiPlatform" and "huaweiAd" objects are turned back into text and
        // parsed by Gson. A missing key leaves the field as it was.
        if (config != null && config.getCustomConfig() != null) {
            JSONObject custom = config.getCustomConfig();
            Gson gson = new Gson();
            JSONObject platform = custom.optJSONObject("huaweiPlatform");
            if (platform != null) {
                huaweiPlatform = gson.fromJson(platform.toString(), thrhkoy8.class);
            }
            JSONObject hwAd = custom.optJSONObject("huaweiAd");
            if (hwAd != null) {
                huaweiAd = gson.fromJson(hwAd.toString(), icefpfbkv1.class);
            }
        }
        // Restores a user saved by saveUser. With no stored token, currentAdModel is left
        // untouched.
        String token = MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
        if (!TextUtils.isEmpty(token)) {
            currentAdModel = new AdModel(token, MMKV.defaultMMKV().decodeString(KEY_USER_ID, null));
        }
    }

    /** initInternal，然后启动（拉配置、初始化聚合 SDK），结果交给 callback。 */
    public void initAds(Application application, AppConfig config, AdCallback callback) {
        initInternal(application, config);
        addAndStart(callback);
    }

    /**
     * 登记启动结果回调并在未启动时启动：先拉取服务端广告配置，无论成败再初始化聚合 SDK。
     * 已结束时立刻回调结果。
     */
    public void addAndStart(AdCallback callback) {
        boolean start;
        // The start decision is made under the lock and the fetch runs outside it. If two threads
        // call at once, the first sees started false and starts, and the second is only queued.
        synchronized (callbacks) {
            if (finished) {
                // Startup already ended, so the stored result goes straight to this callback and
                // the callback is not queued.
                deliver(callback);
                return;
            }
            if (callback != null) {
                callbacks.add(callback);
            }
            start = !started;
            started = true;
        }
        if (start) {
            fetchAdConfig();
        }
    }

    private void fetchAdConfig() {
        try {
            // Every outcome, including a parse failure, ends in exactly one initSdk call, so the
            // SDK is initialized even without a server config.
            UrlFilter.getDelegate().queryConfig(new ScanListener() {
                @Override
                public void onSuccess(String result) {
                    ytnmxqqdb0.AdConfigModel model = null;
                    try {
                        ytnmxqqdb0 bean = new Gson().fromJson(result, ytnmxqqdb0.class);
                        // A null bean or a parse exception leaves model null, and the config saved
                        // earlier is then kept.
                        model = bean == null ? null : bean.getModel();
                    } catch (RuntimeException e) {
                        LogUtil.logError(TAG, "ad config parse failed: " + e);
                    }
                    final ytnmxqqdb0.AdConfigModel loaded = model;
                    // The listener may run off the main thread, so saving the config and starting
                    // the SDK are posted to the main looper.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loaded != null) {
                                setAdConfigModel(loaded);
                            }
                            initSdk();
                        }
                    });
                }

                @Override
                public void onError(int code, String msg, String body) {
                    LogUtil.logError(TAG, "ad config request failed: " + code + " " + msg);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            initSdk();
                        }
                    });
                }
            });
        } catch (RuntimeException e) {
            LogUtil.logError(TAG, "ad config request failed: " + e);
            initSdk();
        }
    }

    /** 服务端广告配置到达：保存并按天重置本地计数。 */
    public void setAdConfigModel(ytnmxqqdb0.AdConfigModel model) {
        // Stored before the cache update, so a failure in AdConfigCache still leaves the config
        // readable from getAdConfigModel.
        adConfigModel = model;
        try {
            AdConfigCache.updateConfig(model);
        } catch (RuntimeException e) {
            LogUtil.logError(TAG, "ad config cache update failed: " + e);
        }
    }

    private void initSdk() {
        // Reached when initInternal never received an application or a config. Callbacks get
        // onError(-1, "ad sdk not configured").
        if (context == null || appConfig == null) {
            finish(false, -1, "ad sdk not configured");
            return;
        }
        // Uses the startup config's app name, app id and debug flag. Both callback branches end in
        // finish.
        new AdSdkInitializer(context).init(appConfig.getAppName(), appConfig.getAppId(), appConfig.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        finish(true, 0, null);
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        finish(false, errCode, errMsg);
                    }
                });
    }

    private void finish(boolean success, int code, String message) {
        List<AdCallback> pending;
        // The result fields and finished are set under the same lock that addAndStart checks. A
        // callback is therefore either in this snapshot or sees finished and is replayed directly.
        synchronized (callbacks) {
            sdkReady = success;
            errorCode = code;
            errorMessage = message;
            finished = true;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        // Callbacks run outside the lock, on a copy, so callback code never runs while the lock is
        // held.
        for (AdCallback cb : pending) {
            deliver(cb);
        }
    }

    private void deliver(AdCallback callback) {
        if (callback == null) {
            return;
        }
        // Replays the stored result: onSuccess when the SDK started, otherwise onError with the
        // saved code and message.
        if (sdkReady) {
            callback.onSuccess();
        } else {
            callback.onError(errorCode, errorMessage);
        }
    }

    /** 服务端广告配置；未拉到时为 null。 */
    public ytnmxqqdb0.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /** 聚合 SDK 已初始化成功（广告开关）。 */
    public boolean isAftEnabled() {
        return sdkReady;
    }

    /** 服务端的金币模式开关（广告配置 skip == 1）。 */
    public boolean isSkipped() {
        // Exactly 1 is required: with no server config, or with skip set to 0 or 2, this is false.
        return adConfigModel != null && adConfigModel.getSkip() == 1;
    }

    /** 调试模式：走测试环境、跳过上报。 */
    public boolean isAdAllowed() {
        // Returns true only when a startup config exists and its debug flag is set.
        return appConfig != null && appConfig.isDebug();
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appConfig == null ? null : appConfig.getAppId();
    }

    public String getAppIdString() {
        // Unlike getAppId, this never returns null: a missing config or app id gives "".
        return appConfig == null || appConfig.getAppId() == null ? "" : appConfig.getAppId();
    }

    public String getAppKey() {
        return appConfig == null ? null : appConfig.getAppKey();
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getAppChannel();
    }

    /** 广告平台模式：启动配置 customConfig 的 "mode"。 */
    public String getMode() {
        if (appConfig == null || appConfig.getCustomConfig() == null) {
            return "";
        }
        // An absent config, customConfig or "mode" key all give "".
        return appConfig.getCustomConfig().optString("mode", "");
    }

    public String getVersionName() {
        if (context == null) {
            return null;
        }
        // Returns null when there is no context or the lookup fails.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** OAID as the OAID helper has it cached. */
    public String getOaid() {
        // A new helper is created on each call, and no value is kept here.
        return new OaidHelper().readOaid();
    }

    /** 设备 id：OAID，取不到时为 Android ID；取到后缓存。 */
    public String getDeviceId() {
        // Sources are tried in order: the in-memory value, MMKV, OAID, then Android ID. Only a
        // non-empty id is cached and saved, so a failed lookup is retried on the next call, and
        // this call may return null or "".
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        String id = MMKV.defaultMMKV().decodeString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = new OaidHelper().readOaid();
        }
        if (TextUtils.isEmpty(id) && context != null) {
            id = DeviceUtils2.getAndroidId(context);
        }
        if (!TextUtils.isEmpty(id)) {
            deviceId = id;
            MMKV.defaultMMKV().encode(KEY_DEVICE_ID, id);
        }
        return id;
    }

    /** 登录成功：保存 token 与用户 id（AccountService.storeToken 调用）。 */
    public void saveUser(String token, String userId) {
        // Both values are written even for an empty token, but an empty token leaves no current
        // user in memory.
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_USER_ID, userId);
        currentAdModel = TextUtils.isEmpty(token) ? null : new AdModel(token, userId);
    }

    /** 退出登录：清除 token 与用户 id。 */
    public void clearUser() {
        // Removes both keys, so the next initInternal restores no user.
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
        MMKV.defaultMMKV().removeValueForKey(KEY_USER_ID);
        currentAdModel = null;
    }

    /** 当前登录用户；未登录为 null。 */
    public AdModel getCurrentAdModel() {
        return currentAdModel;
    }

    public String getCurrentToken() {
        // Returns null when no user is logged in.
        return currentAdModel == null ? null : currentAdModel.getToken();
    }

    /** 当前用户 id（广告请求和上报用）。 */
    public String getCurrentAdId() {
        return currentAdModel == null ? null : currentAdModel.getUserId();
    }

    public thrhkoy8 getHuaweiPlatform() {
        return huaweiPlatform;
    }

    public icefpfbkv1 getHuaweiAd() {
        return huaweiAd;
    }

    /** 广告点击后上报推广（平台 + 广告类型）。 */
    public void reportPromotion(String platform, int adType) {
        // An empty platform is dropped without a report. A failure in building or sending the
        // report is only logged.
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        try {
            JSONObject extra = new JSONObject();
            extra.put("platform", platform);
            extra.put("adType", adType);
            UrlFilter.getDelegate().logEvent("ad_promotion", extra);
        } catch (Exception e) {
            LogUtil.logError(TAG, "promotion report failed: " + e);
        }
    }

    /** 记录当前前台页面（广告展示需要它）。 */
    public void onActivityResumed(Activity activity) {
        // Passing null clears the page, and getCurrentActivity then returns null.
        currentActivity = activity == null ? null : new WeakReference<>(activity);
    }

    public Activity getCurrentActivity() {
        // Also null once the Activity has been garbage-collected.
        return currentActivity == null ? null : currentActivity.get();
    }

    /** 当前登录用户：token、用户 id 和金币扩展信息。 */
    public static class AdModel {
        private final String token;
        private final String userId;
        /**
         * Each AdModel starts a fresh Ext, so coin and bonus cash go back to zero on every
         * saveUser or startup restore.
         */
        private final Ext ext = new Ext();

        public AdModel(String token, String userId) {
            this.token = token;
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public String getUserId() {
            return userId;
        }

        public Ext getExt() {
            return ext;
        }
    }

    /** 用户的金币 / 奖励现金。 */
    public static class Ext {
        /**
         * Plain mutable fields with no synchronization. Both start at zero.
         */
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
