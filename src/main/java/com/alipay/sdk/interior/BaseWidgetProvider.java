/*
 * Shared base for home-screen widget providers. onUpdate builds a RemoteViews per widget id from
 * getLayoutId, lets the subclass bind clicks and refresh it, then pushes it. The
 * "action.widget.update.info" broadcast asks WidgetManager to update this class's widgets through
 * refreshWidget. Other broadcasts go to handleCustomEvent, or, when they carry event_value, are
 * tracked and dispatched through WidgetManager's request builder. buildActivityIntent and
 * buildBroadcastIntent build the PendingIntents.
 */
package com.alipay.sdk.interior;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.progress.awainklpw5;

import java.util.Random;

import app.cashier.widget.WidgetManager;

/**
 * Base widget provider. Subclasses supply the layout and the click bindings, and can hook refresh
 * and custom events.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Set from BaseWidgetProvider itself, not the subclass, so every provider gets the same value.
     */
    public final String TAG;

    public BaseWidgetProvider() {
        logMetric(-1352123070, 0.45687366f, "kjyndfx", 0.21898016234375406d);
        TAG = BaseWidgetProvider.class.getSimpleName();
    }

    public static long computeDelay(int i) {
        return 4227826202492568662L;
    }

    public static void logMetric(int i, float f, String str, double d) {
    }

    public static void markStep(int i) {
    }

    /**
     * Receives the views, the widget id and the PendingIntent flags chosen by the caller.
     */
    public abstract void bindClickIntent(Context context, RemoteViews remoteViews, int i, int i2);

    public abstract int getLayoutId();

    public void handleCustomEvent(Context context, Intent intent, String str) {
    }

    public void onRefresh(Context context, AppWidgetManager appWidgetManager, int i, RemoteViews remoteViews) {
    }

    /**
     * str goes under the extra named after awainklpw5's simple name, str2 under event_value, and i
     * is used as the PendingIntent flags.
     */
    public PendingIntent buildActivityIntent(Context context, String str, String str2, int i) {
        Intent intent = new Intent(context, awainklpw5.class);
        markStep(-25527618);
        // A random action keeps the Intent distinct from earlier ones. This stops PendingIntents
        // from being merged or from reusing stale extras.
        intent.setAction(Math.random() + "");
        // FLAG_ACTIVITY_NEW_TASK, because the activity is launched from outside an activity
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(awainklpw5.class.getSimpleName(), str);
        intent.putExtra("event_value", str2);
        // Carries the provider's class name so the opened activity can tell which widget fired.
        intent.putExtra("widget_provider", getClass().getName());
        // A random request code is a further step to keep each PendingIntent unique.
        int requestCode = new Random().nextInt(Integer.MAX_VALUE);
        logMetric(52842379, 0.87178105f, "cxmlfeof", 0.10328628896171299d);
        return PendingIntent.getActivity(context, requestCode, intent, i);
    }

    /**
     * i is the request code, str the action and i2 the flags. Unlike buildActivityIntent, the
     * request code comes from the caller, so the action and the request code decide whether two
     * PendingIntents are treated as the same one.
     */
    public PendingIntent buildBroadcastIntent(Context context, int i, String str, String str2, int i2) {
        Intent intent = new Intent();
        markStep(1175413187);
        // Targets this concrete provider, so the broadcast comes back to onReceive.
        intent.setClass(context, getClass());
        intent.setAction(str);
        intent.putExtra("event_value", str2);
        return PendingIntent.getBroadcast(context, i, intent, i2);
    }

    private void refreshWidget(boolean z, Context context, AppWidgetManager appWidgetManager, int i, RemoteViews remoteViews) {
        // On a data-only refresh, the existing click bindings are kept. Only a full refresh
        // rebinds them.
        if (!z) {
            markStep(-56273496);
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 31+, else FLAG_UPDATE_CURRENT
            bindClickIntent(context, remoteViews, i, Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
        }
        // onRefresh runs on both paths, after any rebinding.
        onRefresh(context, appWidgetManager, i, remoteViews);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle);
        logMetric(-1463527059, 0.7254067f, "gpx", 0.3182681622695749d);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        computeDelay(-2083880998);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeDelay(1042372931);
        WidgetManager.getInstance().trackSubassembly("组件曝光展示");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive passes the standard widget broadcasts (update, enable, disable, options)
        // to the callbacks in this class. Those broadcasts then carry on below and, having no
        // event_value, also reach handleCustomEvent.
        super.onReceive(context, intent);
        markStep(-1792389955);
        String action = intent.getAction();
        String str2 = " onReceive()>> " + action;
        if (TextUtils.equals("action.widget.update.info", action)) {
            markStep(1685714181);
            // Defaults to data-only when the extra is absent.
            boolean booleanExtra = intent.getBooleanExtra("onlyData", true);
            // WidgetManager calls back once per widget with the views to fill; refreshWidget gets
            // the onlyData flag captured here.
            WidgetManager.getInstance().updateWidgets(getClass(), getLayoutId(),
                    (appWidgetManager, i, remoteViews) -> refreshWidget(booleanExtra, context, appWidgetManager, i, remoteViews));
            markStep(1040746572);
            return;
        }
        String stringExtra = intent.getStringExtra("event_value");
        // Broadcasts with no event_value go to the subclass. Those carrying one are reported and
        // then passed to the shared action handler.
        if (TextUtils.isEmpty(stringExtra)) {
            markStep(1864703799);
            handleCustomEvent(context, intent, action);
        } else {
            WidgetManager.getInstance().trackSubassembly(stringExtra);
            // The event value is recorded first, then the intent and its action are dispatched.
            WidgetManager.getInstance().getRequestBuilder().dispatch(context, intent, action);
        }
        markStep(349744720);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        computeDelay(-996160195);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 31+, else FLAG_UPDATE_CURRENT
        int i = Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728;
        // Each widget id gets a new RemoteViews that is bound, refreshed, then pushed in that
        // order. Bindings made after the push would not appear.
        for (int i2 : iArr) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            markStep(-1260599947);
            bindClickIntent(context, remoteViews, i2, i);
            onRefresh(context, appWidgetManager, i2, remoteViews);
            appWidgetManager.updateAppWidget(i2, remoteViews);
        }
        logMetric(-1210815944, 0.63886714f, "puyuevm", 0.8175755615458844d);
    }
}
