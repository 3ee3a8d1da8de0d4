/*
 * Runs a one-time, main-process-only startup and login sequence held in one static instance.
 * initWithConfig fills in the app config from manifest meta-data and the channel, builds the
 * AdCallback and records privacy consent; initialize, or start through a listener, then passes
 * that config and callback to SdkFacade. When the SDK reports success, the callback chooses a
 * login path, and each path ends in notifyResult, which caches the outcome and sends it to the
 * registered ResultCallbacks. A successful login also publishes SDK info, refreshes account data
 * and may verify a stored WeChat authorization, while readyState tracks whether the process is in
 * the foreground. initWithConfig must run before initialize, start, or any method that reads
 * appConfig.
 */
package com.alipay.sdk.m.v;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.vcfsngoda8;
import androidx.core.location.uqvletlju7;
import androidx.core.provider.kjvc6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.interior.ServiceManager;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.g0.EventReportHelper;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.feature2.BaseInitializer;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.widget.R;
import com.bytedance.ads.convert.broadcast.common.nbsawccn2;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.analytics.preset.SensorsHelper;

import app.tools.core.base.common.AdCallback;
import app.sdk.ads.common.config.ConfigInterfaceLoader;
import app.pay.DeviceUtils2;
import com.alipay.sdk.m.device.AppUtils;
import app.ad.launch.AccountService;
import app.base.sdk.core.config.QfqSdkConfig;
import app.nav.config.NavConfigManager;
import app.ad.util.AdUtils;
import app.ad.util.LiveBooleanHolder;
import sdk.core.EventReporter;
import ads.feed.ResultCallback;
import ads.oaid.ConfigProvider;
import ads.oaid.ServiceRegistry;
import app.usage.access.SplashConfigCache;
import ad.waterfall.StringDecoder;
import app.ads.util2.ToastUtils2;
import ads.collect.util.AppContext;
import ads.collect.util.IntentHandler;
import ads.collect.util.UserCoinRepository;
import app.net.api.X5Initializer;
import ad.video.loader.AdFacade;
import app.ads.factory.UserInfo;
import app.net.JsonNetworkClient;
import ads.ActionCallback;
import ads.SdkFacade;

public class cnhbx3 {

    /**
     * The only instance. The constructor is private, so every caller of getInstanceHolder shares
     * the fields below.
     */
    private static final cnhbx3 instance;
    /**
     * Holds true after the process lifecycle reaches ON_START and false after ON_STOP. It stays
     * null until the first event, and isReady treats null as false.
     */
    private static final MutableLiveData<Boolean> readyState;
    private static final String emptyString;

    private IntentHandler settings;
    private ActionCallback info;
    /**
     * Login-flow code. It is 0 after construction, reset, clearLoginState or a failed SDK init; 1
     * when restoreSession finds nothing stored; 3 after finishWithError; and 4 once
     * requestAuthToken starts. Other values arrive only through setStatus or setStatusOf.
     */
    private byte status;
    /**
     * Caps verifyStoredAuth at one automatic retry. Only reset and clearLoginState set it back to
     * 0.
     */
    private int retryCount;
    /**
     * Listeners waiting for the login outcome. notifyResult keeps them after a failure and drops
     * them after a success.
     */
    private final List<ResultCallback> pendingCallbacks;
    /**
     * Three states: null means no outcome yet, and true or false is the last value passed to
     * notifyResult. initialize, start, reset and clearLoginState set it back to null.
     */
    private Boolean cachedResult;
    /**
     * Set while an SdkFacade init started by initialize is outstanding, so a second initialize
     * returns early. notifyResult clears it.
     */
    private boolean initStarted;
    /**
     * Read from the privacy check in initWithConfig and initialize. start sets it to true itself,
     * and once it is true start returns early.
     */
    private boolean privacyGranted;
    private QfqSdkConfig appConfig;
    private AdCallback callback;
    /**
     * Compared against AdUtils.getServerUrl in selectLoginFlow. addEnabledModules only grows it,
     * and reset does not clear it.
     */
    private Set<String> enabledModules;
    private boolean sdkLoaded;

    static {
        emptyString = "";
        instance = new cnhbx3();
        paddingString(330635580);
        readyState = new MutableLiveData<>();
    }

