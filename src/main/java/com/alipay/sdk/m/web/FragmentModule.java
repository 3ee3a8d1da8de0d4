/*
 * Declares what a tab module must implement and keeps a static registry that maps tab names to
 * module classes. Every implementation shares the same registry and splash white list, because
 * fields in an interface are static.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.TabConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Description: Tab单独模块
 */
public interface FragmentModule {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    HashMap<String, Class<? extends FragmentModule>> moduleMap = new HashMap<>();

    /**
     * Built once when the interface is initialized, and initWhiteList adds nothing, so any entries
     * must come from code that adds to this set later.
     */
    Set<String> splashWhiteList = initWhiteList();

    static Set<String> initWhiteList() {
        Set<String> whiteList = new HashSet<>();
        return whiteList;
    }

    void init(Context context, TabConfig config);

    void attachFragment(Context context, boolean isNew);

    void onModuleSelected(Context context, boolean isNew, boolean lazyLoad);

    Fragment getFragment();

    boolean isValid();

    boolean isShowing();

    TabConfig getConfig();

    void statistics(boolean isNew);

    /**
     * Empty names and null classes are ignored without any sign. A second call with the same tab
     * name replaces the class registered first.
     */
    static void registerModule(String tabName, Class<? extends FragmentModule> cls) {
        if (TextUtils.isEmpty(tabName) || cls == null) {
            return;
        }
        moduleMap.put(tabName, cls);
    }

}
