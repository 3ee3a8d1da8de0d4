/*
 * Supplies the Wi-Fi widget's layout, tap target and label to BaseWidgetProvider; each refresh
 * reads the current network name from WifiNetworkMonitor and writes it, or a fallback text, into
 * the widget.
 */
package com.alipay.sdk.interior;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.j0.WifiNetworkMonitor;

import liuliang.Internet.qingfengscgj.R;

/**
 * Home-screen widget "free Wi-Fi": shows the connected Wi-Fi; a tap opens the Wi-Fi tab (main
 * screen action wg_wifi_connect).
 */
public class WifiWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.widget_wifi;
    }

    @Override
    public void bindClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int flags) {
        // The whole widget root takes the tap, so every part of the widget opens the same intent.
        remoteViews.setOnClickPendingIntent(R.id.widget_wifi_root,
                buildActivityIntent(context, "wg_wifi_connect", "组件免费WiFi", flags));
    }

    @Override
    public void onRefresh(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        String ssid = WifiNetworkMonitor.getInstance().getConnectWifi().getValue();
        // A null or empty name shows the widget_wifi_none text instead of a blank label.
        remoteViews.setTextViewText(R.id.widget_wifi_name,
                TextUtils.isEmpty(ssid) ? context.getString(R.string.widget_wifi_none) : ssid);
    }
}
