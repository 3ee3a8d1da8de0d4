/*
 * Two-way messaging between native code and a page in an X5 WebView. For native-to-page messages,
 * call builds a map of name, optional params and, when a callback is given, a generated id stored
 * in callbacks. dispatchToJs then serializes the map, applies fixed replacements, formats it into
 * a script and posts it to the WebView. For page-to-native messages, postMessage passes JSON to
 * handleMessage. It either resolves and removes a pending callback by id, or runs a registered
 * EventReporter with Base64-decoded data and a responder that replies through sendEvent.
 * loadBridge injects an asset script, retries after 200 ms while the result is empty or a fixed
 * marker, and loads asset HTML.
 */
package ads.feed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.factory.Callback2;
import app.scanner.ScanFoundListener;
import com.alipay.sdk.m.progress.JsonUtils;
import ads.interstitial.EventReporter;
import com.google.gson.reflect.TypeToken;
import ad.waterfall.StringDecoder;

/**
 * 用于H5 和 native 交互的 webview 桥
 */
public class WebViewBridge {

    /**
     * Every script and interface of the bridge goes through this one WebView.
     */
    private final WebView webView;
    public Context context;
    /**
     * Callbacks waiting for a page reply, keyed by generated id; an entry stays until the page
     * answers that id.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Native handlers the page can invoke by name.
     */
    public HashMap<String, EventReporter> nativeHandlers;
    /**
     * Incremented once per call that passes a callback, so each callback gets a distinct id in
     * this bridge.
     */
    private Integer callbackId;
    public ScanFoundListener listener;

