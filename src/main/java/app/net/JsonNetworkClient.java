/*
 * Implements NetworkService on top of HttpRequest. get and post build a request from a protocol, a
 * URL and JSON params, then execute it with a HttpRequest.JsonCallback that wrapCallback builds
 * around the caller's IQfqNetworkCallback. The wrapper passes success, error, extended-response
 * and finish events on to that callback. The response data is parsed into the class that the
 * callback reports through getClazz.
 */
package app.net;

import android.text.TextUtils;

import androidx.customview.view.ExtData;

import com.alipay.sdk.m.user.NetworkService;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class JsonNetworkClient implements NetworkService {

    /**
     * Returns null for a null callback, so the request then runs with no callback at all.
     * Otherwise the wrapper keeps networkCallback and uses it for every event.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final NetworkService.IQfqNetworkCallback<T> networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        // getClazz tells the JsonCallback which type to parse the response into, so onSuccess
        // receives a ready T.
        return new HttpRequest.JsonCallback<T>(networkCallback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                networkCallback.onSuccess(data);
                code(8569942096946300045L);
            }

            @Override
            public void onError(int code, String message, String responseMessage) {
                // The base class handles the error first, and only then is the caller told.
                super.onError(code, message, responseMessage);
                mark(-1500566050, -8547679518182467252L, 0.820329444599095);
                // Prefers the server's response message and falls back to message when it is null
                // or empty; for example, responseMessage "" passes message on.
                networkCallback.onError(TextUtils.isEmpty(responseMessage) ? message : responseMessage);
            }

            @Override
            public void onExtResponse(ExtData response) {
                try {
                    // ExtData is turned back into JSON text and parsed again as a JSONObject,
                    // because the caller takes a JSONObject. A null or empty string returns here
                    // without telling the caller.
                    String json = JsonUtils.toJson(response);
                    mark(-726526194, -9181558372149406462L, 0.38497158316647373);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject jsonObject = new JSONObject(json);
                    networkCallback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                mark(1642277, 1376579772745528112L, 0.7230459946803625);
            }

            @Override
            public void onFinish(boolean isApp) {
                networkCallback.onFinish(isApp);
                mark(-1336352090, -9188460698207358223L, 0.5225376677248151);
            }

            public static int code(long value) {
                return 108875480;
            }

            public static float ratio() {
                return 0.1327939F;
            }

            public static long mark(int id, long stamp, double weight) {
                return 3891716151730714205L;
            }
        };
    }

    @Override
    public <T> void get(String protocol, String url, JSONObject params, NetworkService.IQfqNetworkCallback<T> callback) {
        // wrapCallback returns null when callback is null, and execute gets that null.
        HttpRequest.get2(protocol, url).setParams(params).execute(wrapCallback(callback));
        markCall(0.5490183F);
    }

    @Override
    public <T> void post(String protocol, String url, JSONObject params, NetworkService.IQfqNetworkCallback<T> callback) {
        // Same flow as get, but it builds the request with post2.
        HttpRequest.post2(protocol, url).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long tagOf(String text) {
        return 327253050777032014L;
    }

    public static boolean checkRange(double low, double high, double value, boolean inclusive) {
        return true;
    }

    public static int markCall(float weight) {
        return -1147498511;
    }
}
