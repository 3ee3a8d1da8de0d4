/*
 * Test helpers that set up the device a network page sees under Robolectric: Wi-Fi state and scan
 * results, the active connection and its broadcasts, location permission, installed apps, usage
 * events, and per-uid traffic served by a network-stats service built from dynamic proxies. tab
 * builds a page fragment from the app's route table, host shows it in a plain activity and records
 * it, and closeHosts removes those fragments and empties the WifiNetworkMonitor singleton, so
 * tests call closeHosts when they are done. connect, wifiSwitched and idle advance the main looper
 * past the monitor's delays, while await polls in real time for worker threads.
 */
package liuliang.Internet.qingfengscgj.network;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkInfo;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.loader.content.TabConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.q0.ieww2$buoglpcr1;
import com.alipay.sdk.m.web.FragmentModule;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWifiInfo;

/** The device around the network tools: connection, Wi-Fi, location, installed apps, usage events and traffic. */
final class Net {
    /**
     * Connection states for connect and changeConnection; any value other than OFFLINE and WIFI is
     * treated as mobile.
     */
    static final int OFFLINE = 0, WIFI = 1, MOBILE = 2;
    /**
     * 1048576 bytes, held in a long so that products such as 300 * MB are computed in long
     * arithmetic.
     */
    static final long MB = 1024 * 1024;
    /**
     * Package names used by twoAppsUsedToday and by the tests that check its two apps.
     */
    static final String VIDEO = "com.example.video", CHAT = "com.example.chat";

    private Net() { }

    static Application app() { return RuntimeEnvironment.getApplication(); }

    /**
     * Runs the main-looper tasks that fall due within ms of fake time, so delayed posts take
     * effect.
     */
    static void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

    /** Real-time wait for the app's worker threads, running the main looper meanwhile. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 20 ms, about 6 seconds; after that it returns whether or not done
        // is true, leaving the decision to the caller's assertions.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The network monitor is one object for the whole process: forget what an earlier test put in it. */
    @SuppressWarnings("unchecked")
    static void resetMonitor() {
        // The LiveData getters are cast to MutableLiveData so they can be set to null; the Wi-Fi
        // list goes through a wildcard cast because its element type differs.
        WifiNetworkMonitor m = WifiNetworkMonitor.getInstance();
        ((MutableLiveData<Integer>) m.getNetworkState()).setValue(null);
        ((MutableLiveData<String>) m.getConnectWifi()).setValue(null);
        ((MutableLiveData<Object>) (MutableLiveData<?>) m.getWifiList()).setValue(null);
    }

    static void grantLocation() {
        // Grants both location permissions and enables the GPS provider.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static ScanResult scan(String ssid, String caps) {
        // The BSSID's last field is Math.abs(hash % 90 + 10), which lies between 0 and 99: a
        // remainder of 5 gives 15 and a remainder of -30 gives 20. Signal strength is -50 dBm and
        // frequency is 2412 MHz.
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:" + Math.abs(ssid.hashCode() % 90 + 10), caps, -50, 2412);
    }

