package app.adsdk.lib.core.common;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import org.json.JSONObject;

/**
 * The widget host's hooks (WidgetManager.setup): names the widget set, records widget events,
 * handles widget clicks and decides whether a widget may be added.
 */
public interface WidgetTracker {
    String getName();

    void track(String event, JSONObject properties);

    void dispatch(Context context, Intent intent, String event);

    void addResultListener(ResultCallback resultCallback);

    interface ResultCallback {
        void onResult(boolean result);
    }

    /** Fills one placed widget's RemoteViews. */
    interface WidgetUpdater {
        void updateAppWidget(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }
}
