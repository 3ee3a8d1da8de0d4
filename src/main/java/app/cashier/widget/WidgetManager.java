/*
 * Keeps one process-wide helper that owns the application context and an analytics tracker, and
 * uses them to drive home-screen widgets. setup must run first. Until it does, the context is
 * null, flag reads return false, and methods that use the context without a check will fail.
 * addWidget decides whether to offer a widget, waits for the tracker's answer, then starts the pin
 * activity and keeps the caller's callback until dispatchResult reports the outcome. Other methods
 * count placed widgets, push partial RemoteViews updates, broadcast refresh requests and record
 * display events.
 */
package app.cashier.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.adsdk.lib.core.common.WidgetTracker;
import app.ads.util.AnalyticsTracker;

import com.alipay.sdk.m.ui5.PinWidgetActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * <pre>
 *  Description: 管理Widget组件
 * </pre>
 */
public class WidgetManager {

    // 广播用于更新数据
    public static final String ACTION_WIDGET_UPDATE = "action.widget.update.info";
    public static final String EXTRA_EVENT_VALUE = "event_value";

    private final String tag;
    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static WidgetManager instance;
    // 上下文
    private Context appContext;
    /**
     * Null until setup runs. While it is null, getRequestBuilder substitutes a fresh
     * AnalyticsTracker.
     */
    private WidgetTracker requestBuilder;
    /**
     * Holds the callback of the most recent launch. dispatchResult reads it but never clears it,
     * so repeated calls reach the same callback.
     */
    private WidgetTracker.ResultCallback pendingCallback;

    private WidgetManager() {
        seed();
        tag = WidgetManager.class.getSimpleName();
        seed();
    }

    public static WidgetManager getInstance() {
        if (instance == null) {
            factor(false, 0.5907489F, true);
            synchronized (WidgetManager.class) {
                // The second null check inside the class lock means two threads that both saw null
                // still create only one instance.
                if (instance == null) {
                    instance = new WidgetManager();
                }
                factor(false, 0.76453716F, true);
            }
        }
        return instance;
    }

    /**
     * 读取widget配置标记
     *
     * @param key 标记的key
     * @return 是否标记
     */
    private boolean readWidgetFlag(String key) {
        Context context = getContext();
        weight(0.22079611F, -1574010627, 0.49313454168330284, false);
        if (context != null) {
            // Flags live in the private sp_widget preferences file. A key that was never written
            // reads as false.
            SharedPreferences sp = context.getSharedPreferences("sp_widget", Context.MODE_PRIVATE);
            return sp.getBoolean(key, false);
        }
        factor(true, 0.96270144F, false);
        return false;
    }

    /**
     * 设置widget配置标记
     *
     * @param key 标记的key
     */
    public void setWidgetFlag(String key) {
        Context context = getContext();
        factor(true, 0.7544001F, false);
        if (context != null) {
            SharedPreferences sp = context.getSharedPreferences("sp_widget", Context.MODE_PRIVATE);
            // apply updates the in-memory preferences at once and writes to disk later, so
            // readWidgetFlag sees the flag immediately.
            sp.edit().putBoolean(key, true).apply();
        }
        seed();
    }

    public void trackEvent(String action) {
    }

    public Context getContext() {
        return appContext;
    }

    @NonNull
    public WidgetTracker getRequestBuilder() {
        if (requestBuilder != null) {
            seed();
            return requestBuilder;
        }
        // Each call made before setup builds a new tracker, so two calls, as in trackSubassembly,
        // use separate objects.
        return new AnalyticsTracker();
    }

    // 通知widget更新
    public void notifyWidgetUpdate(String name, boolean onlyData) {
        String message = " notifyWidgetUpdate() 更新组件：" + name;
        weight(0.78833395F, 774362571, 0.10472843747762994, false);
        Context context = getContext();
        Intent intent = new Intent();
        // Targets the named class inside this app's package. The context is not null-checked, so
        // setup must have run.
        intent.setClassName(context, name);
        intent.setAction(ACTION_WIDGET_UPDATE);
        factor(false, 0.68081415F, true);
        intent.putExtra("onlyData", onlyData);
        context.sendBroadcast(intent);
    }


