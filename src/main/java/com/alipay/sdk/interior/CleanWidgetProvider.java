/*
 * Supplies the clean widget's layout, its tap target and its refresh text as overrides of
 * BaseWidgetProvider; a refresh reads system memory and writes the used share as a whole
 * percentage.
 */
package com.alipay.sdk.interior;

import android.app.ActivityManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import liuliang.Internet.qingfengscgj.R;

/**
 * Home-screen widget "one-tap clean": shows how full the memory is; a tap opens the memory
 * clean (main screen action wg_clean).
 */
public class CleanWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.widget_clean;
    }

    @Override
    public void bindClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int flags) {
        // The whole widget root is the tap area, so a tap anywhere on the widget starts the same
        // intent.
        remoteViews.setOnClickPendingIntent(R.id.widget_clean_root,
                buildActivityIntent(context, "wg_clean", "组件一键清理", flags));
    }

    @Override
    public void onRefresh(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // Used share is (total - available) * 100 / total in long math, truncated: 8 GB total with
        // 2 GB free gives 75. A zero total shows 0 instead of dividing by zero.
        int used = info.totalMem > 0 ? (int) ((info.totalMem - info.availMem) * 100 / info.totalMem) : 0;
        remoteViews.setTextViewText(R.id.widget_clean_memory, context.getString(R.string.widget_memory_used, used));
    }
}
