/*
 * Drives the app's home-screen widget providers under Robolectric, with a custom AppWidgetManager
 * shadow that applies partial updates onto the view already drawn for a widget. place() binds a
 * widget id and delivers APPWIDGET_UPDATE to that one provider, and text() reads a TextView out of
 * the drawn widget. Memory and Wi-Fi readings come from the ActivityManager and WifiManager
 * shadows and are set before a widget is placed. Wi-Fi is switched off again after each test
 * because the network monitor keeps its state for the whole process. The tests cover rendering,
 * the tap path through a landing screen, and the pin screen's stored flag.
 */
package liuliang.Internet.qingfengscgj.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;
import app.cashier.widget.WidgetManager;
import com.alipay.sdk.app.AppShortcutManager;
import com.alipay.sdk.interior.CleanWidgetProvider;
import com.alipay.sdk.interior.WifiWidgetProvider;
import com.alipay.sdk.m.p0.xvhef4;
import com.alipay.sdk.m.progress.awainklpw5;
import com.alipay.sdk.m.ui5.PinWidgetActivity;
import java.time.Duration;
import liuliang.Internet.qingfengscgj.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowWifiInfo;

/** Home-screen widgets: placed widgets render on the system's and the app's update broadcasts; a tap lands on the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetsTest.LauncherHost.class)
public class WidgetsTest {

    /** The launcher's side of AppWidgetManager: Robolectric draws full updates; a partial update is applied onto the drawn view. */
    @Implements(AppWidgetManager.class)
    public static class LauncherHost extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int appWidgetId, RemoteViews views) {
            // reapply changes the existing view in place instead of building a new one, so values
            // a partial update leaves out stay as they were drawn.
            views.reapply(RuntimeEnvironment.getApplication(), getViewFor(appWidgetId));
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @After
    public void wifiOff() {
        // WifiNetworkMonitor is process-wide: report Wi-Fi off again, as the system would, so the connected SSID is cleared.
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        // 600 ms of looper time lets the Wi-Fi receiver handle the broadcast before the next test
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void updateBroadcastsRenderEachPlacedWidget() {
        // 4000 MB total and 1000 MB free: 3000 of 4000 are used, so the clean widget should read
        // 75%.
        setMemory(4000, 1000);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("Home-5G"); // getSSID() answers it in quotes, as on a phone
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setConnectionInfo(wifi);
        // Enabled before the broadcast, so the receiver finds Wi-Fi on and the SSID in the
        // connection info.
        wifiManager.setWifiEnabled(true);
        // WifiNetworkMonitor's Wi-Fi receiver (registered at start) learns the connected network.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        int clean = place(CleanWidgetProvider.class, 11);
        int wifiWidget = place(WifiWidgetProvider.class, 12);
        assertEquals("内存占用 75%", text(clean, R.id.widget_clean_memory));
        // Shown without the quotes that getSSID() adds.
        assertEquals("Home-5G", text(wifiWidget, R.id.widget_wifi_name));

        // The app's own refresh: action.widget.update.info to the provider, redrawn with the new numbers.
        setMemory(4000, 3000);
        // Free memory is now 3000 of 4000 MB, so use drops to 1000 / 4000 = 25%; the refresh is
        // sent with this provider's class name.
        WidgetManager.getInstance().notifyWidgetUpdate(CleanWidgetProvider.class.getName(), true);
        // Runs the refresh queued on the main looper; the provider's partial update then goes
        // through LauncherHost onto the drawn view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("内存占用 25%", text(clean, R.id.widget_clean_memory));
        // The Wi-Fi widget is untouched by a refresh sent to the clean provider.
        assertEquals("Home-5G", text(wifiWidget, R.id.widget_wifi_name));
    }

    @Test
    public void tapOnTheCleanWidgetOpensTheMainScreenWithItsAction() {
        int clean = place(CleanWidgetProvider.class, 21);
        // A click on the widget's root stands in for the user's tap; the started activity is then
        // recorded on the application.
        widgets.getViewFor(clean).findViewById(R.id.widget_clean_root).performClick();

        // The first stop is the awainklpw5 screen, not the main one.
        Intent landing = shadowOf(app).getNextStartedActivity();
        assertEquals(awainklpw5.class.getName(), landing.getComponent().getClassName());
        // That screen runs with the received intent and is expected to start xvhef4 with the
        // wg_clean action, then finish itself.
        Activity activity = Robolectric.buildActivity(awainklpw5.class, landing).setup().get();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(xvhef4.class.getName(), main.getComponent().getClassName());
        assertEquals("wg_clean", main.getStringExtra(AppShortcutManager.EXTRA_ACTION));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pinScreenRemembersAWidgetTheLauncherAgreedToPin() {
        // The intent WidgetManager.addWidget builds (its tracker, AnalyticsTracker, answers "no", so the app never opens it).
        Intent pin = new Intent(app, PinWidgetActivity.class)
                .putExtra(PinWidgetActivity.class.getSimpleName(), WifiWidgetProvider.class);
        // Unsupported first: the pin screen must finish and store no flag. Then supported: it
        // finishes again and the flag, keyed by the provider's simple name, must be true.
        widgets.setRequestPinAppWidgetSupported(false);
        assertTrue(Robolectric.buildActivity(PinWidgetActivity.class, pin).setup().get().isFinishing());
        assertFalse(flag("WifiWidgetProvider"));

        widgets.setRequestPinAppWidgetSupported(true);
        assertTrue(Robolectric.buildActivity(PinWidgetActivity.class, pin).setup().get().isFinishing());
        // Runs pending main-looper tasks before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flag("WifiWidgetProvider"));
    }

    /**
     * Binds a widget of the provider as the launcher does, then hands the system's APPWIDGET_UPDATE to that provider only
     * (Robolectric would hand an explicit broadcast to every receiver whose filter has the action).
     */
    private int place(Class<?> provider, int id) {
        ComponentName component = new ComponentName(app, provider);
        widgets.bindAppWidgetId(id, component);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        // Only a receiver of exactly the provider class gets the intent, so a subclass or another
        // provider with the same filter is skipped; onReceive is called directly, on the test
        // thread.
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(update)) {
            if (receiver.getClass() == provider) receiver.onReceive(app, update);
        }
        // Returns the id it was given, for use with text() and getViewFor().
        return id;
    }

    private String text(int widgetId, int viewId) {
        View view = widgets.getViewFor(widgetId);
        // The cast fails if the view with that id in the drawn layout is not a TextView, and a
        // missing id gives a NullPointerException.
        return ((TextView) view.findViewById(viewId)).getText().toString();
    }

    private void setMemory(long totalMb, long availMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The shift by 20 turns megabytes into bytes, on longs: 4000 << 20 = 4,194,304,000.
        info.totalMem = totalMb << 20;
        info.availMem = availMb << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    private boolean flag(String key) {
        // Reads the sp_widget preferences; a missing key reads as false, the same as a widget
        // never pinned.
        return app.getSharedPreferences("sp_widget", Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
