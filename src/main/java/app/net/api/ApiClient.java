package app.net.api;

import android.text.TextUtils;

import androidx.arch.core.internal.EnvironmentInfo;
import androidx.constraintlayout.motion.widget.EventInfo;
import androidx.core.content.res.AdEventInfo;
import androidx.recyclerview.widget.UsageRecord;

import com.alipay.sdk.cleanup.fkqvhfxta6;
import com.alipay.sdk.lifecycle.CurrentActivityProvider;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativead.HttpApi;
import app.ad.util.AdUtils;
import app.pay.DeviceUtils2;
import app.analytics.preset.SensorsHelper;
import ad.waterfall.StringDecoder;
import app.guide.GuideClient;
import app.net.callback.JsonCallback;
import app.net.http.OkHttpRequester;
import app.scanner.ScanListener;
import app.sdk.bridge.StringResolver;
import com.alipay.sdk.m.progress.JsonUtils;
import ads.startup.AdManager;

public class ApiClient implements GuideClient {

    private final HttpApi client;

    public ApiClient() {
        noopFlag(true, -1816210711, 0.7440414f);
        client = new OkHttpRequester();
    }

    private String getBaseUrl() {
        return StringResolver.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void forwardRequest(String url, JSONObject params, JsonCallback callback) {
        client.postEventSource(url, params, callback);
    }

    /***************  接口约定实现  ******************/

    @Override
    public void queryBaseInfo(ScanListener callback) {
        client.getAsync(StringResolver.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noopFlag(false, -1127833628, 0.69410425f);
    }

    @Override
    public void queryData(String url, JSONObject params, ScanListener httpCallback) {
        client.getAsync(url, params, httpCallback);
        noopId(true);
    }

    @Override
    public void reportToken(SecurityToken securityToken, ScanListener callback) {
        JSONObject params = new JSONObject();
        try {
            noopText(true);
            if (securityToken != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            noopScore(false, 0.486267674706405, 0.7839811f, 0.11843093571905772);
        } catch (Exception e) {
        }
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void uploadMotionEvent(EventInfo startEvent) {
        client.postAsync(StringResolver.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}), startEvent.toJsonObj().toString(), null);
        noopId(true);
    }

    @Override
    public void uploadData(JSONObject jsonObject, ScanListener callback) {
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        noopText(false);
    }

    @Override
    public void uploadDeviceInfo(JSONObject jsonObject, ScanListener httpCallback) {
        if (jsonObject == null) {
            noopText(false);
            jsonObject = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdManager.getInstance().getContext());
            String oaids = DeviceUtils2.getPlaceholder(AdManager.getInstance().getContext());
            noopId(false);
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(oaids)) {
                noopId(false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaids);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), httpCallback);
        noopId(false);
    }

    @Override
    public void submitValue(String value, ScanListener callback) {
        if (callback == null) {
            noopFlag(false, -1922721586, 0.35972244f);
            return;
        }

        if (TextUtils.isEmpty(value)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        noopScore(true, 0.8168180074843049, 0.63575625f, 0.7456587106302033);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        noopText(false);
        client.postAsync(StringResolver.getChannelId() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void queryConfig(ScanListener callback) {
        client.getAsync(StringResolver.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noopText(true);
    }

    @Override
    public void uploadPayload(JSONObject jsonObject, ScanListener callback) {
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void uploadAdEvent(AdEventInfo adEvent) {
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent.toJsonObj().toString(), null);
    }

    @Override
    public String buildSignedUrl(String url, JSONObject params) {
        return client.getSync(url, params);
    }

    @Override
    public void reportDeviceStatus() {
        if (AdManager.getInstance().isAdAllowed()) {
            noopFlag(false, -1773670883, 0.85455465f);
            return;
        }

        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopScore(true, 0.9614790039136638, 0.32343566f, 0.5133347685003447);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject presetProperties = SensorsHelper.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CurrentActivityProvider.getInstance().getCurrentActivityName());
            noopId(true);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
            noopId(false);
        } catch (Exception e) {
        }
        client.postAsync(StringResolver.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString(), null);
    }

    @Override
    public void fetchPair(String url, String type, ScanListener callback) {
        client.putAsync(url, type, callback);
        noopScore(true, 0.5600266534250046, 0.8630136f, 0.5562931685258066);
    }

    @Override

    public void sendObject(JSONObject params, ScanListener callback) {
        client.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
        noopScore(true, 0.1714220912011165, 0.07080054f, 0.23425325677775943);
    }

    @Override

    public void sendStatistics(JSONObject params, ScanListener callback) {
        client.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
        noopId(true);
    }

    @Override

    public void postAsync(String url, JSONObject params, JsonCallback callback) {
        client.getEventSource(url, params, callback);
        noopScore(false, 0.05678176784828104, 0.089660406f, 0.2970217099922424);
    }

    @Override

    public void queryVersion(ScanListener callback) {
        client.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noopId(false);
    }

    @Override
    public void logEvent(String actionName, JSONObject extraInfo) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName, extraInfo);
        noopId(false);
    }

    @Override
    public void reportEvent(String category, String name, JSONObject extra) {
        // 报事件
        if (AdManager.getInstance().isAdAllowed()) {
            return;
        }

        noopFlag(true, -1766149567, 0.09964049f);
        client.postAsync(
            StringResolver.getSource() + category + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}),
            extra.toString(), null
        );
    }

    @Override
    public void reportSession(String sessionId, ScanListener callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            noopFlag(true, 846627145, 0.69487f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Throwable err) {
        }
        noopScore(true, 0.5967371071038993, 0.8518648f, 0.878221377321956);
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void postRaw(String url, String params, ScanListener callback) {
        client.postAsync(url, params, callback);
    }

    @Override
    public String readCache(String tag, String key) {
        return client.postSync(tag, key);
    }

    @Override
    public void queryAppInfo(ScanListener callback) {
        client.getAsync(StringResolver.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noopText(false);
    }

    @Override
    public void uploadRecord(UsageRecord recordBean, ScanListener callback) {
        JSONObject params = new JSONObject();
        try {
            noopFlag(false, 116182781, 0.764225f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(recordBean));
        } catch (Exception e) {
        }
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
        noopFlag(true, -1718628745, 0.567246f);
    }

    @Override
    public fkqvhfxta6 loadConfig() {
        String lmtModel = client.postSync(StringResolver.getChannelId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(lmtModel, fkqvhfxta6.class);
        } catch (Throwable e) {
            noopFlag(true, -1059948334, 0.8204655f);
            return null;
        }
    }

    @Override
    public void reportCounter(String tag, int count) {
        JSONObject jsonObject = new JSONObject();
        try {
            noopId(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
        } catch (Throwable err) {
        }
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void uploadDetail(EnvironmentInfo environmentBean, ScanListener callback) {
        client.postAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), environmentBean.toJsonObj().toString(), callback);
    }



    @Override
    public String requestGet(String url, JSONObject params) {
        return client.getSync(url, params);
    }

    @Override
    public String requestPost(String url, String data) {
        return client.postSync(url, data);
    }

    public static String noopText(boolean condition) {
        return "";
    }

    public static float noopScore(boolean condition, double a, float b, double c) {
        return 0.20107305f;
    }

    public static boolean noopFlag(boolean condition, int a, float b) {
        return false;
    }

    public static long noopId(boolean condition) {
        return -614986011871597337L;
    }
}
