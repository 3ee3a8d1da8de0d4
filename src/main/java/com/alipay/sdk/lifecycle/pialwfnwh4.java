package com.alipay.sdk.lifecycle;

import android.app.Activity;

import com.alipay.sdk.m.cleanrom.BaseApplication;
import com.alipay.sdk.tab.AppContext;

import ads.startup.AdManager;

/**
 * 当前前台页面：应用是 BaseApplication 时取它记录的已恢复页面，否则取 AdManager 记录的页面。
 * 方法名沿用调用处：㺿() 取实例，㳅() 当前页面，㠛() 当前页面的类名（没有时为空串）。
 */
public class pialwfnwh4 {
    private static final pialwfnwh4 INSTANCE = new pialwfnwh4();

    private pialwfnwh4() {
    }

    public static pialwfnwh4 㺿() {
        return INSTANCE;
    }

    public Activity 㳅() {
        Activity activity = null;
        if (AppContext.instance instanceof BaseApplication) {
            activity = ((BaseApplication) AppContext.instance).getCurrentActivity();
        }
        if (activity == null) {
            activity = AdManager.getInstance().getCurrentActivity();
        }
        return activity;
    }

    public String 㠛() {
        Activity activity = 㳅();
        return activity == null ? "" : activity.getClass().getName();
    }
}
