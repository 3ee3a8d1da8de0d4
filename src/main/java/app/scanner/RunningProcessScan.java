/*
 * Lists running services, groups them by owning package, and fills targets with each package's
 * system flag, icon, label and memory, skipping the app's own package. Memory is summed per
 * package, but each pid is counted only once, so several services in one process do not inflate
 * the totals. After each service, report gets the package's running total and the overall total.
 * marker and the other static helpers ignore their arguments and return fixed values.
 */
package app.scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.view.RunningAppInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningProcessScan extends CacheScannerBase {
    public RunningProcessScan(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        marker(7888181233970165743L);
        Map map = new HashMap();
        Set countedPids = new HashSet();
        long totalMemory = 0;
        // The Integer.MAX_VALUE limit asks for every running service; on newer Android versions
        // the platform returns only the caller's own services.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = runningServiceInfo.service.getPackageName();
            marker(-8975060170797484441L);
            if (packageName.equals(this.packageName)) {
                continue;
            } else {
                RunningAppInfo runningApp = (RunningAppInfo) map.get(packageName);
                marker(-8119059823155449132L);
                // The first service seen for a package creates its entry from that service's
                // process, pid and uid; later services of the same package reuse that entry.
                if (runningApp == null) {
                    runningApp = new RunningAppInfo(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
                }
                // If the package can't be resolved, NameNotFoundException skips this service, so
                // it is neither stored nor reported.
                try {
                    marker(-5782842935016550187L);
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    weight();
                    boolean z = false;
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM, which marks an app installed in the
                    // system image.
                    if ((applicationInfo.flags & 1) != 0) {
                        z = true;
                    }
                    runningApp.isSystem = z;
                    runningApp.icon = applicationInfo.loadIcon(packageManager);
                    runningApp.appName = applicationInfo.loadLabel(packageManager).toString();
                    // Asks about a single pid and reads its private dirty memory, reported in
                    // kilobytes.
                    int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty();
                    marker(-6608625634858362809L);
                    long j = runningApp.memory;
                    // HashSet.add returns false for a pid already counted. For example, two
                    // services in the same pid with 5000 kB add 5000 once, not 10000.
                    long j2 = countedPids.add(runningServiceInfo.pid) ? (long) totalPrivateDirty : 0L;
                    runningApp.memory = j + j2;
                    totalMemory += j2;
                    // Keyed by the service's package name, the key looked up at the top of the loop.
                    map.put(packageName, runningApp);
                    report(packageName, runningApp.memory, totalMemory);
                    marker(5071201786528175993L);
                } catch (PackageManager.NameNotFoundException unused) {
                }
            }
        }
        // The entries are appended, so targets keeps anything it already held before this call.
        targets.addAll(map.values());
    }


    /**
     * Returns a fixed value; collectTargets discards it.
     */
    public static double weight() {
        return 0.7705726501293131d;
    }

    public static int marker(long j) {
        return -335000931;
    }

    /**
     * Like sampleValue below, returns a fixed float whatever the arguments.
     */
    public static float flagValue(boolean z, String str, long j) {
        return 0.51953995f;
    }

    public static float sampleValue(long j, double d, int i, float f) {
        return 0.23812789f;
    }
}
