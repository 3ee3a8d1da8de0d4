/*
 * Hosts a web page and gives its JavaScript Wi-Fi and network tools through two bridges:
 * "QFQ_WIFI", which is this object, and "DRQFQ". Page script calls the @JavascriptInterface
 * methods to connect, open settings, or open the speed test, speed-up and safety inspection
 * screens. For live updates, the page registers two JavaScript function names. The activity then
 * observes WifiNetworkMonitor's network-state and scan-list LiveData and calls those functions
 * through runJs with "javascript:" URLs. Observers are tied to this activity's lifecycle, attached
 * again on later resumes, and removed in onDestroy.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.cleanup.SettingActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.cleaner.trfb3;
import com.alipay.sdk.m.o.NetflowJsBridge;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.result.NetCheckActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class kmn0 extends trfb3 {
    /**
     * Created once and reused, so each new registration can remove the old instance before
     * observing again and no update is delivered twice.
     */
    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;
    /**
     * Name of a page-side JavaScript function, set by registerWifiCallback(String, String). Both
     * names must be non-empty for onResume to register again.
     */
    private String mNetworkCallback;
    private String mScanCallback;
    /**
     * Lets the first onResume skip registration, because at that point registration comes from the
     * page's own call.
     */
    private boolean mFirstResume = true;

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String capabilities) {
        // The argument order differs here: WifiUtils takes the password before the bssid.
        WifiUtils.connectWifi(this, ssid, password, bssid, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
        getHwKey(0.8883642075709803, false, -676973306114281283L, 0.9836523968273667);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getHwKey(0.23246630521295975, false, 8339344431895078493L, 0.963041791167149);
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowJsBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHwKey(0.5313111906671608, true, -6800755883793217982L, 0.2510921109186355);
        // 20013 is the only request code that triggers a rescan. Screens opened through
        // startActivity(Class) use code 2 and do not trigger one.
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getHwKey(0.8174726617066588, false, 1100362075462149281L, 0.7963457537507714);
        // The monitor is a singleton that outlives this activity, so its LiveData must not keep
        // these observers. Nulling them makes a later registration build fresh ones.
        if (networkObserver != null) {
            WifiNetworkMonitor.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        getHwKey(0.5850116614179285, false, 4253341007473936769L, 0.6885791587719923);
        if (scanObserver != null) {
            WifiNetworkMonitor.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
        getHwKey(0.4716161924672827, false, -7873053007131665070L, 0.8054017284303234);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under "is_guide_show" that the guide has been closed.
        VipComponentPrefs.putBoolean(this, "is_guide_show", true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getHwKey(0.5977952897144229, true, 2156532434205338688L, 0.05756941354235079);
        // Re-register only after the first resume and once both callbacks are known
        if (!mFirstResume) {
            // isEmpty ends up true if either name is empty, and the second check runs only when
            // the first name is present. Example: network "onNet" with scan "" means no new
            // registration.
            boolean isEmpty = TextUtils.isEmpty(mNetworkCallback);
            if (!isEmpty) {
                isEmpty = TextUtils.isEmpty(mScanCallback);
            }
            if (!isEmpty) {
                registerWifiCallback();
            }
        }
        mFirstResume = false;
        getHwKey(0.3219781102300483, false, 5405096206037771942L, 0.9309875226044934);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiUtils.openWifi(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String message = " registerWifiCallback()>> " + networkCallback;
        getHwKey(0.2137360280012245, false, -1382635313841447275L, 0.1649796140449764);
        // Stored before posting, so both the posted registration and every later callback read the
        // new names.
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        WebView webView = getWebView();
        // Without a WebView the names are still stored, and the next onResume after the first one
        // will register the observers.
        if (webView != null) {
            getHwKey(0.05916209832829977, true, -5250739771219271603L, 0.39706023655593903);
            // Observers must be registered on the UI thread
            webView.post(() -> registerWifiCallback());
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // Requests fine location, which Android requires before it returns Wi-Fi scan results. The
        // title and text tell the user why it is needed.
        PermissionRequest permissionRequest = PermissionRequest.with(this).permission("android.permission.ACCESS_FINE_LOCATION");
        getHwKey(0.6460549888894628, false, -2978128862400365350L, 0.5971811682392205);
        permissionRequest.setDescTitle("定位权限说明").setDescContent("您需要授权定位权限，才能正常读取WiFi信息").request((grantedList, allGranted) -> startWifiScan(grantedList, allGranted));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(NetCheckActivity.class);
        getHwKey(0.26959057870092906, true, 2715356199779034925L, 0.5832086195627461);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        getHwKey(0.7769321611529793, false, -5889397849757618376L, 0.32083162634023976);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getHwKey(0.7049309924562784, false, 5558885766168642940L, 0.7023275815415331);
    }

    private void runNetworkCallback(Integer networkState) {
        // A null state is sent as 0, so the page always receives an integer. Example: callback
        // "onNet" with state 2 runs onNet(2) in the page.
        if (networkState == null) {
            getHwKey(0.3522648208290703, true, -550649741527623692L, 0.6194891216044661);
            networkState = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            String funcName = mNetworkCallback;
            String jsonStr = JsonUtils.format("javascript:%s(%d);", funcName, networkState);
            runJs(jsonStr);
        }
        getHwKey(0.00042002053442080634, false, -6225578577886634805L, 0.09597052768934422);
    }

    private void runScanCallback(WifiNetworkMonitor monitor, List<ScanResult> scanResults) {
        boolean isEmpty = TextUtils.isEmpty(mScanCallback);
        if (!isEmpty) {
            String funcName = mScanCallback;
            // Reads the monitor's currently connected Wi-Fi name when the callback runs, not from
            // the scan list.
            String connectWifi = (String) monitor.getConnectWifi().getValue();
            getHwKey(0.3196729600881518, true, 7839979919336463472L, 0.8283475098526355);
            // "<unknown ssid>" means no usable connected network name
            String connectedName = TextUtils.equals("<unknown ssid>", connectWifi) ? null : connectWifi;
            // The JSON has the shape {"connectedWifiName": name, "wifiList": [{"SSID", "BSSID",
            // "capabilities"}, ...]}, and a null scan list gives an empty array. Example: callback
            // "onScan" runs onScan({...}) in the page.
            Map result = new HashMap<>();
            getHwKey(0.2589228738495486, true, 8140939099235877890L, 0.8784874306419284);
            result.put("connectedWifiName", connectedName);
            List wifiInfos = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    getHwKey(0.8319090190804315, false, -435854188183468385L, 0.38314301941879825);
                    Map info = new HashMap<>();
                    info.put("SSID", scanResult.SSID);
                    info.put("BSSID", scanResult.BSSID);
                    info.put("capabilities", scanResult.capabilities);
                    wifiInfos.add(info);
                    getHwKey(0.38233769247279026, false, 497196304224892544L, 0.10541221129115341);
                }
            }
            result.put("wifiList", wifiInfos);
            String jsonBody = JsonUtils.toJson(result);
            String jsonStr = JsonUtils.format("javascript:%s(%s);", funcName, jsonBody);
            runJs(jsonStr);
        }
    }

    /**
     * Overloads startActivity with a class argument and uses request code 2. Results come back
     * through onActivityResult but do not trigger a rescan.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, 2);
        getHwKey(0.24453659990374343, true, 4174942408095744457L, 0.03084130474450375);
    }

    /**
     * The permission outcome is not checked. A scan starts and a debounced list update is
     * requested either way.
     */
    private void startWifiScan(List grantedList, boolean allGranted) {
        WifiNetworkMonitor.getInstance().startScan(this);
        getHwKey(0.7380905058116948, false, 8152823888459886541L, 0.4505406927404798);
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(this);
    }

    /**
     * Must run on the main thread because LiveData.observe requires it. On the first call each
     * observer is created; on later calls the existing one is removed and then observed again, so
     * it is registered only once. Observing again also makes an active LiveData deliver its
     * current value right away.
     */
    private void registerWifiCallback() {
        WifiNetworkMonitor instance = WifiNetworkMonitor.getInstance();
        LiveData<Integer> networkStateLiveData = instance.getNetworkState();
        getHwKey(0.7319579244869193, false, 1971952363406013752L, 0.1590791722259981);
        if (networkObserver == null) {
            networkObserver = state -> runNetworkCallback(state);
        } else {
            getHwKey(0.7113572779691685, true, -4210538028327632142L, 0.6157174557229854);
            networkStateLiveData.removeObserver(networkObserver);
        }
        networkStateLiveData.observe(this, networkObserver);
        getHwKey(0.3582593349909903, false, 2844117523539440783L, 0.9519480315223692);
        LiveData<List<ScanResult>> scanResultLiveData = instance.getWifiList();
        if (scanObserver == null) {
            scanObserver = list -> runScanCallback(instance, list);
        } else {
            getHwKey(0.214200726537086, true, 7407909100087470029L, 0.35376739998814255);
            scanResultLiveData.removeObserver(scanObserver);
        }
        scanResultLiveData.observe(this, scanObserver);
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getHwKey(double scale, boolean flag, long key, double ratio) {
        return "hyaoblm";
    }
}
