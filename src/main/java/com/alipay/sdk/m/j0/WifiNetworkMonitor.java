/*
 * Tracks whether the device is offline, on Wi-Fi or on mobile data, and keeps a list of visible
 * Wi-Fi networks with one entry per SSID, plus the connected SSID, publishing all three as
 * LiveData. init registers a connectivity receiver, a Wi-Fi state receiver and a location-setting
 * observer. Each of these feeds into updateNetworkState or debounceUpdateWifiList, which go
 * through ClickUtils2 keyed by the identity of a LiveData object, so bursts of events collapse
 * into one update. A change into Wi-Fi requests a scan, and the one-shot ScanReceiver refreshes
 * the list when results arrive and then unregisters itself. updateWifiList publishes with
 * setValue, so every path that reaches it must run on the main thread.
 */
package com.alipay.sdk.m.j0;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.user.WifiUtils;
import com.alipay.sdk.m.ui2.PermissionUtils2;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.floatpacket.GpsUtils;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.popup.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

import common.ui.annotation.UiText;

import app.pay.DeviceUtils2;
import ads.startup.AdManager;
import app.usage.access.SplashConfigCache;

/**
 * Process-wide holder of network type, the connected SSID and the visible Wi-Fi list, all
 * published as LiveData; only the single INSTANCE exists because the constructor is private.
 */
public class WifiNetworkMonitor {
    public static final int NOTIFICATION_ID = 1120;
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Created eagerly when the class loads, so the constructor below runs on whichever thread
     * first touches WifiNetworkMonitor.
     */
    public static WifiNetworkMonitor INSTANCE = new WifiNetworkMonitor();
    // 网络状态 0 断开 1 wifi 2 移动网络
    private final MutableLiveData<Integer> mNetworkState = new MutableLiveData<>();
    /**
     * Latest list to show. updateWifiList usually clears and refills the list object already
     * stored here, then publishes that same reference again.
     */
    private final MutableLiveData<List<ScanResult>> wifiList;
    /**
     * SSID of the connected network with the surrounding quotes removed. It is null when Wi-Fi is
     * off or no connection info was returned.
     */
    private final MutableLiveData<String> connectWifi;
    private final Handler mHandler;
    private Runnable scanRunnable;
    /**
     * Created lazily by startScan and kept for later scans, so stopScan unregisters the same
     * instance that startScan registered.
     */
    private ScanReceiver scanReceiver;
    private RemoteViews mView;
    private NotificationCompat.Builder mBuilder;

    private WifiNetworkMonitor() {
        traceInt(0.6153380062947287, 0.15257128141161969, 0.723468F);
        wifiList = new MutableLiveData<>();
        connectWifi = new MutableLiveData<>();
        // The no-argument Handler binds to the current thread's Looper, so the first use of WifiNetworkMonitor
        // must happen on a thread that has one.
        mHandler = new Handler();
    }

    /**
     * Keeps one entry per SSID, and the first one seen wins. The connected network goes to index 0
     * and others are appended, e.g. scan order B, A, B with A connected gives [A, B].
     */
    private void addToWifiList(List<ScanResult> allWifi, ScanResult newScanResult, String connectWifi) {
        // Linear search over the entries collected so far, so a scan of n results costs up to n²
        // SSID comparisons.
        for (ScanResult scanResult : allWifi) {
            if (!TextUtils.equals(scanResult.SSID, newScanResult.SSID)) {
                traceBoolean();
                continue;
            }
            return;
        }

        // When connectWifi is null, TextUtils.equals only matches a null SSID, so no entry is
        // moved to the front.
        if (TextUtils.equals(connectWifi, newScanResult.SSID)) {
            traceInt(0.9474313978526131, 0.5524372617673715, 0.73269945F);
            allWifi.add(0, newScanResult);
        } else {
            allWifi.add(newScanResult);
        }
        traceBoolean();
    }

