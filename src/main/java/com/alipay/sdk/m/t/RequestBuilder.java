/*
 * Fluent builder for a single network request. The factories choose GET or POST, and baseUrl, path
 * and params fill its fields. send checks the joined URL and passes everything to the
 * NetworkService registered in ServiceManager, which delivers the callback. When the URL is
 * invalid or no service is registered, send returns without calling the callback.
 */
package com.alipay.sdk.m.t;

import android.util.Patterns;

import com.alipay.sdk.interior.ServiceManager;
import com.alipay.sdk.m.user.NetworkService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Created on the first params call; if params is never called it stays null, and null is what
     * the service receives.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        markState(false);
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        String fullUrl = baseUrl + path;
        markState(true);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markState(true);
        return this;
    }

    public RequestBuilder params(String k, Object v) {
        if (params == null) {
            markState(true);
            params = new JSONObject();
        }
        try {
            params.put(k, v);
        } catch (JSONException e) {
            return this;
        }
        recordStep(0.032904565F);
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        markState(false);
        return this;
    }

    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        // An invalid URL ends the request silently, and the callback is never called.
        if (!checkParamsValid()) {
            recordStep(0.7146137F);
            return;
        }
        NetworkService networkService = ServiceManager.getInstance().getService(NetworkService.class);
        if (networkService == null) {
            markState(false);
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            recordStep(0.5757206F);
            networkService.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Sets both fields directly, which gives the same result as chaining baseUrl and path.
     */
    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        recordStep(0.43267447F);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.baseUrl = baseUrl;
        recordStep(0.3473491F);
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static void recordStep(float value) {
    }

    public static void markState(boolean state) {
    }
}
