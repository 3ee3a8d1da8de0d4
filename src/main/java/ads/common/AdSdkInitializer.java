/*
 * Initializes the TTAdSdk ad SDK with mediation, at most once per instance, and sends analytics
 * events around it. init checks a reentry guard and the appId, then updateLaunchState reads and
 * flips the stored first-launch flag. It then builds a TTAdConfig from AdManager's config model
 * (the RIT JSON, the user segment, local extras and a restrictive custom controller) and starts
 * the SDK. The start callback measures the time elapsed since the captured start, reports the
 * outcome through reportResult and passes it on to the optional InitCallback. Events are sent only
 * when hasTrackTemplate matches the config's template flag.
 */
package ads.common;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.vcfsngoda8;
import androidx.recyclerview.widget.ytnmxqqdb0;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.preset.SensorsHelper;
import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;
import ads.startup.AdManager;
import app.ad.util.AdUtils;

/**
 * 广告 SDK（穿山甲等）初始化辅助：集中组装 TTAdConfig，并在成功/失败后上报埋点。
 */
public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 防止重复调用：只允许初始化一次 */
    private boolean initInProgress;
    private final Context appContext;
    /**
     * Filled in by updateLaunchState before the SDK starts, so the start event and the result
     * event carry the same value. It stays false until init reaches that step.
     */
    private boolean isFirstLaunch;

    public AdSdkInitializer(Context context) {
        appContext = context;
    }

    /** 上报初始化结果埋点（成功/失败都上报） */
    private void reportInitResult(boolean success, long costMs) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without an enabled template the result is dropped silently; the caller still gets its
        // callback.
        if (hasTrackTemplate()) {
            JSONObject props = new JSONObject();
            // A put failure is swallowed, so the event is still sent with whatever keys were
            // already set.
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {

            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Static bridge that lets the anonymous TTAdSdk.Callback reach the private reporter through an
     * explicit instance.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean success, long costMs) {
        initializer.reportInitResult(success, costMs);
    }

    /** 从本地读取“是否首次启动”标记，并上报初始化点位 */
    private void updateLaunchState(String appId) {
        // The stored flag defaults to true when absent, so the first run reports true and every
        // run after the write below reports false.
        isFirstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (hasTrackTemplate()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
            } catch (Throwable ignored) {

            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Written whether or not tracking is enabled, so the flag flips on the first init even
        // when no event is sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /** 构造 MediationConfigUserInfoForSegment：补充用户标识与自定义维度 */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager.getInstance().getDeviceId());
        userInfo.setChannel(AdManager.getInstance().getChannel());
        // Custom dimensions are copied only when a config exists, and entries with a null or empty
        // key or value are dropped; for example {a:1, b:""} yields {a:1}.
        ytnmxqqdb0.AdConfigModel cfg = AdManager.getInstance().getAdConfigModel();
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> e : dimension.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) customMap.put(k, v);
                }
                // A dimension map in which every entry was dropped leaves the custom infos unset
                // instead of setting an empty map.
                if (!customMap.isEmpty()) userInfo.setCustomInfos(customMap);
            }
        }
        return userInfo;
    }

    /** 构造 RIT 初始化 JSON。 */
    private String buildRitConfigJson() {
        // Returns a JSON array string with at most one object: "[]" when there is no config or the
        // RIT value is zero or below, otherwise one object whose second field holds the value as
        // text, such as "123".
        JSONArray arr = new JSONArray();
        ytnmxqqdb0.AdConfigModel cfg = AdManager.getInstance().getAdConfigModel();
        if (cfg != null) {
            int ritValue = cfg.getRitValue();
            if (ritValue > 0) {
                JSONObject o = new JSONObject();
                try {
                    o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {

                }
                arr.put(o);
            }
        }
        return arr.toString();
    }

    /** 构造穿山甲 Config（userInfo / localExtra / data / 隐私控制等） */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Local extras are read from AdUtils and AdManager at call time, so they reflect the state
        // when init runs.
        HashMap<String, Object> local = new HashMap<>();
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isSkipped());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftEnabled());
        // Chains the app identity, the RIT JSON, the debug flag, mediation switched on, the
        // segment user info, the Android ID as publisher device id, the local extras and the
        // custom controller.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitConfigJson()).debug(debug).useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(
        buildUserInfoSegment()).setPublisherDid(DeviceUtils2.getAndroidId(appContext)).setLocalExtra(local).build()).customController(buildCustomController());
        return builder.build();
    }

    /** 构造 TTCustomController：关闭各项设备权限，并提供 OAID。 */
    private TTCustomController buildCustomController() {
        // The SDK queries these flags. Returning false tells it not to use location, phone state,
        // Wi-Fi state, the Android ID or audio recording.
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                // Follows the same AdManager aft setting that is also placed in the local extras.
                return AdManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String appId = AdManager.getInstance().getAppId();
                if (!DeviceUtils2.isNullOrEmpty(appId)) return appId;
                return super.getDevOaid();
            }
        };
    }

    /** 是否启用了基于模板的埋点：配置中 template 存在且 trackMInit 与预期值一致 */
    private boolean hasTrackTemplate() {
        // Returns false when the config or its template is missing, so tracking stays off until
        // AdManager has a config model.
        ytnmxqqdb0.AdConfigModel cfg = AdManager.getInstance().getAdConfigModel();
        if (cfg == null) return false;
        vcfsngoda8 template = cfg.getTemplate();
        if (template == null) return false;
        return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 对外初始化入口 */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // The reentry check comes first, so a repeated call neither fails the callback nor runs
        // initialization again.
        if (initInProgress) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initInProgress = true;
        // An empty appId clears the guard, so a later call with a valid id can still run, and the
        // callback receives code -1.
        if (TextUtils.isEmpty(appId)) {
            initInProgress = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before updateLaunchState and TTAdSdk.init, so the reported cost covers config
        // building, init and start until the callback fires.
        long start = System.currentTimeMillis();
        // Must run before any result can be reported so that isFirstLaunch is loaded; it also
        // sends the start event.
        updateLaunchState(appId);
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        // Both success and fail report the elapsed milliseconds first and then notify the
        // callback, if one was given.
        TTAdSdk.start(new TTAdSdk.Callback() {

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    /** 初始化结果回调 */
    public interface InitCallback {

        void onSuccess();

        /**
         * Receives -1 for an empty appId, otherwise the SDK's own code and message.
         */
        void onFailed(int errCode, String errMsg);
    }
}