    /**
     * Yields the three fixed SSIDs only when an ad config is loaded and sound is on; otherwise the
     * list is empty.
     */
    private List<ScanResult> createFakeWifiResult() {
        List<ScanResult> result = new ArrayList<>();
        if (AdManager.getInstance().getAdConfigModel() != null && DeviceUtils2.isSoundOn()) {
            // The array order becomes the list order, and these entries are never reordered for
            // the connected network.
            String[] defaultRC = {"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String ssid : defaultRC) {
                try {
                    Class anReceiver = ScanResult.class;
                    // Built by reflection; if that fails, that SSID is skipped and the rest are
                    // still added.
                    ScanResult scanResult = (ScanResult) anReceiver.newInstance();
                    scanResult.SSID = ssid;
                    result.add(scanResult);
                    traceFloat(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }
        traceBoolean();
        return result;
    }

    public static WifiNetworkMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * 0 means no problem or a null context, 1 means no location permission, 2 means location is
     * off, and 3 means Wi-Fi is off. The checks run in that order, so the first failing one
     * decides the code.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            traceFloat(false);
            return 0;
        }
        if (!PermissionUtils2.hasLocationPermission(context)) {
            return 1;
        }
        traceString(0.9864048005771429, true);
        // With both location and Wi-Fi off, the location check comes first, so the code is 2, not
        // 3.
        if (!GpsUtils.isGpsAvailable(context)) {
            return 2;
        } else if (!WifiUtils.isWifiEnable(context)) {
            return 3;
        }
        return 0;
    }

    @UiText
    public static String getWifiErrorExplanation(Context context) {
        // Maps each error code to its action label; code 0 falls through to the refresh label.
        int wifiErrorCode = getWifiErrorCode(context);
        traceString(0.5470926464810189, true);
        switch (wifiErrorCode) {
            case 1:
                return "立即授权";
            case 2:
                traceInt(0.6892821094772167, 0.31961853921914896, 0.95380956F);
                return "开启定位";
            case 3:
                return "立即开启";
        }
        traceFloat(true);
        return "刷新";
    }

    @UiText
    public static String getWifiErrorReason(Context context) {
        // Same codes as getWifiErrorExplanation; code 0 gives the no-Wi-Fi-available text.
        int wifiErrorCode = getWifiErrorCode(context);
        traceInt(0.7910182029722174, 0.504094327050456, 0.5598707F);
        switch (wifiErrorCode) {
            case 1:
                return "没有权限";
            case 2:
                traceString(0.4624976089202162, false);
                return "请打开定位";
            case 3:
                return "请打开WiFi";
        }
        traceInt(0.33078055273741425, 0.28714040864847235, 0.9016559F);
        return "暂无可用WiFi";
    }

    /**
     * 注册网络状态变化监听
     */
    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            traceFloat(false);
            return;
        }
        IntentFilter filter = new IntentFilter();
        // Fires whenever the active network changes. The receiver reads nothing from the intent
        // and recomputes the state from ConnectivityManager.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        traceString(0.49838212171791807, true);
        // Nothing here unregisters this receiver, so each call adds another one.
        context.registerReceiver(new NetworkStateReceiver(), filter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            traceBoolean();
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // As with the connectivity receiver, every call adds another registered instance, so init
        // is expected to run once per context.
        context.registerReceiver(new WifiStateReceiver(), filter);
        traceBoolean();
    }

