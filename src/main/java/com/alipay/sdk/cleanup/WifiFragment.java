/*
 * Connects a script-driven web page to Wi-Fi features. initJsEvent exposes this fragment to page
 * script as QFQ_WIFI and a NetflowJsBridge as DRQFQ. The page then calls the annotated methods to
 * open or connect Wi-Fi, request location permission, or launch the speed-up, speed-test and
 * safety-check screens. Registering callback names makes the fragment observe WifiNetworkMonitor's
 * network-state and scan-list LiveData and push every change back to the page as a javascript:
 * call. The names are kept in fields so onResume can re-register, and onDestroyView detaches the
 * observers.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.ScriptWebViewFragment;
import com.alipay.sdk.m.d0.AppEventRouter;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.o.NetflowJsBridge;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.m.ui2.PermissionUtils2;
import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiFragment extends ScriptWebViewFragment {

    /**
     * These are the names of the page functions that receive scan results and network state. Both
     * stay null until script calls registerWifiCallback, and onResume re-registers only when both
     * are non-empty.
     */
    private String mScanCallback;
    private String mNetworkCallback;
    /**
     * Makes onResume skip re-registration the first time it runs; every later resume re-registers
     * if both callback names are set.
     */
    private boolean mFirstResume = true;
    /**
     * The same observer instances are kept so they can be removed before re-observing and detached
     * in onDestroyView.
     */
    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;
    private NetflowJsBridge mWebJsEvent;

    @JavascriptInterface
    public void openWifi() {
        WifiUtils.openWifi(getActivity());
        traceMarker();
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String bssid, String capabilities) {
        WifiUtils.connectWifi(getContext(), ssid, pwd, bssid, capabilities);
        traceMarker();
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the page's guide was dismissed.
        VipComponentPrefs.putBoolean(getContext(), "is_guide_show", true);
        traceMarker();
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // onLocationPermissionResult ignores the permissions and grantResults it receives. It
        // always starts a scan and a debounced list refresh once the request returns.
        PermissionUtils2.requestLocationPermission(this, this::onLocationPermissionResult);
        traceMarker();
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiNetworkMonitor.getInstance().startScan(getContext());
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(getContext());
        traceMarker();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceMarker();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceMarker();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(NetCheckActivity.class);
    }

    /**
     * Launches with request code 2, which onActivityResult does not act on. Nothing is launched
     * while getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        traceMarker();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    /**
     * Both names are stored first so the posted registration and later onResumes can see them.
     * Registration is posted to the web view's thread because LiveData.observe must run on the
     * main thread, and it is skipped when no web view exists yet.
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String log = " registerWifiCallback()>> " + networkCallback;
        traceMarker();
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            webView.post(() -> registerWifiCallback());
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent) with no request code, unlike the
        // class-based helper above.
        startActivity(new Intent(getContext(), SettingActivity.class));
        traceMarker();
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        traceMarker();
        WebView webView = getWebView();
        if (webView != null) {
            // Page script reaches this fragment's @JavascriptInterface methods through the name
            // QFQ_WIFI.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            mWebJsEvent = new NetflowJsBridge(getActivity(), this);
            webView.addJavascriptInterface(mWebJsEvent, "DRQFQ");
        }
        traceMarker();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        traceMarker();
        // Only for the no-video group, posts two reward results. The first carries the MMKV flag
        // IS_FIRST_AWARD, which reads as true when it was never stored, and the second carries the
        // signed state.
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, WithdrawRewardManager.isHasSigned());
        }
        traceMarker();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMarker();
        // Only request code 20013 triggers a rescan; screens opened through the startActivity
        // helper return code 2 and cause none.
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceMarker();
        // Rescans when the fragment becomes visible again, but only if fine location is already
        // granted.
        if (!hidden && PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mFirstResume) {
            if (!TextUtils.isEmpty(mScanCallback) && !TextUtils.isEmpty(mNetworkCallback)) {
                traceMarker();
                registerWifiCallback();
            }
        }

        mFirstResume = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceMarker();

        // Each observer is removed and nulled so that the next registerWifiCallback builds fresh
        // observers for the new view lifecycle owner.
        if (networkObserver != null) {
            WifiNetworkMonitor.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }

        traceMarker();
        if (scanObserver != null) {
            WifiNetworkMonitor.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    /**
     * Must run on the main thread. An existing observer is removed first because LiveData.observe
     * throws when the same observer is added again with a different owner, as after the view is
     * recreated. Re-observing also makes LiveData deliver its current value again, so each
     * registration pushes fresh state to the page.
     */
    private void registerWifiCallback() {
        WifiNetworkMonitor wifiNetworkMonitor = WifiNetworkMonitor.getInstance();

        LiveData<Integer> networkLv = wifiNetworkMonitor.getNetworkState();
        traceMarker();
        if (networkObserver == null) {
            networkObserver = state -> onNetworkStateChanged(state);
        } else {
            networkLv.removeObserver(networkObserver);
        }
        traceMarker();
        networkLv.observe(getViewLifecycleOwner(), networkObserver);

        LiveData<List<ScanResult>> scanResultLv = wifiNetworkMonitor.getWifiList();
        if (scanObserver == null) {
            traceMarker();
            scanObserver = wifiList -> pushWifiScanResult(wifiNetworkMonitor, wifiList);
        } else {
            traceMarker();
            scanResultLv.removeObserver(scanObserver);
        }
        scanResultLv.observe(getViewLifecycleOwner(), scanObserver);
    }

    /**
     * A null state is sent as 0, so the %d slot always receives a number.
     */
    private void onNetworkStateChanged(Integer state) {
        if (state == null) {
            traceMarker();
            state = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format("javascript:%s(%d);", mNetworkCallback, state));
        }
        traceMarker();
    }

    private void pushWifiScanResult(WifiNetworkMonitor wifiNetworkMonitor, List<ScanResult> scanResultList) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            traceMarker();
            // Android reports <unknown ssid> when the connected network's name is unavailable.
            // That value becomes null so the page sees no connected name; TextUtils.equals also
            // copes with a null value.
            String connectedWifiName = wifiNetworkMonitor.getConnectWifi().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            traceMarker();
            // Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}, ...]}. A null scan
            // list gives an empty wifiList, and access points sharing an SSID stay separate
            // entries because each has its own BSSID.
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", connectedWifiName);

            List<Object> resultList = new ArrayList<>();
            if (scanResultList != null) {
                traceMarker();
                for (ScanResult wifiInfo : scanResultList) {
                    Map<String, Object> resultInfo = new HashMap<>();
                    resultInfo.put("SSID", wifiInfo.SSID);
                    resultInfo.put("BSSID", wifiInfo.BSSID);
                    traceMarker();
                    resultInfo.put("capabilities", wifiInfo.capabilities);

                    resultList.add(resultInfo);
                }
            }
            traceMarker();
            result.put("wifiList", resultList);

            // The JSON is passed as an object literal argument, so a callback named cb receives
            // javascript:cb({...});.
            runJs(JsonUtils.format("javascript:%s(%s);", mScanCallback, JsonUtils.toJson(result)));
        }
    }

    /**
     * Returns null until initJsEvent has run with a web view present.
     */
    public NetflowJsBridge getWebJsEvent() {
        return mWebJsEvent;
    }

    public static double traceMarker() {
        return 0.8878452293405131;
    }
}