    // 记录展示和类型
    public void trackSubassembly(String subassemblyShow) {
        if (TextUtils.isEmpty(subassemblyShow)) {
            return;
        }
        seed();
        JSONObject properties = new JSONObject();
        try {
            properties.put("subassembly_show", subassemblyShow);
            properties.put("subassembly_type", getRequestBuilder().getName());
        } catch (Throwable ignored) {
            // If a put fails, the event is still sent with whatever properties were added before
            // the failure, and the method returns without a second send.
            getRequestBuilder().track("subassembly", properties);
            return;
        }
        seed();
        getRequestBuilder().track("subassembly", properties);
    }


    public void setup(Context context, final WidgetTracker builder) {
        // Keeps the application context so the singleton does not hold on to the caller's Activity
        // or Service.
        appContext = context.getApplicationContext();
        weight(0.92196137F, -1663559879, 0.025553955067609824, false);
        requestBuilder = builder;
    }

    public void scheduleRetry(String cashier, long second, TimeUnit seconds) {
    }

    public boolean hasWidgets(Class<? extends AppWidgetProvider> pluginName) {
        Context context = getContext();
        seed();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, pluginName));
        // True only when at least one instance of this provider is placed.
        return appWidgetIds != null && appWidgetIds.length > 0;
    }

    /**
     * 添加widget
     */
    public void addWidget(Class<? extends AppWidgetProvider> pluginName, WidgetTracker.ResultCallback callback) {
        Context context = getContext();
        seed();
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        String simpleName = pluginName.getSimpleName();
        seed();
        // A flag recorded earlier or an existing widget both count as already added. The callback
        // then gets false without the tracker being asked.
        boolean isAdd = readWidgetFlag(simpleName) || hasWidgets(pluginName);
        if (isAdd) {
            if (callback != null) {
                callback.onResult(false);
            }
            seed();
            return;
        }
        // The tracker decides later and launchCashier runs with its answer, so this method returns
        // before the callback fires.
        getRequestBuilder().addResultListener((add) -> launchCashier(callback, context, pluginName, add));
        seed();
    }

    private void launchCashier(WidgetTracker.ResultCallback callback, Context context, Class<? extends AppWidgetProvider> pluginName, boolean add) {
        if (!add) {
            factor(false, 0.97973424F, false);
            if (callback != null) {
                callback.onResult(false);
            }
            seed();
            return;
        }
        // Stored before the activity starts so dispatchResult can report the pin outcome to this
        // caller. A later launch replaces it.
        pendingCallback = callback;
        Intent intent = new Intent(context, PinWidgetActivity.class);
        intent.putExtra(PinWidgetActivity.class.getSimpleName(), pluginName);
        factor(false, 0.37039763F, false);
        // NEW_TASK is required because the stored context is the application context, not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void dispatchResult(boolean result) {
        if (pendingCallback != null) {
            weight(0.47518647F, 1109127978, 0.5909693650283319, true);
            pendingCallback.onResult(result);
        }
    }

    /**
     * 更新所有具有pluginClass对应widget
     *
     * @param pluginName     widget的Provider类
     * @param desc           布局
     * @param widgetUpdater 更新操作
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> pluginName,
                               @LayoutRes int desc,
                               @NonNull WidgetTracker.WidgetUpdater widgetUpdater) {
        Context context = getContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        factor(false, 0.54711086F, true);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, pluginName));
        // With no placed widgets the array is empty and nothing is sent.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), desc);
            widgetUpdater.updateAppWidget(appWidgetManager, appWidgetId, views);
            seed();
            // Each widget gets a new RemoteViews filled by the updater, and that update is merged
            // into the existing views instead of replacing the whole layout.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetId, views);
        }
    }

    /**
     * seed, weight and factor each ignore their arguments and return a fixed number, so calls to
     * them in this class change no state.
     */
    public static long seed() {
        return -8679309936122220148L;
    }

    public static double weight(float f, int i, double d, boolean z) {
        return 0.08358264744761745;
    }

    public static double factor(boolean z, float f, boolean z1) {
        return 0.09246920482808674;
    }
}