    /**
     * Starts idle: status 0, no cached outcome, no callbacks and an empty module set.
     */
    private cnhbx3() {
        paddingString(-212902940);
        pendingCallbacks = new ArrayList<>();
        cachedResult = null;
        paddingBoolean(0.49901791959139385, "", 1020911260);
        status = 0;
        retryCount = 0;
        sdkLoaded = false;
        enabledModules = new HashSet<>();
    }

    /**
     * Static accessors like this one let the anonymous callbacks below read or change instance
     * state through an explicit cnhbx3 reference.
     */
    public static ActionCallback getInfo(cnhbx3 sdkInitializer) {
        return sdkInitializer.info;
    }

    public static void updateSdkInfo(cnhbx3 sdkInitializer) {
        sdkInitializer.buildSdkInfo();
    }

    public static MutableLiveData getReadyState() {
        return readyState;
    }

    /**
     * Registers an observer with ProcessLifecycleOwner, which reports the whole app's foreground
     * and background transitions on the main thread. That is why readyState.setValue can be called
     * directly. initWithConfig calls this, and each call adds one more observer.
     */
    private void getInstance() {
        LifecycleObserver observer = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(0.974182194152784, -832883535, 0.2578081371076737);
                // Marks the app as backgrounded, so isReady reports false until the next ON_START.
                readyState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Marks the app as foregrounded, so isReady reports true.
                readyState.setValue(true);
                logStep(0.2618590353691277, -14339810, 0.8145053105873774);
            }

            public static void logStep(double d, int i, double d2) {
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        paddingString(-2029960731);
    }

    public static void prefetchIfEnabled(cnhbx3 sdkInitializer) {
        sdkInitializer.doPrefetch();
    }

    public static LiveData<Boolean> getReadyLiveData() {
        return readyState;
    }

    public static void storeUserInfoOf(cnhbx3 sdkInitializer, String icon, String nickname) {
        sdkInitializer.storeUserInfo(icon, nickname);
    }

    /**
     * Returns the outcome, status, retry, privacy and settings fields to their starting values
     * before initWithConfig applies a new config. appConfig, callback, initStarted and
     * enabledModules are left as they are.
     */
    private void reset() {
        pendingCallbacks.clear();
        paddingString(-1090575721);
        cachedResult = null;
        status = 0;
        retryCount = 0;
        privacyGranted = false;
        paddingBoolean(0.7791892175270798, "", -1165374187);
        settings = null;
        info = null;
    }

    /**
     * Installs a login listener on the AccountService storage. When the listener fires with a
     * mini-program user name and path, it launches that mini program through the WeChat open SDK.
     * Nothing is installed when no WeChat app id can be resolved.
     */
    private static void openWeChatMiniProgram(Context context) {
        AccountService storage = SdkFacade.getStorage();
        String weChatAppId = cnhbx3.getInstanceHolder().getWeChatAppId(context);
        paddingFloat(0.5530671281078913, -7531541429236979415L, 8285779449097225582L, true);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(weChatAppId);
        // The id comes from getWeChatAppId, so it needs appConfig to be set already. An empty
        // result skips the listener entirely.
        if (!TextUtils.isEmpty(weChatAppId)) {
            storage.setLoginListener((userName, path) -> {
                // The WeChat API object is created on each listener call, from the captured
                // context and app id.
                IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, weChatAppId);
                paddingInt(0.4018532F, true, 2133713859985736084L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // In the WeChat open SDK, type 0 selects the release build of the mini program
                // rather than a test or preview build.
                req.miniprogramType = 0;
                paddingBoolean(0.020489583541545286, "", 1460061049);
                createWXAPI.sendReq(req);
            });
        }
    }

    /**
     * Reads one entry from the application's manifest meta-data. Any failure returns null, for
     * example a missing package or a null metaData bundle.
     */
    private static String getManifestMetaData(Context context) {
        String value = null;
        try {
            paddingString(-1623848365);
            // 128 is PackageManager.GET_META_DATA; without it metaData would be null.
            // String.valueOf turns a missing key into the text "null", not a null reference.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder(s);
            sb.append(e.getMessage());
            return null;
        }
        paddingInt(0.8524587F, true, -7142797216680894960L);
        return value;
    }