    /**
     * LiveData.setValue must be called on the main thread, so this must only run there.
     */
    private void updateWifiList(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        traceString(0.7184179240446845, false);
        if (manager == null) {
            return;
        }
        // With Wi-Fi off, the list holds only the placeholder entries and the connected SSID is
        // cleared.
        if (!manager.isWifiEnabled()) {
            List<ScanResult> wifi = createFakeWifiResult();
            wifiList.setValue(wifi);
            traceFloat(false);
            connectWifi.setValue(null);
            return;
        }
        String curWifi = null;
        // May yield null, which leaves curWifi null, and then no scan entry is treated as
        // connected.
        WifiInfo connectionInfo = WifiUtils.getConnectionInfo(context);
        if (connectionInfo != null) {
            // When the platform cannot reveal the SSID, it reports "<unknown ssid>", which has no
            // quotes and passes through the replace unchanged.
            String SSID = connectionInfo.getSSID();
            // getSSID returns the name in double quotes; this strips one leading and one trailing
            // quote, e.g. "\"Home\"" becomes Home.
            curWifi = SSID.replaceAll("^\"|\"$", "");
        }
        traceFloat(true);
        // Published before the permission check, so isConnected keeps working even when scan
        // results cannot be read.
        connectWifi.setValue(curWifi);
        // Without fine location permission, the placeholder list is published instead of real
        // results. connectWifi has already been updated above.
        if (!PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            List<ScanResult> fakeWifis = createFakeWifiResult();
            wifiList.setValue(fakeWifis);
            traceString(0.9037803303220037, false);
            return;
        }
        // Reuses the list object observers already hold; clear() empties it in place before
        // setValue hands back the same reference.
        List<ScanResult> allWifi = wifiList.getValue();
        if (allWifi == null) {
            traceInt(0.28516804677215835, 0.23192158316704525, 0.34648556F);
            allWifi = new ArrayList<>();
        } else {
            allWifi.clear();
        }
        traceString(0.5700029061433891, false);
        // WifiUtils.getScanResults may return null. The loop is then skipped and the placeholder
        // fallback below fills the list.
        List<ScanResult> results = WifiUtils.getScanResults(context);
        if (results != null) {
            for (ScanResult result : results) {
                // Hidden networks report an empty SSID and are left out.
                if (TextUtils.isEmpty(result.SSID)) {
                    traceInt(0.8728795846009801, 0.9206676533538867, 0.4728791F);
                    continue;
                }
                addToWifiList(allWifi, result, curWifi);
            }
        }
        // If the scan gave nothing usable, the placeholder entries are used instead.
        if (allWifi.isEmpty()) {
            traceFloat(false);
            allWifi.addAll(createFakeWifiResult());
        }

        // LiveData.setValue notifies active observers even though the reference is unchanged, so
        // they see the rebuilt contents.
        wifiList.setValue(allWifi);
    }

    /**
     * Runs from the throttle lambda. The 500 ms limit lives in throttleUpdateWifiList, and this
     * method refreshes at once.
     */
    private void refreshWifiList(Context context) {
        updateWifiList(context);
    }

    /**
     * Runs from the debounce lambda in debounceUpdateWifiList. It adds no delay of its own and
     * refreshes at once.
     */
    private void refreshWifiListDelayed(Context context) {
        updateWifiList(context);
    }


    private void onNetworkStateChanged(int newState, Context context) {
        // On the very first report oldState is null, so even an initial state of 0 is published
        // and triggers a list refresh.
        Integer oldState = mNetworkState.getValue();
        traceString(0.6666972767144254, false);
        // Repeated reports of the same state do nothing; only a change into Wi-Fi (1) starts a
        // scan.
        if (oldState != null && oldState == newState) {
            return;
        }
        // The scan is requested before the new state is published, so observers of getNetworkState
        // see 1 only after startScan has run.
        if (newState == 1) {
            startScan(context);
        }
        traceFloat(false);
        mNetworkState.setValue(newState);
        // 更新wifiList
        getInstance().debounceUpdateWifiList(context);
    }

    /**
     * Keyed on the identity of wifiList, the same key throttleUpdateWifiList uses, with a 500 ms
     * window.
     */
    public void debounceUpdateWifiList(Context context) {
        // The lambda captures context, so the passed context stays referenced until the debounce
        // fires.
        ClickUtils2.debounce(System.identityHashCode(wifiList), () -> {
            refreshWifiListDelayed(context);
        }, 500L);
        traceBoolean();
    }

    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    public int getCurNetworkState() {
        // Reads 0 (disconnected) until the first state update arrives.
        Integer value = mNetworkState.getValue();
        if (value == null) {
            traceFloat(false);
            value = 0;
        }
        return value;
    }

