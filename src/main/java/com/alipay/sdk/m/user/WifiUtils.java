/*
 * Static helpers that each look up WifiManager through the application context and do nothing, or
 * return null or false, when the context is null. Switching on and joining a network fall back to
 * the system Wi-Fi panel or settings page through startSettings when the direct call is refused.
 */
package com.alipay.sdk.m.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

/**
 * Wi-Fi helpers over WifiManager: switch on, connect, connection info and scan results.
 */
public class WifiUtils {

    private static WifiManager getWifiManager(Context context) {
        if (context == null) {
            return null;
        }
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isWifiEnable(Context context) {
        WifiManager manager = getWifiManager(context);
        return manager != null && manager.isWifiEnabled();
    }

    /**
     * Turns Wi-Fi on when it is off. From Android 10 an app may not switch it itself, so the
     * system Wi-Fi panel is opened instead.
     */
    public static void openWifi(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WifiManager manager = getWifiManager(activity);
        // When Wi-Fi is already on, nothing is opened.
        if (manager == null || manager.isWifiEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startSettings(activity, new Intent(Settings.Panel.ACTION_WIFI));
        } else if (!manager.setWifiEnabled(true)) {
            startSettings(activity, new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }

    /**
     * Joins the network through a saved configuration; where the system refuses (Android 10 and
     * later for ordinary apps) the Wi-Fi settings are opened so the user can join there.
     */
    public static void connectWifi(Context context, String ssid, String password, String bssid, String capabilities) {
        WifiManager manager = getWifiManager(context);
        if (manager == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        if (!manager.isWifiEnabled()) {
            manager.setWifiEnabled(true);
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects a literal name in double quotes: MyNet is stored as "MyNet".
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        // Upper-casing lets wpa2-psk match as well. WEP is tested first, so capabilities naming
        // both WEP and WPA get a WEP key; anything unmatched is joined as an open network.
        String caps = capabilities == null ? "" : capabilities.toUpperCase();
        if (caps.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else if (caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE")) {
            config.preSharedKey = "\"" + password + "\"";
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = manager.addNetwork(config);
        // -1 is addNetwork's refusal; the user is sent to Wi-Fi settings and no connection is
        // tried.
        if (networkId == -1) {
            startSettings(context, new Intent(Settings.ACTION_WIFI_SETTINGS));
            return;
        }
        // Disconnect, enable the new network with attemptConnect set to true, then reconnect, so
        // the phone moves to the new network.
        manager.disconnect();
        manager.enableNetwork(networkId, true);
        manager.reconnect();
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = getWifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    /**
     * Null when there is no manager; callers must check before iterating.
     */
    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = getWifiManager(context);
        return manager == null ? null : manager.getScanResults();
    }

    private static void startSettings(Context context, Intent intent) {
        // Starting an activity from a non-Activity context needs NEW_TASK; a missing settings
        // screen is caught and printed rather than thrown.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
