/*
 * Walks the running process list once, merging processes by package into RunningAppInfo entries
 * and adding each process's private dirty memory. report() runs after every counted process, and
 * the merged entries are added to targets at the end. It uses activityManager, packageManager,
 * packageName and targets from CacheScannerBase.
 */
package ad.waterfall;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.view.RunningAppInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.scanner.CacheScannerBase;

/**
 * RAM boost scanner for Android M and below, where every app's running processes are visible:
 * sums each package's private dirty memory (KB) over its processes.
 */
public class LegacyManager extends CacheScannerBase {

    public LegacyManager(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // A null list means nothing is scanned and targets is left as it was.
        if (processes == null) {
            return;
        }
        Map<String, RunningAppInfo> byPackage = new LinkedHashMap<>();
        long totalMemory = 0;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            RunningAppInfo app = new RunningAppInfo(process.processName, process.pid, process.uid);
            // The app's own package is left out, so it never lists itself.
            if (app.packageName == null || app.packageName.equals(packageName)) {
                continue;
            }
            RunningAppInfo known = byPackage.get(app.packageName);
            try {
                // Only a package's first process triggers the PackageManager lookup; later
                // processes reuse the stored entry.
                if (known == null) {
                    ApplicationInfo info = packageManager.getApplicationInfo(app.packageName, 0);
                    app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    app.icon = info.loadIcon(packageManager);
                    app.appName = info.loadLabel(packageManager).toString();
                    byPackage.put(app.packageName, app);
                    known = app;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be resolved is skipped, and its memory is not counted.
                continue;
            }
            long dirty = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            known.memory += dirty;
            totalMemory += dirty;
            // Sums grow as the loop runs. For example, processes of 300 KB and 200 KB in one
            // package report 300, then 500.
            report(known.packageName, known.memory, totalMemory);
        }
        targets.addAll(byPackage.values());
    }
}
