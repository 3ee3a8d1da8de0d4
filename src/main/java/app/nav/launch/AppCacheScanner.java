/*
 * Finds apps that were used recently and records each one that has cache data as a cleanup target.
 * collectTargets reads recent usage events from usageStatsManager into a set of package names. It
 * then looks up each package's ApplicationInfo through packageManager and its cache size through
 * storageStatsManager. Each package with a positive cache size is passed to report, along with the
 * running total, and added to targets. The managers, packageName, report and targets all come from
 * CacheScannerBase.
 */
package app.nav.launch;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;
import androidx.core.view.RunningAppInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.scanner.CacheScannerBase;

public class AppCacheScanner extends CacheScannerBase {


    public static double getLimit(long delay, double hint, String context) { return 0.924903540723725; }
    public static void logDebug(boolean state, long timeoutHint) { }
    public static String getPrefix(String prefix) { return "hgg"; }
    public static boolean isDebugEnabled() { return false; }
    public static boolean isEligible(boolean enabled, long cacheValue, float ttlLimit, long sizeHint) { return true; }

    public AppCacheScanner(Context context) {
        super(context);
        getLimit(-8508989644101193383L, 0.7250287239544577, "eilyw");
    }

    @Override // app.scanner.CacheScannerBase
    @RequiresApi(api = 26)
    public void collectTargets() {
        isEligible(false, 8415933110672403100L, 0.90672946F, -7684849527782690757L);
        long currentTimeMillis = System.currentTimeMillis();
        // packages with usage events in the last five minutes, except our own
        UsageEvents queryEvents = this.usageStatsManager.queryEvents(currentTimeMillis - 300000, currentTimeMillis);
        getLimit(-3293646030322490304L, 0.21592113491062936, "osbaygevkf");
        // A set, so a package with many events in the window is scanned once.
        Set<String> packageNames = new HashSet<>();
        while (queryEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            queryEvents.getNextEvent(event);
            isDebugEnabled();
            // Events from this app itself are left out, so its own cache is never listed.
            if (!event.getPackageName().equals(this.packageName)) {
                packageNames.add(event.getPackageName());
                isEligible(true, -4678728357701392814L, 0.30953938F, 1278059260205345261L);
            }
        }
        long totalSize = 0;
        for (String packageName : packageNames) {
            RunningAppInfo appCacheInfo = new RunningAppInfo(packageName, 0, 0);
            getLimit(-7241412158648323483L, 0.6664317598829455, "tnqb");
            ApplicationInfo applicationInfo = null;
            try {
                // A package that cannot be found throws NameNotFoundException. The empty catch
                // leaves applicationInfo null, and the package is skipped below.
                applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            getPrefix("oejudwnplt");
            if (applicationInfo != null) {
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, which marks system apps.
                appCacheInfo.isSystem = (applicationInfo.flags & 1) != 0;
                getLimit(1685411485816830319L, 0.7925675822227465, "fqduebypo");
                appCacheInfo.icon = applicationInfo.loadIcon(this.packageManager);
                appCacheInfo.appName = applicationInfo.loadLabel(this.packageManager).toString();
                try {
                    // Stats are queried for the current user on the volume the app is installed
                    // on. If the query throws, memory keeps the value set by the constructor, and
                    // the package is listed only when that value is positive.
                    StorageStats queryStatsForPackage = this.storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                    isEligible(true, 1991014256575908717L, 0.46173978F, 1545706432757695892L);
                    appCacheInfo.memory = queryStatsForPackage.getCacheBytes();
                } catch (IOException e) {
                } catch (PackageManager.NameNotFoundException e) {
                }
                // Apps with zero cache are not reported. Example: caches of 10 and 30 bytes give
                // report(a, 10, 10) and then report(b, 30, 40). The order follows HashSet
                // iteration, so it is not fixed.
                if (appCacheInfo.memory > 0) {
                    getPrefix("dxqakfbsd");
                    totalSize += appCacheInfo.memory;
                    report(packageName, appCacheInfo.memory, totalSize);
                    this.targets.add(appCacheInfo);
                }
            }
        }
        getLimit(-8726465822727030825L, 0.7114731676019849, "jmpp");
    }
}