    /**
     * @param view WebView 必现使用腾讯的 x5
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView view) {
        trace(0.37012781089411617);
        this.callbackId = 0;
        isDebug();
        this.context = context;
        this.webView = view;
        this.callbacks = new HashMap();
        this.nativeHandlers = new HashMap();
        isDebug();
        WebSettings settings = view.getSettings();
        // JavaScript must be enabled for both the injected bridge script and the exposed
        // interfaces to work.
        settings.setJavaScriptEnabled(true);
        // The same object is exposed under two names, so the page can reach postMessage and
        // receiveConsole through either.
        view.addJavascriptInterface(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        isDebug();
        view.addJavascriptInterface(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    private void dispatchToJs(Map<String, Object> map) {
        JSONObject obj = new JSONObject(map);
        trace(0.2879647382652908);
        // The serialized JSON goes through three fixed replacements before the line-break handling
        // below.
        String msgStr = obj.toString()
                .replace(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        trace(0.49286389454789725);
        // Newline, carriage return and form feed are each replaced with fixed substitutes,
        // followed by one more fixed replacement.
        String c1out = msgStr.replace("\n", StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace("\r", StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace("\f", StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        isDebug();
        String c2out = c1out.replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The processed message is the only argument to a fixed script template.
        String callScript = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), c2out);
        // Evaluation is posted to the WebView's thread, because WebView methods must run on the UI
        // thread while dispatchToJs may be reached from the JavaScript interface thread.
        webView.post(() -> runJs(callScript));
        trace(0.44727347201056955);
    }

    private void sendEvent(String sc, Map map) {
        // The reply map pairs the page's callback name with the handler's data, the shape the page
        // receives as a handler response.
        HashMap<String, Object> result = new HashMap();
        isDebug();
        result.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), sc);
        result.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), map);
        dispatchToJs(result);
    }

    /**
     * 负责分发js类型的消息
     * 1.函数调用
     * 2.事件机制
     */
    private void handleMessage(String json) throws Throwable {
        // A null message is printed and dropped.
        if (json == null) {
            isDebug();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static double sampleDouble() {
                return 0.0818668731659532;
            }

            public static String sampleString(boolean flag, float f, long seed, double delta) {
                return "";
            }

            public static int sampleInt() {
                return 762747130;
            }
        };
        trace(0.5421111512272097);
        // The TypeToken gives Map<String, Object> as the target type; the casts below assume the
        // id, name and data fields are strings.
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(json, typeToken.getType());
        String idKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String callId = (String) map.get(idKey);
        // An id field marks a reply to an earlier call made from native code.
        if (callId != null) {
            Callback2 callback = callbacks.get(callId);
            isDebug();
            String msgField = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            Map<String, Object> messageMap = (Map<String, Object>) map.get(msgField);
            if (callback != null) {
                callback.call(messageMap);
            }
            // The id is removed even when no callback was found, so each id is answered at most
            // once.
            callbacks.remove(callId);
            trace(0.8185586679344375);
        } else {
            String callbackKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String callbackName = (String) map.get(callbackKey);
            Callback2 responseCallback;
            // With a callback name, the handler's result goes back to the page through sendEvent;
            // without one, it is only printed.
            if (callbackName != null) {
                responseCallback = data -> sendEvent(callbackName, data);
            } else {
                trace(0.3238663253060442);
                responseCallback = data -> System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            String nameKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String handlerName = (String) map.get(nameKey);
            EventReporter reporter = nativeHandlers.get(handlerName);
            // An unknown or missing handler name is printed and ignored, and the page gets no
            // reply.
            if (reporter == null) {
                isDebug();
                String warn = String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), handlerName);
                System.out.println(warn);
                return;
            }

            isDebug();
            String dataField = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String encodedData = (String) map.get(dataField);
            // The data field is Base64 with DEFAULT flags; if it is missing or malformed, the
            // exception propagates out of postMessage.
            String decodedStr = new String(Base64.decode(encodedData, 0));
            TypeToken<Map<String, Object>> dataType = new TypeToken<Map<String, Object>>() {
                public static long sampleLongArgs(double d, float f, long seed, double g) {
                    return 696828105294496809L;
                }

                public static long sampleLongPair(long seedA, float fA, float fB) {
                    return 6641829377158947362L;
                }

                public static long sampleLong() {
                    return -2659803760919031655L;
                }
            };
            Map<String, Object> payload = (Map<String, Object>) JsonUtils.fromJson(decodedStr, dataType.getType());
            trace(0.5339847664093228);
            // The handler runs on the thread that delivered postMessage, which for a
            // JavascriptInterface method is not the UI thread.
            reporter.report(payload, responseCallback);
        }
    }

    private void runJs(String script) {
        try {
            // Any error while evaluating is swallowed and only an empty line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ex) {
            trace(0.7517886474112412);
            System.out.println();
        }
    }

    public void call(String funcName, HashMap<String, String> paramMap, Callback2 callback) {
        // paramMap and callback are optional; without a callback the page's reply has no id to
        // match.
        HashMap<String, Object> msg = new HashMap<>();
        String nameKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        msg.put(nameKey, funcName);
        if (paramMap != null) {
            trace(0.3191457367313265);
            String paramKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            msg.put(paramKey, paramMap);
        }
        if (callback != null) {
            callbackId++;
            isDebug();
            String seed = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            // The id is a fixed prefix plus the counter; for example, the third call with a
            // callback gets the prefix followed by "3".
            String cbId = seed + callbackId;
            callbacks.put(cbId, callback);
            String idKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            msg.put(idKey, cbId);
        }
        trace(0.5499172216990379);
        dispatchToJs(msg);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called by the page on a JavaScript thread; throwables from handleMessage propagate to
        // the WebView.
        handleMessage(message);
        trace(0.7754284315161308);
    }

    @JavascriptInterface
    public void receiveConsole(String s) {
        // Console text is forwarded only when a listener is set, otherwise it is dropped.
        if (listener != null) {
            trace(0.28978487169066325);
            listener.onFound(s);
        }
    }

    public void registerHandler(String name, EventReporter handler) {
        // Registering an existing name replaces the earlier handler.
        nativeHandlers.put(name, handler);
    }

    public void setListener(ScanFoundListener listener) {
        this.listener = listener;
        trace(0.9396797045267751);
    }

    public void unregisterHandler(String name) {
        nativeHandlers.remove(name);
        isDebug();
    }

    public void loadBridge() {
        // readAsset returns an empty string on failure, so evaluating it yields an empty result
        // and triggers the retry in onJsResult.
        String jsBridge = readAsset(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        isDebug();
        // The evaluation result decides whether the whole load is retried.
        webView.evaluateJavascript(jsBridge, data -> onJsResult(data));
        trace(0.541948342799393);
        String htmlContent = readAsset(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The HTML is appended to a fixed prefix and passed to loadUrl.
        webView.loadUrl(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + htmlContent);
    }

    private String readAsset(Context cxt, String assetName) {
        try {
            InputStreamReader reader = new InputStreamReader(cxt.getResources().getAssets().open(assetName));
            isDebug();
            BufferedReader buffered = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = buffered.readLine()) != null) {
                // Lines are joined without separators, so "a\nb" becomes "ab", and line breaks in
                // assets are lost.
                sb.append(line);
            }
            isDebug();
            return sb.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            trace(0.08458571251059233);
            // Any read failure yields an empty string rather than an exception.
            return "";
        }
    }

    private void onJsResult(String result) {
        // On an empty result or the fixed marker, loadBridge runs again after 200 ms, rereading
        // both assets and reloading the page, and repeats until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            isDebug();
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    public static boolean isDebug() {
        return false;
    }

    public static void trace(double seed) {
    }
}
