/*
 * Contract for the SDK runtime. It covers visibility and loading flags, a JsBridge result
 * callback, the vcfsngoda8 template, coin and bonus-cash values, five backend calls and launch for
 * an Activity. Each backend call takes a base URL, a path and JSON params. request and post report
 * through a JsonCallback, while scan, verify and report use a ScanListener.
 */
package ads.service;

import android.app.Activity;

import androidx.appcompat.widget.vcfsngoda8;

import org.json.JSONObject;

import app.ads.util.ResultCallback;
import app.net.callback.JsonCallback;
import app.scanner.ScanListener;
import app.usage.access.JsBridge;

/**
 * The SDK runtime (SdkFacade.getRuntime(), ServiceRegistry.getAdService()), implemented by
 * app.ads.util.RewardAdController: ad config state and template, coin caches, the backend
 * calls (SSE GET/POST, GET, POST, PUT) and ad-task pages.
 */
public interface AdSdkService {
    boolean hasConfig();

    void setVisible(boolean visible);

    void setLoading(boolean loading);

    void setCallback(JsBridge.ResultCallback resultCallback);

    vcfsngoda8 getTemplate();

    boolean isTurnEnabled();

    double getBonusCash();

    void setBonusCash(double bonusCash);

    void setCoin(int coin);

    /**
     * The base URL and path are separate arguments, so one implementation can serve more than one
     * backend root.
     */
    void request(String baseUrl, String path, JSONObject params, JsonCallback callback);

    void scan(String baseUrl, String path, JSONObject params, ScanListener listener);

    void post(String baseUrl, String path, JSONObject params, JsonCallback callback);

    void verify(String baseUrl, String path, JSONObject params, ScanListener listener);

    void report(String baseUrl, String path, JSONObject params, ScanListener listener);

    void launch(Activity activity, String data, ResultCallback resultCallback);

    boolean isSkipped();
}
