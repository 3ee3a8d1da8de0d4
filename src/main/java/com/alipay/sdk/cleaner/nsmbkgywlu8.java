/*
 * Fills the activity_wifi_detail rows once, in init, from the current Wi-Fi connection. WifiInfo
 * is read only when WifiNetworkMonitor reports state 1; otherwise info stays null and every row
 * gets null, which setText shows as "--". formatIp turns the integer IPv4 addresses of the IP and
 * gateway rows into dotted text and treats 0 as missing.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;
import com.alipay.sdk.m.user.WifiUtils;

import java.util.Locale;

import liuliang.Internet.qingfengscgj.R;

/**
 * Details of the Wi-Fi the phone is connected to: name, BSSID, signal, link speed, band, IP
 * address and gateway. Fields that cannot be read show "--".
 */
public class nsmbkgywlu8 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    public String getPageTitle() {
        return "WiFi详情";
    }

    @Override
    public void init() {
        // Any network state other than 1 leaves info null, so all later rows fall back.
        WifiInfo info = WifiNetworkMonitor.getInstance().getCurNetworkState() == 1 ? WifiUtils.getConnectionInfo(this) : null;
        // Named networks come back wrapped in double quotes; the pattern strips one leading and
        // one trailing quote, so "Home" in quotes becomes Home.
        String ssid = info == null ? null : info.getSSID().replaceAll("^\"|\"$", "");
        // The system reports "<unknown ssid>" when the name cannot be read; that and an empty name
        // show the not-connected text rather than "--".
        setText(R.id.tv_wifi_ssid, TextUtils.isEmpty(ssid) || "<unknown ssid>".equalsIgnoreCase(ssid) ? "WiFi未连接" : ssid);
        setText(R.id.tv_wifi_bssid, info == null ? null : info.getBSSID());
        setText(R.id.tv_wifi_signal, info == null ? null : info.getRssi() + " dBm");
        setText(R.id.tv_wifi_speed, info == null ? null : info.getLinkSpeed() + " Mbps");
        // Frequency is in MHz; values above 4900 are labelled 5GHz, so 5180 shows 5GHz and 2437
        // shows 2.4GHz.
        setText(R.id.tv_wifi_frequency, info == null ? null : (info.getFrequency() > 4900 ? "5GHz" : "2.4GHz"));
        setText(R.id.tv_wifi_ip, info == null ? null : formatIp(info.getIpAddress()));
        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // DHCP data is read only when a connection was found, so the gateway row shows "--"
        // whenever the other rows do.
        DhcpInfo dhcp = info == null || manager == null ? null : manager.getDhcpInfo();
        setText(R.id.tv_wifi_gateway, dhcp == null ? null : formatIp(dhcp.gateway));
    }

    private void setText(int id, String text) {
        TextView view = findViewById(id);
        view.setText(TextUtils.isEmpty(text) ? "--" : text);
    }

    private static String formatIp(int ip) {
        if (ip == 0) {
            return null;
        }
        return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
    }
}