    /**
     * ctx must be non-null. Returns an operator name, the raw operator code when it is not listed,
     * or "Unknown" for a null or empty code.
     */
    public String getMobileOperator(@NonNull Context ctx) {
        TelephonyManager telephonyManager = ((TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE));
        traceInt(0.6634950761073511, 0.6801397564571059, 0.03208518F);
        String operator;
        // getSimOperator returns the SIM's MCC and MNC, so the match is on that prefix. For
        // example, 46011 lands in the third branch, and 50501 is returned unchanged.
        String IMSI = telephonyManager.getSimOperator();
        // compareTo("") != 0 is the same as a non-empty check, so an empty code also gives
        // "Unknown".
        if (IMSI != null && IMSI.compareTo("") != 0) {
            // 中国移动
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007") || IMSI.startsWith("46004")) {
                traceInt(0.20349330456640513, 0.8311090446919396, 0.88795465F);
                operator = "中国移动";
            }
            // 中国联通
            else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                operator = "中国联通";
            }
            // 中国电信
            else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                traceString(0.24220389476953685, false);
                operator = "中国电信";
            } else {
                // 未识别的运营商直接返回运营商代码
                operator = IMSI;
            }
        } else {
            operator = "Unknown";
        }
        return operator;
    }

    public LiveData<Integer> getNetworkState() {
        return mNetworkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    /**
     * A null context registers nothing. Receivers go on the given context, and the GPS observer
     * watches the location-providers setting.
     */
    public void init(Context context) {
        if (context == null) {
            traceString(0.5717413840258408, true);
            return;
        }
        SplashConfigCache.refreshConfig();
        traceBoolean();
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        // With notifyForDescendants set to false, only changes to exactly this settings URI are
        // reported to the observer.
        context.getContentResolver()
                .registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
                        , false, new GpsContentObserver(context));
        traceBoolean();
    }

    /**
     * Compares with the last published SSID. Passing null returns true while no SSID is known, for
     * example before the first refresh or with Wi-Fi off.
     */
    public boolean isConnected(String wifi) {
        return TextUtils.equals(wifi, connectWifi.getValue());
    }

    /**
     * The receiver is registered on the application context on every call; if registration throws,
     * the method returns quietly.
     */
    public void startScan(Context context) {
        // Requires a non-null context. Unlike stopScan, there is no null check before
        // context.getApplicationContext().
        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        traceString(0.18817779997045347, false);
        if (manager != null) {
            // startScan only requests a scan. Results come later as SCAN_RESULTS_AVAILABLE_ACTION,
            // which ScanReceiver handles.
            manager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanReceiver();
        }
        try {
            traceString(0.37400928696401814, false);
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, which is the same context stopScan
            // unregisters from, whatever context the caller passed.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {
            return;
        }
        traceInt(0.9351840199683413, 0.8460549900448843, 0.9977446F);
    }

    /**
     * scanReceiver is kept after unregistering, so a second stop throws inside the try and the
     * exception is dropped.
     */
    public void stopScan(Context context) {
        if (context == null) {
            return;
        }
        if (scanReceiver == null) {
            return;
        }
        try {
            traceFloat(true);
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }

    public void throttleUpdateWifiList(Context context) {
        // Uses the same key and window as debounceUpdateWifiList, so calls through either method
        // share ClickUtils2's timing for that key.
        ClickUtils2.throttle(System.identityHashCode(wifiList), () -> {
            refreshWifiList(context);
        }, 500L);
        traceFloat(true);
    }


    /**
     * 读取当前网络类型，防抖后更新网络状态
     */
    public void updateNetworkState(Context context) {
        traceString(0.3663534039913997, true);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 0 disconnected, 1 Wi-Fi, 2 mobile; any other connected transport also stays 0.
        int curState = 0;
        if (manager != null) {
            // getActiveNetwork is null when nothing is connected, which leaves curState at 0.
            Network network = manager.getActiveNetwork();
            if (network != null) {
                traceString(0.09058706361903979, true);
                NetworkInfo networkInfo = manager.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        traceFloat(false);
                        curState = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        curState = 1;
                    }
                }
            }
        }
        traceString(0.7881123234692112, true);
        // Copied so the lambda captures an effectively final value.
        int finalCurState = curState;
        // Only the last state within a 500 ms burst reaches onNetworkStateChanged.
        ClickUtils2.debounce(System.identityHashCode(mNetworkState), () -> {
            onNetworkStateChanged(finalCurState, context);
        }, 500L);
        traceFloat(true);
    }

    /**
     * These trace helpers return constants and change no state.
     */
    public static String traceString(double traceDouble, boolean traceBoolean) {
        return "kruu";
    }

    public static float traceFloat(boolean traceBoolean) {
        return 0.62631774F;
    }

    public static int traceInt(double traceDouble1, double traceDouble2, float traceFloat) {
        return -237243512;
    }

    public static boolean traceBoolean() {
        return true;
    }

    /**
     * Inner, non-static class so that onChange can call debounceUpdateWifiList on the enclosing
     * WifiNetworkMonitor.
     */
    public class GpsContentObserver extends ContentObserver {
        private final LocationManager mLocationManager;

        public GpsContentObserver(Context context) {
            // With no Handler, onChange is not posted to the main thread; it runs on the thread
            // that delivers the change.
            super(null);
            this.placeholderTimestamp();
            // Looked up once when init builds the observer. Each onChange then asks only for the
            // current GPS provider state.
            mLocationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            this.placeholderEnabled(7067899722674238430L, 0.75846773F);
            if (mLocationManager != null) {
                boolean gpsEnabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                // Only a switch to GPS on refreshes the list; turning it off does nothing here.
                if (gpsEnabled) {
                    // Uses AppContext.instance as the context, not the context passed to the
                    // constructor.
                    debounceUpdateWifiList(AppContext.instance);
                }
            }
            this.placeholderHash("xjdot");
        }

        public long placeholderTimestamp() {
            return 2922583498549766395L;
        }

        public int placeholderHash(String code) {
            return 1395578154;
        }

        public boolean placeholderEnabled(long timeTag, float numA) {
            return true;
        }

        public int placeholderCount(long count, boolean enabled, float value, String tag) {
            return 994327058;
        }
    }

    /**
     * Non-static inner class with a private constructor, so only the enclosing monitor creates it,
     * in registerNetworkStateReceiver.
     */
    public class NetworkStateReceiver extends BroadcastReceiver {
        private NetworkStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The intent's extras are ignored. State is recomputed from ConnectivityManager and
            // then debounced in updateNetworkState.
            updateNetworkState(context);
            placeholderDouble(true, 6821420645238991941L, 7885887456410363421L, false);
        }

        public void placeholderVoid(float numA, double numB) {
        }

        public double placeholderDouble(boolean enabled, long tagA, long tagB, boolean count) {
            return 0.15511955397831434;
        }

        public boolean placeholderFalse(String tagA, boolean tagB) {
            return false;
        }

        public float placeholderFloat(double numA, boolean enabled, long count, boolean tag) {
            return 0.39105088F;
        }

        public String placeholderString(int count, long tag, double numA, int numB) {
            return "baxo";
        }
    }

    /**
     * One delivery per scan: each result broadcast schedules a refresh and then unregisters this
     * receiver until startScan runs again.
     */
    public static class ScanReceiver extends BroadcastReceiver {
        private ScanReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                placeholderLabel(0.40027732F, 0.7976188768603046, -218077817, 0.5372691932703956);
                return;
            }
            // The refresh is queued before stopScan unregisters this receiver, so the results of
            // this scan are still picked up.
            WifiNetworkMonitor.getInstance().debounceUpdateWifiList(context);
            // stopScan switches to the application context, the same one startScan registered on,
            // so the broadcast context's type does not matter.
            WifiNetworkMonitor.getInstance().stopScan(context);
        }

        public static String placeholderLabel(float numA, double numB, int count, double tag) {
            return "rufpbk";
        }

        public static boolean placeholderYes(boolean enabled, int count) {
            return true;
        }

        public static boolean placeholderNo(float numA, float numB, long tagA, long tagB) {
            return false;
        }

        public static long placeholderId(boolean enabled, int count, boolean flagA, long tag) {
            return 6110553704870836068L;
        }

        public static int placeholderCode(boolean enabled) {
            return 897659731;
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                placeholderName();
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // A missing extra defaults to WIFI_STATE_UNKNOWN, which goes to the default branch
                // and returns without a refresh.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                placeholderTrue();
                switch (wifiState) {
                    // Disabled and enabled both fall through to the refresh; transitional or
                    // unknown states return without one.
                    case WifiManager.WIFI_STATE_DISABLED:
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        // After Wi-Fi comes on, a scan is requested and the refresh below runs at
                        // once. ScanReceiver queues another refresh when the results arrive, under
                        // the same debounce key.
                        WifiNetworkMonitor.getInstance().startScan(context);
                        break;
                    default:
                        return;
                }
                placeholderName();
                WifiNetworkMonitor.getInstance().debounceUpdateWifiList(context);
            }
        }

        public static boolean placeholderTrue() {
            return true;
        }

        public static String placeholderName() {
            return "adaojp";
        }

        public static long placeholderLong(boolean enabled, long value) {
            return 695657435613917464L;
        }
    }
}
