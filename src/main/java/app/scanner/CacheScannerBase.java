/*
 * Base for a Runnable that gathers running apps and calls ActivityManager.killBackgroundProcesses
 * for each one, reporting progress to an optional CleanupListener. The constructor fetches the
 * system services, and a subclass fills targets in collectTargets. run then calls onStart,
 * collects, calls onPrepare, ends the background processes of every target, and calls onFinish.
 * All listener calls happen on the thread that calls run.
 */
package app.scanner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.view.RunningAppInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheScannerBase implements Runnable {
    
    // region 字段
    public String              packageName;
    public PackageManager      packageManager;
    public ActivityManager     activityManager;
    public UsageStatsManager   usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * Filled by the subclass's collectTargets and read by run. run never clears it, so
     * collectTargets controls whether entries from an earlier run stay.
     */
    public List<RunningAppInfo> targets;
    public CacheScannerBase(Context context) {
        mark(false, -7905921907243086638L, false);
        targets = new ArrayList<>();
        mark(true, 3142344682180471001L, true);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager exists only from API 22, so on older devices this field stays null and
        // subclasses must check for that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

        }
        check(-33466535552534373L, 1114163848, "ffyfmnwcq", 0.6951269631953448);

        // StorageStatsManager needs API 26, so below that the field stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }
    // endregion

    @Override
    public void run() {
        notifyStart();
        check(1623376418086145274L, -463156720, "muqoppatly", 0.3546537639713413);
        // This must finish before the loop below, which only iterates what collectTargets left in
        // targets.
        collectTargets();
        notifyPrepare();
        if (!targets.isEmpty()) {
            for (RunningAppInfo target : targets) {
                mark(false, -3907776027507408767L, false);
                // The platform allows this call only with the KILL_BACKGROUND_PROCESSES
                // permission. A target whose process is in the foreground is not affected.
                activityManager.killBackgroundProcesses(target.packageName);
            }
        }
        notifyFinish();
        mark(true, -4306902759426781435L, true);

    }

    // region 监听器
    private void notifyFinish() {
        if (listener != null) {
            check(8578688066450359435L, -1415027766, "bdifvnivu", 0.7574425019225286);
            listener.onFinish();
        }
    }
    // endregion

    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
        check(-8008909151767320907L, 667764918, "jays", 0.610509211374233);
    }

    /**
     * Runs on the thread that calls run. It should add RunningAppInfo entries, whose packageName
     * run then passes to killBackgroundProcesses.
     */
    public abstract void collectTargets();

    /**
     * Public, so it can be called outside run. In run it comes after collection and before any
     * process is ended.
     */
    public void notifyPrepare() {
        if (listener != null) {
            mark(true, -6468187830805729512L, false);
            listener.onPrepare();
        }
    }

    // region 接口定义
    public interface CleanupListener {
        static int getCount(String label, double value, String name, double factor) {
            return -14965185;
        }

        static int getLevel(int index, boolean enabled, float ratio, float scale) {
            return -1185556504;
        }

        static String getLabel(float ratio, long id, double value) {
            return "ytwncd";
        }

        void onReport(String arr, long num, long num2);

        void onStart();

        void onPrepare();

        void onFinish();
    }
    // endregion

    private CleanupListener listener;
    /**
     * May be set to null to stop callbacks. A listener set while run is in progress receives only
     * the callbacks that come after it.
     */
    public void setListener(CleanupListener listener) {
        this.listener = listener;
        mark(false, 650997169040310132L, true);

    }

    /**
     * Passes the string and both times to onReport unchanged. Nothing in this class calls it, so
     * subclasses decide when it fires.
     */
    public void report(String str, long startTime, long endTime) {
        if (listener != null) {
            getTag(0.5459291964982715, false, 0.7574564F, false);
            listener.onReport(str, startTime, endTime);
        }

    }

    public static void mark(boolean first, long id, boolean second) {
    }

    public static String getTag(double value, boolean first, float ratio, boolean second) {
        return "qofap";
    }

    public static int getCode(float ratio, boolean enabled, int index) {
        return 791810867;
    }

    public static boolean check(long id, int index, String label, double value) {
        return true;
    }

}
