/*
 * Resolves the foreground activity from two sources in a fixed order, the application's own record
 * first and AdManager's second, behind one shared instance.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;

import com.alipay.sdk.m.cleanrom.BaseApplication;
import com.alipay.sdk.tab.AppContext;

import ads.startup.AdManager;

/**
 * 当前前台页面：应用是 BaseApplication 时取它记录的已恢复页面，否则取 AdManager 记录的页面。
 * getInstance() 取实例，getCurrentActivity() 当前页面，getCurrentActivityName() 当前页面的类名（没有时为空串）。
 */
public class CurrentActivityProvider {
    private static final CurrentActivityProvider INSTANCE = new CurrentActivityProvider();

    private CurrentActivityProvider() {
    }

    public static CurrentActivityProvider getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        Activity activity = null;
        // Also false when AppContext.instance is null, which sends the lookup straight to
        // AdManager.
        if (AppContext.instance instanceof BaseApplication) {
            activity = ((BaseApplication) AppContext.instance).getCurrentActivity();
        }
        // The fallback also runs when BaseApplication has no activity recorded, so either source
        // can fill the gap.
        if (activity == null) {
            activity = AdManager.getInstance().getCurrentActivity();
        }
        return activity;
    }

    public String getCurrentActivityName() {
        Activity activity = getCurrentActivity();
        return activity == null ? "" : activity.getClass().getName();
    }
}