    /**
     * A one-off reward request that happens only when the custom config carries a decoded boolean
     * flag set to true. An MMKV flag keyed by a decoded prefix plus a token-derived string marks
     * it as already done, and the method returns early when that flag is true.
     */
    private void doPrefetch() {
        JSONObject customConfig = appConfig.getCustomConfig();
        if (customConfig == null || !customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paddingString(-1471504740);
        } else {
            // The formatted token serves both as part of the MMKV key and as the request argument,
            // so each token gets its own done-flag.
            String format = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getToken());
            boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format, false);
            paddingInt(0.43463057F, true, 3889859419278085427L);
            if (decodeBool) {
                return;
            }
            paddingBoolean(0.49025459938930194, "", 6839522);
            // Requests a reward of 100. The callback clears and then reloads the splash config
            // whatever success value it receives.
            UserCoinRepository.getInstance().requestReward(100, format, success -> {
                SplashConfigCache.clearConfig();
                paddingBoolean(0.9506708600887924, "", 25872550);
                SplashConfigCache.refreshConfig();
            });
            paddingBoolean(0.6476383731010936, "", -1763033458);
        }
    }

    /**
     * Copies a WeChat profile into the cached user config, setting wechat to 1 along with the icon
     * and nickname. It does nothing when no user config is cached yet.
     */
    private void storeUserInfo(String icon, String nickname) {
        if (UserCoinRepository.getInstance().getUserConfig() != null) {
            paddingInt(0.81575596F, false, 5058579550652309087L);
            UserCoinRepository.getInstance().getUserConfig().wechat = 1;
            UserCoinRepository.getInstance().getUserConfig().icon = icon;
            UserCoinRepository.getInstance().getUserConfig().nickname = nickname;
        }
        paddingFloat(0.5212332502274073, -6816825871261254563L, -957078992265402589L, false);
    }

    /**
     * Returns the assigned value, mirroring a Java assignment expression.
     */
    public static byte setStatusOf(cnhbx3 sdkInitializer, byte b) {
        sdkInitializer.status = b;
        return b;
    }

    public static QfqSdkConfig getConfigOf(cnhbx3 sdkInitializer) {
        return sdkInitializer.appConfig;
    }

    /**
     * Picks the login path. If any enabled module equals the current server URL, a fresh token is
     * requested with no stored value; otherwise restoreSession tries the stored one. For example,
     * with modules {"a", "b"} and server URL "b", requestAuthToken(context, null) runs, while an
     * empty set always leads to restoreSession.
     */
    private void selectLoginFlow(Context context) {
        paddingFloat(0.8480783495838656, -8429220104140688022L, 5325523771886460400L, false);
        int decode = 0;
        if (enabledModules.size() != 0) {
            for (String str : enabledModules) {
                if (str.equals(AdUtils.getServerUrl())) {
                    decode = 1;
                    break;
                }
                paddingString(747396683);
            }
        }
        if (decode != 0) {
            requestAuthToken(context, null);
        } else {
            restoreSession(context);
        }
        paddingString(2024657189);
    }

    public static String getEmptyValue() {
        return emptyString;
    }

    public static cnhbx3 getInstanceHolder() {
        return instance;
    }

    /**
     * Only a stored true counts, so both null (no lifecycle event yet) and false return false.
     */
    public static boolean isReady() {
        Boolean value = readyState.getValue();
        if (value != null && value) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the manifest channel. Only when that value equals a decoded marker string does
     * it ask HumeSDK for a channel, and it uses that channel only if it is non-empty. If the
     * manifest lookup failed, null is returned.
     */
    private static String getChannel(Context context) {
        String str = getManifestMetaData(context);
        paddingFloat(0.9252517374611486, -9007075811159558311L, 7316145139527784877L, true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                str = channel;
            }
        }
        paddingFloat(0.9838697070055707, -8108040114064701410L, -8407018948888303015L, true);
        return str;
    }

    private static boolean isPrivacyAgreed(Context context) {
        return heb7.isPrivacyConfirmed(context);
    }

    public static void openMiniProgram(Context context) {
        openWeChatMiniProgram(context);
    }

    public static void selectLoginFlowOf(cnhbx3 sdkInitializer, Context context) {
        sdkInitializer.selectLoginFlow(context);
    }

    public static int getRetryCount(cnhbx3 sdkInitializer) {
        return sdkInitializer.retryCount;
    }

    /**
     * Post-increment, so this returns the old count: a count of 0 returns 0 and leaves 1.
     */
    public static int incrementRetryCount(cnhbx3 sdkInitializer) {
        return sdkInitializer.retryCount++;
    }

    /**
     * Publishes SDK info in two ways. An existing info object from ServiceManager, if any, has its
     * channel, device and id values refreshed. A new object is then always built from appConfig
     * with loader implementations attached, passed to BaseInitializer.notifySdkInitSuccess, and
     * stored as JSON in MMKV.
     */
    private void buildSdkInfo() {
        uqvletlju7 sdkInfo = ServiceManager.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            paddingInt(0.70314926F, false, 343839291786444169L);
            sdkInfo.setAppChannel(appConfig.getAppChannel());
            sdkInfo.setTurn(DeviceUtils2.getHeight());
            sdkInfo.setAdTurn(DeviceUtils2.getWidth());
            sdkInfo.setAppOpen(DeviceUtils2.isSoundOn());
            paddingFloat(0.12147530065633416, -1732013685950213851L, -8440916006382210960L, true);
            sdkInfo.setMemberId(AdUtils.getLocalId());
            sdkInfo.setCsjId(AdUtils.getSystemProperty());
            sdkInfo.setAdPopConfirm(AdUtils.isPrivacyAccepted());
        }
        uqvletlju7 newSdkInfo = new uqvletlju7();
        newSdkInfo.setDebug(appConfig.isDebug());
        newSdkInfo.setAppId(appConfig.getAppId());
        newSdkInfo.setAppName(appConfig.getAppName());
        newSdkInfo.setAppChannel(appConfig.getAppChannel());
        paddingBoolean(0.25167518682114876, "", 696583756);
        newSdkInfo.setTurn(DeviceUtils2.getHeight());
        newSdkInfo.setAdTurn(DeviceUtils2.getWidth());
        newSdkInfo.setAppOpen(DeviceUtils2.isSoundOn());
        newSdkInfo.setMemberId(AdUtils.getLocalId());
        paddingBoolean(0.3282645255715875, "", -1514957309);
        newSdkInfo.setCsjId(AdUtils.getSystemProperty());
        newSdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // Both putConfig calls run before getCustomConfig is read on the next lines, so any
        // entries they add to the custom config are in place by then.
        appConfig.putConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAppSecret());
        appConfig.putConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannel());
        newSdkInfo.setCustomConfig(appConfig.getCustomConfig());
        paddingString(-255425573);
        newSdkInfo.setQfqAdLoader(new AdFacade());
        newSdkInfo.setQfqDataLoader(new ConfigProvider());
        newSdkInfo.setQfqNetworkLoader(new JsonNetworkClient());
        newSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        paddingInt(0.3194883F, false, 3024826808909085585L);
        newSdkInfo.setAdPopConfirm(AdUtils.isPrivacyAccepted());
        BaseInitializer.notifySdkInitSuccess(newSdkInfo);
        // MMKV keeps the serialized info across launches under a decoded key.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(newSdkInfo));
    }

    /**
     * Marks the flow as failed with code 3 and tells every pending callback, which stay queued
     * afterwards because the result is false.
     */
    public void finishWithError(String str) {
        status = 3;
        paddingBoolean(0.6858650273317216, "", -1911367487);
        notifyResult(false, str);
    }

    /**
     * Removes three stored preference entries under decoded keys. Cached outcome and status are
     * left alone.
     */
    public void clearStoredData(Context context) {
        VipComponentPrefs.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingString(-1511413157);
        VipComponentPrefs.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        VipComponentPrefs.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs only when login is enabled, a user config exists, the user is new and has no share code
     * yet. A matched share code from AppUtils.sharecodeMatch is posted to the server.
     */
    public void fetchUserInfo(Context context) {
        UserInfo userConfig = UserCoinRepository.getInstance().getUserConfig();
        paddingFloat(0.6986412621622708, 1936718436465846197L, 5001389659334160181L, true);
        if (appConfig.isLoginEnabled() && userConfig != null && userConfig.newMember && TextUtils.isEmpty(userConfig.shareCode)) {
            String clipboardTextIfValid = AppUtils.sharecodeMatch(context);
            paddingInt(0.17332321F, true, 5791839127686078276L);
            // An empty match skips the request, so the share code stays empty.
            if (!TextUtils.isEmpty(clipboardTextIfValid)) {
                HttpRequest.post2(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardTextIfValid).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        getTag();
                        // Recording the code locally makes the guard above fail on later calls. A
                        // failed request leaves the code empty, so a later call can try again.
                        UserCoinRepository.getInstance().getUserConfig().shareCode = clipboardTextIfValid;
                    }

                    public static String getTag() {
                        return "";
                    }

                    public static long computeId(long first, long second) {
                        return -631734419875414305L;
                    }

                    public static String buildKey(double d, boolean flag, float f, float f1) {
                        return "";
                    }

                    public static float computeRatio(double d, float f, int i, double d2) {
                        return 0.01828587F;
                    }
                });
            }
        }
        paddingString(719829674);
    }

    public IntentHandler getSettings() {
        return settings;
    }

    public void setStatus(byte b) {
        status = b;
        paddingFloat(0.644193502160932, 5238318483596535423L, -8903295657835912731L, true);
    }

    /**
     * Starts SDK initialization once per outcome. Returns early outside the main process, after a
     * cached success, without privacy consent, or while an earlier init is still running. For
     * example, a second call before notifyResult returns at the initStarted check, and a call
     * after a cached false goes through again.
     */
    public void initialize(Application application) {
        if (!AppUtils.isMainProcess(application) || hasCachedResult()) {
            paddingBoolean(0.5585361217531818, "", -1137328373);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Consent is read again here, so a user who agreed after initWithConfig is picked up.
        privacyGranted = isPrivacyAgreed(application);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(privacyGranted ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        paddingInt(0.8563795F, true, 7895585854897731815L);
        if (!privacyGranted) {
            return;
        }
        if (initStarted) {
            paddingFloat(0.9545814106996168, -74282983668885381L, -977752905429655307L, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // appConfig and callback are both set only by initWithConfig, so calling this first
        // throws.
        if (appConfig == null || callback == null) {
            throw new IllegalArgumentException();
        }
        paddingString(190354745);
        // Clears the old outcome so addCallback queues listeners instead of answering them from a
        // stale result.
        cachedResult = null;
        initStarted = true;
        SdkFacade.initWithListener(application, appConfig.getSdkConfig(application), callback);
    }

    /**
     * When set, a successful SDK init hands control to this ActionCallback instead of the built-in
     * login paths.
     */
    public void setInfo(ActionCallback actionCallback) {
        info = actionCallback;
        paddingInt(0.9718882F, false, 9158624281227561416L);
    }

    /**
     * Codes 1, 2 and 3 return true; 0 and 4 return false. For example, status is 4 while
     * requestAuthToken runs, so this returns false during that request.
     */
    public boolean isPending() {
        byte b = status;
        if (b == 1 || b == 2 || b == 3) {
            paddingBoolean(0.7171650047416526, "", 1314660182);
            return true;
        }
        return false;
    }

    /**
     * Reads a stored value, with "" as the default. If it is empty, the flow fails with status 1
     * and no network call. Otherwise the value is sent as the token.
     */
    public void restoreSession(Context context) {
        String string = VipComponentPrefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        paddingBoolean(0.8439611966673342, "", -17658142);
        if (TextUtils.isEmpty(string)) {
            status = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        paddingInt(0.029536963F, true, -3564537412059032897L);
        requestAuthToken(context, string);
    }

    public void setSettings(IntentHandler inverse) {
        settings = inverse;
        paddingString(290887540);
    }

    /**
     * Sets status 4 and sends the token with an empty JSON body. Both outcomes finish in
     * notifyResult, and neither callback changes the status again, so it remains 4 afterwards.
     */
    public void requestAuthToken(Context context, String token) {
        status = 4;
        JSONObject jSONObject = new JSONObject();
        SdkFacade.getStorage().sendRequest(token, jSONObject, new AccountService.UserCallback() {
            @Override
            public void onUserError(String errorMsg) {
                getEmptyValue();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                onFinish();
                // The error text is appended to a decoded prefix and sent as a failure, so pending
                // callbacks stay queued for another attempt.
                cnhbx3.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }

            @Override
            public void onUserLoaded(nbsawccn2 result, String authCode) {
                SensorsHelper.setUserProfile(false);
                onFinish();
                // Parses the returned text as a kjvc6 wrapper around UserInfo. A null parse or a
                // null model is handled below without throwing.
                kjvc6 response = JsonUtils.fromJson(authCode, new TypeToken<kjvc6<UserInfo>>() {
                    public static long computeSeed(double d, float f, String text, long seed) {
                        return 9175641964578042887L;
                    }

                    public static int getRetryDelay() {
                        return 1572528858;
                    }

                    public static void logSkip(String text, float f, float f2) {
                    }
                }.getType());
                // verifyStoredAuth runs here, before setUserConfig below, so it sees the user
                // config cached before this response.
                if (response == null || response.model == null || !((UserInfo) response.model).isWechatBound()) {
                    getTimeout();
                    if (cnhbx3.getConfigOf(cnhbx3.this).isEnabled()) {
                        verifyStoredAuth(context);
                    }
                } else {
                    getTimeout();
                    // A WeChat-bound user needs no verification, so the shared flag is set to true
                    // right away.
                    LiveBooleanHolder.getInstance().setFlag(true);
                }
                // The prefetch also runs before the new user config is stored.
                cnhbx3.prefetchIfEnabled(cnhbx3.this);
                getEmptyValue();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + authCode + StringDecoder.decode(new byte[]{}, new byte[]{});
                onFinish();
                if (response != null && response.model != null) {
                    UserCoinRepository.getInstance().setUserConfig((UserInfo) response.model);
                }
                // Refreshes account data, publishes SDK info and only then reports success.
                // Listeners therefore hear true after updateSdkInfo has run.
                fetchAccountInfo(context);
                cnhbx3.updateSdkInfo(cnhbx3.this);
                cnhbx3.this.notifyResult(true, null);
                getTimeout();
            }

            public static void logStatus(int i) {
            }

            public static long getTimeout() {
                return 6905013064122375283L;
            }

            public static void onFinish() {
            }
        });
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Caches the outcome and clears initStarted so initialize can run again. Each pending callback
     * gets the message first and then the result.
     */
    public void notifyResult(boolean success, String message) {
        initStarted = false;
        paddingFloat(0.5166881526125936, 7985714117100001322L, -1834341201215843798L, false);
        cachedResult = success;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(success);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(message);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(Thread.currentThread().getName());
        sb.toString();
        for (ResultCallback resultCallback : pendingCallbacks) {
            paddingFloat(0.8173041397669987, 7236546060598436454L, 2135481886785624542L, false);
            resultCallback.onMessage(message);
            resultCallback.onResult(success);
        }
        // Only success empties the list; later addCallback calls are answered from cachedResult.
        // After a failure, the listeners stay queued to hear the next attempt.
        if (success) {
            paddingBoolean(0.5312667499177901, "", -2013403537);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.append(Thread.currentThread().getName());
            sb2.toString();
            pendingCallbacks.clear();
        }
    }

    /**
     * Gets the account profile and replaces the cached user config when a non-null UserInfo is
     * parsed. Failures leave the cached config unchanged.
     */
    public void fetchAccountInfo(Context context) {
        HttpRequest.get2(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                shouldSkip();
                if (userInfo != null) {
                    UserCoinRepository.getInstance().setUserConfig(userInfo);
                }
            }

            public static boolean shouldSkip() {
                return false;
            }
        });
        paddingInt(0.25735986F, false, -5524140266460987442L);
    }

    /**
     * Checks a stored WeChat authorization. If a verified flag, a stored value and a WeChat-bound
     * user config are all present, the flag is set to true with no request. If nothing is stored,
     * or the stored text is not valid JSON, the flag is set to false. Otherwise the JSON fields
     * are posted to the server.
     */
    public void verifyStoredAuth(Context context) {
        String string = VipComponentPrefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingBoolean(0.3812614311594055, "", -1212513701);
        boolean authVerified = VipComponentPrefs.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userConfig = UserCoinRepository.getInstance().getUserConfig();
        if (authVerified && !TextUtils.isEmpty(string) && userConfig != null && userConfig.isWechatBound()) {
            LiveBooleanHolder.getInstance().setFlag(true);
            paddingString(1871917018);
            return;
        }
        if (TextUtils.isEmpty(string)) {
            LiveBooleanHolder.getInstance().setFlag(false);
            paddingFloat(0.7399833935489294, 762956023913563101L, -870825340292347810L, true);
            return;
        }
        // A parse failure leaves this null, which the check below turns into a false flag rather
        // than a crash.
        JSONObject jSONObject = null;
        try {
            paddingFloat(0.03978846348661147, 292826101271805580L, -1391002539829457024L, false);
            jSONObject = new JSONObject(string);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        paddingFloat(0.8130870763578867, -4394280510024202427L, 764996069685289939L, true);
        if (jSONObject == null) {
            LiveBooleanHolder.getInstance().setFlag(false);
        } else {
            // These two values are passed on to storeUserInfo as icon and nickname on either
            // success path.
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            paddingBoolean(0.02003641761499364, "", -668851844);
            String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString and optInt return "" and 0 for missing keys, so every parameter is still
            // sent when the stored JSON lacks a field.
            HttpRequest request = HttpRequest.post2(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            paddingString(721215422);
            HttpRequest request2 = request.addParam(paramKey, jSONObject.optString(fieldKey))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String paramKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String fieldKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            paddingString(144907834);
            request2.addParam(paramKey2, jSONObject.optString(fieldKey2))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int i, String message, String detail) {
                    super.onError(i, message, detail);
                    isRetryable(-2024629197386780351L);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                        // Retry once, then give up and show the message
                        if (cnhbx3.getRetryCount(cnhbx3.this) == 0) {
                            cnhbx3.incrementRetryCount(cnhbx3.this);
                            cnhbx3.this.verifyStoredAuth(context);
                        } else {
                            isRetryable(7598501566465979310L);
                            ToastUtils2.showShortToast(context, message);
                            LiveBooleanHolder.getInstance().setFlag(false);
                        }
                    } else {
                        // An error whose message equals the decoded value is handled like success:
                        // the profile is stored, the flag is set and the verified marker is saved.
                        cnhbx3.storeUserInfoOf(cnhbx3.this, optString, optString2);
                        isRetryable(7488609861073489696L);
                        LiveBooleanHolder.getInstance().setFlag(true);
                        VipComponentPrefs.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }
                    getEmptyValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(AdUtils.getLocalId());
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(message);
                    sb.toString();
                    isRetryable(-2289044603784521121L);
                    // Each error, whichever branch it took, also sends an event report carrying
                    // the local id and the message.
                    JsonRequest report = JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.append(AdUtils.getLocalId());
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.append(message);
                    report.params(paramName, sb2.toString()).send();
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    isRetryable(-4605700867869350877L);
                    VipComponentPrefs.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    cnhbx3.storeUserInfoOf(cnhbx3.this, optString, optString2);
                    fetchAccountInfo(context);
                    computeDelay(2251007627624718394L);
                    LiveBooleanHolder.getInstance().setFlag(true);
                }

                public static boolean isRetryable(long code) {
                    return true;
                }

                public static long computeDelay(long code) {
                    return -7634298035933706451L;
                }
            });
            paddingBoolean(0.4886080681621562, "", 812295768);
        }
    }

    /**
     * Prefers the id in appConfig. If it is empty, the nav config's id is copied into appConfig so
     * later calls return it directly. The result can be null or empty when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = appConfig.getWeChatAppId();
        paddingFloat(0.7113665404930085, 5759618857850004424L, -8178790152064108793L, false);
        if (!TextUtils.isEmpty(weChatAppId)) {
            return weChatAppId;
        }
        vcfsngoda8 config = NavConfigManager.getInstance().getConfig();
        if (config != null) {
            weChatAppId = config.getWeChatAppID();
            paddingInt(0.36954886F, true, 1293440809589059621L);
            appConfig.setWeChatAppId(weChatAppId);
        }
        return weChatAppId;
    }

    /**
     * Being a set, duplicate module strings are stored once. No method here removes entries.
     */
    public void addEnabledModules(Set<String> modules) {
        enabledModules.addAll(modules);
        paddingFloat(0.8997909800744898, -4925681176522592191L, -780252370243349856L, true);
    }

    /**
     * Sets up this instance for initialize or start. Event reporters are installed before the
     * main-process check, so every process gets them. Config-dependent setup happens only in the
     * main process.
     */
    public void initWithConfig(Application application, QfqSdkConfig config) {
        JsonRequest.init(new EventReporter());
        paddingString(-449763488);
        EventReportHelper.init(new app.sdk.bridge.EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        paddingBoolean(0.6669387329754223, "", -728023504);
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Reset and observer registration come before the new config is stored, so nothing from a
        // previous run affects it.
        reset();
        getInstance();
        appConfig = config;
        paddingString(-161047805);
        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            appConfig.setAppName(application.getString(R.string.app_name));
        }
        appConfig.setAppChannel(getChannel(application));
        // Non-empty meta-data values override the app id and app key supplied in the config.
        String metaData = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingInt(0.62636924F, false, -6878167963724340097L);
        if (!TextUtils.isEmpty(metaData)) {
            appConfig.setAppId(metaData);
        }
        String metaData2 = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData2)) {
            paddingString(1152689881);
            appConfig.setAppKey(metaData2);
        }
        // X5 is set up here with the same SDK config that initialize later passes to SdkFacade.
        X5Initializer.initInternal(application, appConfig.getSdkConfig(application));
        paddingFloat(0.2732048538701176, -7428606742425923896L, -6295967695971248877L, true);
        callback = new AdCallback() {
            @Override
            public void onSuccess() {
                getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (cnhbx3.getInfo(cnhbx3.this) != null) {
                    isDisabled();
                    cnhbx3.getInfo(cnhbx3.this).onAction();
                } else if (!cnhbx3.getConfigOf(cnhbx3.this).isEnabled() || !DeviceUtils2.isSoundOn() && cnhbx3.getConfigOf(cnhbx3.this).isLocalOnly()) {
                    isDisabled();
                    getEmptyValue();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    requestAuthToken(application, null);
                } else {
                    cnhbx3.selectLoginFlowOf(cnhbx3.this, application);
                }
                isDisabled();
                // Runs after whichever branch was chosen, so the mini-program listener is
                // installed on every successful init.
                cnhbx3.openMiniProgram(application);
            }

            @Override
            public void onError(int i, String str) {
                // 40004 is handled like a successful init
                if (i == 40004) {
                    getEmptyValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(i);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(str);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeCode(0.9828221980793874);
                    onSuccess();
                } else {
                    // Any other code resets status to 0 and reports failure with the error text
                    // appended.
                    cnhbx3.setStatusOf(cnhbx3.this, (byte) 0);
                    getEmptyValue();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.append(i);
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.append(str);
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.toString();
                    isDisabled();
                    cnhbx3.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                }
            }

            public static boolean isDisabled() {
                return !true;
            }

            public static int computeCode(double d) {
                return 1646353146;
            }
        };
        paddingString(-32118742);
        // Recorded here so start knows whether consent was already present when the config was
        // applied.
        privacyGranted = isPrivacyAgreed(application);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(privacyGranted);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
    }

    /**
     * Main process only. Returns at once if privacyGranted is already true, or if the ad service
     * already has a config. Otherwise it marks consent, clears the cached outcome and registers
     * the callback with SdkFacade as a listener. It needs initWithConfig first, or it throws.
     */
    public void start(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            paddingString(1899329484);
            return;
        }
        if (privacyGranted) {
            return;
        }
        paddingInt(0.70212066F, false, 3075123218084941105L);
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceRegistry.getAdService().hasConfig()) {
            paddingBoolean(0.2332169080458003, "", 917306662);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        privacyGranted = true;
        paddingInt(0.33511615F, true, 895765269672062192L);
        cachedResult = null;
        SdkFacade.setListener(callback);
    }

    /**
     * True only for a cached success; null and false both return false.
     */
    public boolean hasCachedResult() {
        Boolean bool = cachedResult;
        if (bool != null && bool) {
            return true;
        }
        return false;
    }

    /**
     * With a cached outcome, the callback is answered at once. After a success that is all; after
     * a failure it is also queued for the next attempt. With no outcome it is just queued.
     * contains prevents the same listener from being added twice.
     */
    public void addCallback(ResultCallback resultCallback) {
        if (cachedResult != null) {
            paddingBoolean(0.7869915873473577, "", -1205767560);
            resultCallback.onResult(hasCachedResult());
            if (hasCachedResult()) {
                return;
            }
        }
        paddingInt(0.74343985F, false, 5691150711665154160L);
        if (!pendingCallbacks.contains(resultCallback)) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(Thread.currentThread().getName());
            sb.toString();
            pendingCallbacks.add(resultCallback);
        }
        paddingString(-971004358);
    }

    public void removeCallback(ResultCallback resultCallback) {
        pendingCallbacks.remove(resultCallback);
    }

    public QfqSdkConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Writes an empty string under a decoded key and, when storeFlag is true, saves a boolean
     * marker. It then clears the cached outcome, status and retry count and launches the default
     * splash screen.
     */
    public void clearLoginState(Context context, boolean storeFlag) {
        VipComponentPrefs.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (storeFlag) {
            paddingString(-399317342);
            VipComponentPrefs.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        cachedResult = null;
        status = 0;
        retryCount = 0;
        paddingString(1933923568);
        SplashManager.launchDefaultSplash(context);
    }

    public static float paddingFloat(double d, long first, long second, boolean flag) {
        return 0.8833508F;
    }

    public static String paddingString(int i) {
        return "";
    }

    public static int paddingInt(float f, boolean flag, long seed) {
        return 274784644;
    }

    public static boolean paddingBoolean(double d, String text, int i) {
        return true;
    }
}
