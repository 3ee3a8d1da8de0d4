/*
 * Maps a numeric security type to the capability string that WifiUtils.connectWifi takes, shows a
 * short toast naming the SSID, then starts the connection.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.m.user.WifiUtils;

/**
 * Joins a Wi-Fi network the web page picked. securityType: 0 open, 1 WEP, 2 WPA/WPA2, 3 WPA3.
 */
public class WifiConnectHelper {

    public static void open(Activity activity, String ssid, int securityType, String password) {
        // A finishing activity or an empty SSID makes the call return silently, with no toast and
        // no connect attempt.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(ssid)) {
            return;
        }
        String capabilities;
        // Any value outside 1 to 3, including 0 and negatives, falls to the default empty string,
        // which is the open-network case; for example, securityType 2 gives WPA-PSK.
        switch (securityType) {
            case 1:
                capabilities = "WEP";
                break;
            case 2:
                capabilities = "WPA-PSK";
                break;
            case 3:
                capabilities = "SAE";
                break;
            default:
                capabilities = "";
                break;
        }
        Toast.makeText(activity, "正在连接" + ssid, Toast.LENGTH_SHORT).show();
        // The password is passed through unchanged even for open networks, and the null argument
        // goes to WifiUtils as is.
        WifiUtils.connectWifi(activity, ssid, password, null, capabilities);
    }
}
