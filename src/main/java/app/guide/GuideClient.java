/*
 * Declares the backend calls the app makes, in three styles: asynchronous requests answered
 * through a ScanListener, SSE streams delivered to a JsonCallback, and synchronous requests that
 * return the body text or null. Some calls carry typed records. Some, such as logEvent and
 * reportCounter, take no callback at all.
 */
package app.guide;

import androidx.arch.core.internal.EnvironmentInfo;
import androidx.constraintlayout.motion.widget.EventInfo;
import androidx.core.content.res.AdEventInfo;
import androidx.recyclerview.widget.UsageRecord;

import com.alipay.sdk.cleanup.fkqvhfxta6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.net.callback.JsonCallback;
import app.scanner.ScanListener;

/**
 * The app's backend API (UrlFilter.getDelegate(); written by ApiClient over OkHttpRequester).
 * Async calls answer on the main thread through the ScanListener; SSE calls stream to a JsonCallback.
 */
public interface GuideClient {

    /** SSE stream of a POST with a JSON body. */
    void forwardRequest(String url, JSONObject params, JsonCallback callback);

    /**
     * Takes only a listener, like queryConfig, queryVersion and queryAppInfo, so the answer can
     * arrive only through it.
     */
    void queryBaseInfo(ScanListener callback);

    /** GET with the params as query. */
    void queryData(String url, JSONObject params, ScanListener httpCallback);

    void reportToken(SecurityToken securityToken, ScanListener callback);

    /**
     * Takes no callback, so the caller never learns of success or failure.
     */
    void uploadMotionEvent(EventInfo startEvent);

    void uploadData(JSONObject jsonObject, ScanListener callback);

    void uploadDeviceInfo(JSONObject jsonObject, ScanListener httpCallback);

    void submitValue(String value, ScanListener callback);

    void queryConfig(ScanListener callback);

    void uploadPayload(JSONObject jsonObject, ScanListener callback);

    void uploadAdEvent(AdEventInfo adEvent);

    /** Synchronous GET; the body or null. */
    String buildSignedUrl(String url, JSONObject params);

    void reportDeviceStatus();

    /** PUT with a text body. */
    void fetchPair(String url, String type, ScanListener callback);

    void sendObject(JSONObject params, ScanListener callback);

    void sendStatistics(JSONObject params, ScanListener callback);

    /** SSE stream of a GET with the params as query. */
    void postAsync(String url, JSONObject params, JsonCallback callback);

    void queryVersion(ScanListener callback);

    /**
     * Takes no callback, like uploadMotionEvent, uploadAdEvent, reportDeviceStatus, reportEvent
     * and reportCounter.
     */
    void logEvent(String actionName, JSONObject extraInfo);

    void reportEvent(String category, String name, JSONObject extra);

    void reportSession(String sessionId, ScanListener callback);

    /** POST with a text body. */
    void postRaw(String url, String params, ScanListener callback);

    /** Synchronous POST; the body or null. */
    String readCache(String tag, String key);

    void queryAppInfo(ScanListener callback);

    void uploadRecord(UsageRecord recordBean, ScanListener callback);

    /** Synchronous: the verification config, or null. */
    fkqvhfxta6 loadConfig();

    void reportCounter(String tag, int count);

    void uploadDetail(EnvironmentInfo environmentBean, ScanListener callback);

    /** Synchronous GET for web pages; the body or null. */
    String requestGet(String url, JSONObject params);

    /** Synchronous POST for web pages; the body or null. */
    String requestPost(String url, String data);
}