    /** Wi-Fi switched on, joined to ssid (null: none), with these scan results. */
    static void wifi(String ssid, ScanResult... results) {
        WifiManager wm = (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is switched on before the info and the scan list are set; with ssid null, the info
        // keeps the SSID of a fresh WifiInfo.
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        if (ssid != null) shadowOf(info).setSSID(ssid);
        shadowOf(wm).setConnectionInfo(info);
        shadowOf(wm).setScanResults(Arrays.asList(results));
    }

    /** Sets the active connection and sends the system's connectivity broadcast, past the monitor's two 500 ms debounces. */
    static void connect(int state) {
        changeConnection(state);
        // 1100 ms clears the two 500 ms waits with 100 ms to spare.
        idle(1100);
    }

    /** The connection changes; the monitor publishes the state 500 ms later and the Wi-Fi list 500 ms after that. */
    static void changeConnection(int state) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (state == OFFLINE) {
            // OFFLINE only marks the default network inactive; any network info set by an earlier
            // call stays in place.
            shadowOf(cm).setDefaultNetworkActive(false);
        } else {
            int type = state == WIFI ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
            // A connected NetworkInfo of the chosen type is registered as a network and made the
            // active one.
            NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
            shadowOf(cm).addNetwork(ShadowNetwork.newInstance(type), info);
            shadowOf(cm).setActiveNetworkInfo(info);
            shadowOf(cm).setDefaultNetworkActive(true);
        }
        // The monitor learns of the change from this broadcast; callers then need at least 500 ms
        // of looper time to see the new state.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** The system's Wi-Fi on/off broadcast (the monitor refreshes its list 500 ms later). */
    static void wifiSwitched(boolean on) {
        ((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(on);
        app().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE,
                on ? WifiManager.WIFI_STATE_ENABLED : WifiManager.WIFI_STATE_DISABLED));
        // 600 ms passes the monitor's 500 ms refresh.
        idle(600);
    }

    /** The fragment a main-screen tab id makes, through the app's route table of tab modules. */
    static Fragment tab(String id, String url) throws Exception {
        Map<String, Class<? extends FragmentModule>> routes = new HashMap<>();
        // loadInto fills routes with tab ids mapped to module classes; an id missing from the
        // table makes routes.get return null, and the next line then throws NullPointerException.
        new ieww2$buoglpcr1().loadInto(routes);
        // Each call makes a fresh module through its no-argument constructor.
        FragmentModule module = routes.get(id).getDeclaredConstructor().newInstance();
        TabConfig config = new TabConfig();
        config.setName(id);
        config.setUrl(url);
        // init receives the application and a config carrying the id and url before getFragment is
        // called.
        module.init(app(), config);
        return module.getFragment();
    }

    /**
     * Static, so fragments from every host call stay listed until closeHosts clears them.
     */
    private static final List<Fragment> hosted = new ArrayList<>();

    /** Shows the fragment full screen in a plain activity (the main screen's tab container stands in). */
    static AppCompatActivity host(Fragment f) {
        return host(f, true);
    }

    /** As host(f); with resumed false the page stays started, not resumed. */
    static AppCompatActivity host(Fragment f, boolean resumed) {
        ActivityController<AppCompatActivity> c =
                Robolectric.buildActivity(AppCompatActivity.class);
        // setup() takes the activity through create, start and resume; the other branch stops
        // after start.
        AppCompatActivity a = resumed ? c.setup().get() : c.create().start().get();
        // commitNow attaches the fragment before returning, and the 100 ms idle then runs whatever
        // the fragment's start-up posted.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        hosted.add(f);
        idle(100);
        return a;
    }

    /** Takes the hosted tabs down again and empties the monitor, so nothing of a test outlives it. */
    static void closeHosts() {
        resetMonitor();
        for (Fragment f : hosted) {
            // commitNowAllowingStateLoss is used because the host may already have saved its
            // state; fragments that were already removed are skipped.
            if (f.isAdded()) f.getParentFragmentManager().beginTransaction().remove(f).commitNowAllowingStateLoss();
        }
        hosted.clear();
    }

    /** An installed app with a label and an icon. */
    static void install(String pkg, String label, int uid) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.uid = uid;
        // nonLocalizedLabel supplies the label without a string resource, and the icon is a plain
        // colour.
        p.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(p);
        shadowOf(app().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF1868E8));
    }

    /**
     * Usage access granted (the system then hands out events): a video app (10 min) and a chat app
     * (5 min) used today, and traffic {uid, wifi, mobile}: video 300/100 MB, chat 50/200 MB, and
     * 80 MB mobile of uid 1000, which no installed app owns.
     */
    static void twoAppsUsedToday() {
        // uids 10101 and 10102 tie the traffic rows to the two installed apps; uid 1000 has
        // traffic but no package.
        install(VIDEO, "视频", 10101);
        install(CHAT, "聊天", 10102);
        // The video session runs from 60 to 50 minutes ago, 10 minutes in all; the chat session
        // runs from 30 to 25 minutes ago, 5 minutes in all.
        used(VIDEO, 60, 10);
        used(CHAT, 30, 5);
        traffic(new long[]{10101, 300 * MB, 100 * MB}, new long[]{10102, 50 * MB, 200 * MB}, new long[]{1000, 0, 80 * MB});
    }

    /** One foreground session of pkg, minutesAgo .. minutesAgo - minutes (today). */
    static void used(String pkg, long minutesAgo, long minutes) {
        UsageStatsManager usm = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        // For minutesAgo 60 and minutes 10, the session starts 3,600,000 ms before now and ends
        // 600,000 ms after that.
        long start = System.currentTimeMillis() - minutesAgo * 60_000;
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, start + minutes * 60_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /**
     * Publishes the system's network-stats service (Robolectric has none): the summary for every
     * period gives, per uid, {uid, wifiBytes, mobileBytes}.
     */
    static void traffic(long[]... perUid) {
        ClassLoader cl = INetworkStatsService.class.getClassLoader();
        // Every session method other than getSummaryForAllUid returns a default value through
        // none.
        Object session = Proxy.newProxyInstance(cl, new Class<?>[]{INetworkStatsSession.class}, (p, m, args) -> {
            if (!m.getName().equals("getSummaryForAllUid")) return none(m);
            // The template's match rule picks the column: MATCH_WIFI reads u[1], and any other
            // rule reads u[2].
            boolean wifi = ((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI;
            NetworkStats stats = new NetworkStats(0, perUid.length);
            for (long[] u : perUid) {
                // insertEntry returns the stats object to keep using, so its result is reassigned.
                // Each uid gets its bytes as received, with 1 packet and nothing sent; for the
                // chat app on Wi-Fi that is 50 * MB = 52,428,800 bytes.
                stats = stats.insertEntry("if0", (int) u[0], NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, wifi ? u[1] : u[2], 1, 0, 0, 0);
            }
            return stats;
        });
        Object service = Proxy.newProxyInstance(cl, new Class<?>[]{INetworkStatsService.class},
                (p, m, args) -> m.getName().equals("openSessionForUsageStats") ? session : none(m));
        // Registers the proxy under NETWORK_STATS_SERVICE so that code looking the service up
        // finds it.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, (INetworkStatsService) service);
    }

    /** The texts under id in each row of a list, after laying it out on a tall screen. */
    static List<String> rows(RecyclerView rv, int id) {
        // Without an item animator, a layout shows the rows at once instead of leaving animations
        // pending.
        rv.setItemAnimator(null);
        rv.requestLayout();
        // An exact 1080 by 5000 size lets a long list lay out all its rows as children; rows below
        // 5000 px would not be read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView t = rv.getChildAt(i).findViewById(id);
            // Rows without a view of that id are skipped, so the result can be shorter than the
            // child count.
            if (t != null) texts.add(t.getText().toString());
        }
        return texts;
    }

    /** The activity a started for a result (taken off both of Robolectric's started-activity queues). */
    static ShadowActivity.IntentForResult startedForResult(Activity a) {
        // A start for a result is also queued as a plain start, so that entry is removed first and
        // later getNextStartedActivity calls do not return it.
        shadowOf(a).getNextStartedActivity();
        return shadowOf(a).getNextStartedActivityForResult();
    }

    private static Object none(Method m) {
        Class<?> t = m.getReturnType();
        // A proxy method with a primitive return type cannot return null, since unboxing would
        // throw, so boolean, long and int get false or 0 and other types get null.
        if (t == boolean.class) return false;
        if (t == long.class) return 0L;
        if (t == int.class) return 0;
        return null;
    }
}
