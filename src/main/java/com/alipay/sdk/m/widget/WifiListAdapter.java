/*
 * Binds each ScanResult row from mData at its position after the base binding, and asks
 * WifiNetworkMonitor whether that SSID is the current network.
 */
package com.alipay.sdk.m.widget;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.RecyclerAdapter;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;

import liuliang.Internet.qingfengscgj.R;

/**
 * Rows of the nearby Wi-Fi list: name, signal level, whether it is locked, and "已连接" on the
 * network the phone is on.
 */
public class WifiListAdapter extends RecyclerAdapter.BaseAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ScanResult result = mData.get(position);
        TextView nameTv = getView(holder, R.id.tv_wifi_name);
        nameTv.setText(result.SSID);
        TextView stateTv = getView(holder, R.id.tv_wifi_state);
        boolean connected = WifiNetworkMonitor.getInstance().isConnected(result.SSID);
        String caps = result.capabilities == null ? "" : result.capabilities;
        // This is a case-sensitive match on the capabilities text: any WEP, PSK, EAP or SAE marker
        // counts as locked, e.g. [WPA2-PSK-CCMP][ESS] is locked and [ESS] is open.
        boolean locked = caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP") || caps.contains("SAE");
        // Connected outranks locked, so the current network shows 已连接 even when it is encrypted.
        stateTv.setText(connected ? "已连接" : (locked ? "加密" : "开放"));
        // calculateSignalLevel with 4 levels maps stronger dBm readings to higher image levels of
        // the signal drawable.
        ImageView signalIv = getView(holder, R.id.iv_wifi_signal);
        // 0..3 for the signal level drawable; a missing level reads as the weakest.
        signalIv.setImageLevel(result.level == 0 ? 0 : WifiManager.calculateSignalLevel(result.level, 4));
    }
}
