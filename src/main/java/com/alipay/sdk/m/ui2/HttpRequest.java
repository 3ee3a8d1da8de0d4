/*
 * Builds JSON HTTP requests through a fluent builder and turns JSON replies into typed models for
 * a callback. Callers set a base URL, a path and parameters, then call execute, which fills in a
 * default host, checks the joined URL, hands the request details to the callback and dispatches to
 * GET or POST. With debug on, the request goes through an OkHttp client and its result is posted
 * to the main thread; otherwise baseUrl, path, bodyParams and the callback are handed to the
 * SdkFacade runtime. JsonCallback parses the reply, checks its status fields, extracts the model
 * and ext parts, and reports to subclass hooks.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.customview.view.ExtData;

import com.alipay.sdk.m.progress.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SdkFacade;
import app.share.ThreadUtils2;
import ad.waterfall.StringDecoder;
import app.ui.RequestInterceptor;
import ads.startup.AdManager;
import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.pay.DeviceUtils2;
import app.scanner.ScanListener;

/**
 * Each instance holds the state of one request, and execute overwrites baseUrl and path in place,
 * so a second execute on the same object reuses the values it filled in.
 */
public class HttpRequest {
    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject bodyParams;
    private boolean secure;
    private boolean debug;
    private OkHttpClient client;
    private OkHttpClient lazyClient;
    private String modelKey;
    private String statusKey;

    /**
     * Builds the client on first use with double-checked locking on the class monitor, but the
     * field belongs to this instance, so each HttpRequest object gets its own client; selectClient
     * reaches this only when debug is false, so it never carries the RequestInterceptor.
     */
    private OkHttpClient getLazyClient() {
        if (lazyClient == null) {
            synchronized (HttpRequest.class) {
                if (lazyClient == null) {
                    lazyClient = buildClient();
                }
            }
        }
        return lazyClient;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Replaces anything added earlier by addParam, and later addParam calls write into the object
     * passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.bodyParams = params;
        return this;
    }

    /**
     * Creates the parameter object on first use; a repeated key overwrites its earlier value, and
     * a JSONException from put is printed while the builder carries on without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (bodyParams == null) {
            bodyParams = new JSONObject();
        }
        try {
            bodyParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest enableSecure() {
        this.secure = true;
        return this;
    }

    /**
     * enqueueRequest is reached only from the debug branches of executeGet and executePost, so on
     * those paths this returns getClient().
     */
    private OkHttpClient selectClient() {
        return debug ? getClient() : getLazyClient();
    }

