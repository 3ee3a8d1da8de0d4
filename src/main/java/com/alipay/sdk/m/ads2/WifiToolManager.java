/*
 * Builds the three Wi-Fi home tool entries and records in MMKV's default store, keyed by
 * KEY_OPTIMIZED plus the icon resource id, the day each entry was last optimized. An entry reads
 * as optimized only when that stored string equals today's date formatted as yyyy-MM-dd.
 * getToolList remembers the day it ran so that isNextDay can report when the list has gone stale.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;

import androidx.core.text.WifiToolItem;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import liuliang.Internet.qingfengscgj.R;

/**
 * The Wi-Fi home tools. The first entry depends on the connection (anti-freeloading on Wi-Fi,
 * network diagnosis otherwise); an entry counts as optimized for the rest of the day it was
 * optimized on.
 */
public class WifiToolManager {

    private static final String KEY_OPTIMIZED = "WIFI_TOOL_OPTIMIZED_";

    private String listDay;

    /**
     * Each call builds a fresh formatter with the default locale, so every check reads the current
     * date.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * Only a stored value equal to today's date marks the entry. A date from any earlier day reads
     * as not optimized.
     */
    private static boolean isOptimizedToday(int iconResId) {
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_OPTIMIZED + iconResId, ""));
    }

    private static WifiToolItem create(int iconResId, String title, String desc) {
        return new WifiToolItem(iconResId, title, desc, isOptimizedToday(iconResId));
    }

    public WifiToolItem getFirstTool(boolean isWifiConnect) {
        if (isWifiConnect) {
            return create(R.mipmap.ic_home_list_freeload, "防蹭网", "检测连接设备，防止被蹭网");
        }
        return create(R.mipmap.ic_home_list_diagnosis, "网络诊断", "检测网络连接问题");
    }

    public List<WifiToolItem> getToolList(boolean isWifiConnect) {
        // Recorded before the entries are built, so isNextDay compares against the day this list
        // reflects.
        listDay = today();
        List<WifiToolItem> list = new ArrayList<>();
        list.add(getFirstTool(isWifiConnect));
        list.add(create(R.mipmap.ic_home_list_strengthen, "信号增强", "优化信号，网速更稳定"));
        list.add(create(R.mipmap.ic_home_list_guard, "网络保镖", "保护支付与隐私安全"));
        return list;
    }

    public void setOptimized(int iconResId) {
        // Overwrites the key with today's date. Calling it again the same day changes nothing
        // visible.
        MMKV.defaultMMKV().encode(KEY_OPTIMIZED + iconResId, today());
    }

    /**
     * True once the date has changed since the list was last built, so yesterday's optimized marks
     * should be dropped.
     */
    public boolean isNextDay(Context context) {
        // listDay is null until getToolList has run, so this is false before any list has been
        // built.
        return listDay != null && !listDay.equals(today());
    }
}