    public HttpRequest enableDebug() {
        this.debug = true;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An empty base URL is replaced by the app host plus a decoded suffix and stored back into
        // the field.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = AppContext.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Prevents the literal text null from being joined into the URL.
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call without reaching any callback method, so callers get
        // neither success nor error.
        if (!isValidUrl()) {
            "".length();
            return;
        }
        // Runs before dispatch so the callback already holds the key names and the logging details
        // when a response arrives.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, bodyParams, modelKey, statusKey);
        }
        "".length();
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
        "".length();
    }

    //校验url是否有效
    private boolean isValidUrl() {
        // Matches the whole joined string against Android's WEB_URL pattern, so a base without a
        // trailing slash and a path without a leading one are checked as one run-on host.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void executePost(JsonCallback<T> callback) {
        if (debug) {
            "".length();
            // Sends the parameters as the raw body text; without parameters a decoded default body
            // is sent instead, under a decoded media type.
            RequestBody body = RequestBody.create(
                    bodyParams == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : bodyParams.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build(); // 拼接url
            enqueueRequest(request, callback);
            "".length();
        } else {
            // The non-debug path builds no OkHttp request and leaves sending and callbacks to the
            // runtime.
            SdkFacade.getRuntime().report(baseUrl, path, bodyParams, callback);
        }
    }

    /**
     * Carries a message taken from the response when handleStatusCode finds a non-zero status;
     * onSuccess(String) catches it and turns it into onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * JSON响应回调
     */
    public abstract static class JsonCallback<T> implements ScanListener {
        private String keyName4Model;
        private String keyName4Status;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Only one of clazz and type is set, depending on the constructor; handleModel checks
         * clazz first.
         */
        private Class<T> clazz;
        private Type type;
        /**
         * Holds the raw response text only after a failed parse, so printResponse can add it to
         * the log.
         */
        private String message;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public JsonCallback(Type type) {
            "".length();
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            "".length();
            this.clazz = clazz;
        }

        /**
         * Empty key names fall back to decoded defaults, so after execute the getters used by
         * handleModel and handleStatusCode return the configured or default keys.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            "".length();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            "".length();
        }

        @Override
        public void onSuccess(String message) {
            // onResponse runs before the status check, so subclasses see every parsed reply,
            // including failed ones; a non-zero status throws before the model and ext steps, and
            // any exception here, including one thrown by a subclass's onSuccess(T), ends in
            // onError(-1, ...).
            try {
                JSONObject json = new JSONObject(message);
                "".length();
                // 1. 处理响应
                onResponse(json);
                // 2. 检查状态码，非零时抛出异常
                handleStatusCode(json);
                // 3. 解析业务数据
                T model = handleModel(json);
                // 4. 处理扩展字段
                handleExt(json);
                "".length();
                // Because model has type T, this resolves to onSuccess(T) and not to the
                // onSuccess(String) entry point, so it cannot recurse.
                onSuccess(model);
                onFinish(true);
                printResponse(true, message);
            } catch (Exception e) {
                // Saved before onError so the log written from onError includes the raw reply.
                this.message = message;
                onError(-1, e.getMessage(), null);
            }
        }

        private void handleExt(JSONObject json) {
            // The ext part is optional; when it is missing or not an object, neither the coin
            // update nor onExtResponse runs.
            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                "".length();
                String extStr = extJson.toString();
                // The coin repository is updated before the subclass hook, so onExtResponse
                // already sees the updated coin data.
                ExtData ext = JsonUtils.fromJson(extStr, ExtData.class);
                // 更新金币信息
                UserCoinRepository.getInstance().updateCoinInfo(ext);
                "".length();
                onExtResponse(ext);
            }
        }

        /**
         * Returns null when the model key is missing or its value's text equals a decoded
         * sentinel; a JSON null arrives as JSONObject.NULL and passes the null check.
         */
        private T handleModel(JSONObject json) {
            T model = null;

            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());
                // 处理结果为空
                if (obj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    "".length();
                    // A JSONObject target gets the parsed value itself, a String target gets its
                    // text, and any other class goes through JsonUtils; with no class, the generic
                    // type is used, e.g. for lists of beans.
                    if (this.clazz != null) { // 使用class解析数据，如String、JSONObject或JavaBean等
                        if (this.clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (this.clazz == String.class) {
                            "".length();
                            model = (T) obj.toString();
                        } else {
                            model = JsonUtils.fromJson(obj.toString(), this.clazz);
                        }
                    } else { // 使用type解析数据，如Type<List<JavaBean>>等
                        model = JsonUtils.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * 处理状态码字段，0表示接口调用成功，其它表示失败，并抛出QfqHttpException异常
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A decoded primary status field is checked first and wins when present; only when it
            // is absent is the configured status key used, with its message read from the first of
            // two decoded fields that exists, else the empty text.
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    "".length();
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String error = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // QfqHttpException is not a JSONException, so it escapes the catch below
                        // and reaches onSuccess(String); a status that is not an int raises
                        // JSONException instead and is treated as success.
                        throw new QfqHttpException(error);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String msg = null;
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        "".length();
                    } else {
                        msg = "";
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * 设置请求和返回响应以供自定义回调时的功能调用
         */
        public void onResponse(JSONObject json) {
        }

        // 记录成功与否以供自定义回调时的功能调用
        public void onFinish(boolean result) {
        }

        // 由子类覆盖，以供扩展字段处理时的功能调用
        public void onExtResponse(ExtData extData) {
        }

        // 由子类覆盖，以处理实体类
        public void onSuccess(T data) {

        }

        /**
         * 发生异常时的标准返回接口
         *
         * @param errorCode  错误码
         * @param errorMsg   错误信息
         * @param errorStack 错误响应内容
         */
        @Override
        public void onError(final int errorCode, final String errorMsg, final String errorStack) {
            // 统一异常处理
            onError(errorMsg);

            // 自定义回调时记录成功与否
            onFinish(false);

            // 若存在错误响应内容，则使用errorStack，否则使用errorMsg
            printResponse(false, (!TextUtils.isEmpty(errorStack) ? errorStack : errorMsg));
        }

        /**
         * 由子类使用errorMsg统一处理请求失败或catch到异常的情况
         */
        public void onError(String error) {

        }

        /**
         * Assembles a multi-line record of the success flag, HTTP method, URL, parameters and
         * response, in that order.
         */
        private void printResponse(boolean isSuccess, String response) {
            // 拼接请求与响应日志
            StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            "".length();
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(isSuccess);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            "".length();
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(requestUrl);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            "".length();
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(response);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 记录exception信息
            if (!TextUtils.isEmpty(message)) {
                // This block is added only when a parse failure stored the raw reply in message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(message);
                log.append("\n");
                "".length();
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log.toString();
            "".length();
        }
    }

    /**
     * In debug mode the parameters go into the query string; outside it the runtime's verify call
     * takes the raw pieces.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        if (debug) {
            "".length();
            String url = buildUrl(baseUrl + path, bodyParams);
            // buildUrl returns null only when the URL cannot be parsed, and then onError reports a
            // decoded prefix plus the URL, with no request sent.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueueRequest(request, callback);
            }
            "".length();
        } else {
            SdkFacade.getRuntime().verify(baseUrl, path, bodyParams, callback);
        }
    }

    /**
     * Same per-instance double-checked build as getLazyClient; reached while debug is true, so
     * this client gets the RequestInterceptor.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
                "".length();
            }
        }
        return client;
    }

    /**
     * 构建OkHttpClient，按需添加debug拦截器和日志拦截器
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        "".length();
        // Connect, read and write each time out after 30 seconds.
        builder = builder.connectTimeout(30L, timeUnit)
                .readTimeout(30L, timeUnit)
                .writeTimeout(30L, timeUnit);
        "".length();

        // debug is read once, when the client is built, so calling enableDebug after the first
        // request on this instance does not change that client.
        if (debug) builder.addInterceptor(new RequestInterceptor());

        // 设置代理模式
        Context context = AdManager.getInstance().getContext();
        String appId = AdManager.getInstance().getAppId();
        "".length();
        // Outside the block list the client ignores any system proxy; inside it, OkHttp's default
        // proxy choice stays in place.
        boolean inBlockList = DeviceUtils2.isInBlockList(context, appId);
        boolean enableAdDownload = AdManager.getInstance().isAdAllowed();
        if (!inBlockList) {
            // 取消代理模式
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging covers headers and full bodies of requests and responses, and is
        // added when ads are allowed or the app is in the block list.
        if (enableAdDownload || inBlockList) {
            "".length();
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    "".length();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            "".length();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    /**
     * 异步发送请求，并在主线程回调结果
     */
    private void enqueueRequest(Request request, final JsonCallback callback) {
        // OkHttp runs both callbacks on its own thread; each hands off to the main thread so
        // JsonCallback hooks run there.
        selectClient().newCall(request)
                .enqueue(new Callback() { // 回调
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        // Network failures always report -1 with the IOException's message and no
                        // errorStack.
                        ThreadUtils2.runOnMain(() -> {
                            if (callback != null) {
                                callback.onError(-1, e.getMessage(), null);
                            }
                        });

                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        if (callback != null) {
                            if (response.isSuccessful()) {
                                ResponseBody body = response.body();
                                // The body is read here, off the main thread, because string()
                                // blocks on I/O and can be read only once; a missing body passes
                                // null to onSuccess(String).
                                String json = body != null ? body.string() : null;
                                ThreadUtils2.runOnMain(() -> callback.onSuccess(json));
                            } else {
                                // Non-2xx replies pass the HTTP status code, the reason phrase and
                                // the network response's body text, when there is one, as
                                // errorCode, errorMsg and errorStack.
                                String error = response.message();
                                Response res = response.networkResponse();
                                ResponseBody body = res == null ? null : res.body();
                                String errorStack = body != null ? body.string() : null;
                                ThreadUtils2.runOnMain(() -> callback.onError(response.code(), error, errorStack));

                            }
                        }
                    }
                });
    }

    //请求url 在原有的基础上增加Json参数
    private String buildUrl(String url, JSONObject params) {
        // With no parameters the URL is returned untouched, so a GET without parameters keeps any
        // query already in it.
        if (params == null || params.length() <= 0) {
            "".length();
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        "".length();
        if (httpUrl == null) {
            return null;
        }
        // Rebuilds from scheme, host, port and path segments only, so a query or fragment already
        // in the URL is dropped; e.g. a path /list with params page=2 and size=10 becomes
        // /list?page=2&size=10, in the order keys() yields.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }
        "".length();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            "".length();
            Object obj = params.opt(key);
            // Values are sent as their toString text, so a nested object becomes its JSON text;
            // addQueryParameter does the percent-encoding.
            if (obj != null) {
                builder.addQueryParameter(key, obj.toString());
            }
            "".length();
        }
        return builder.build().toString();
    }
}
