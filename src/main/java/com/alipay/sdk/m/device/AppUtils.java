/*
 * Static helpers that query the app's own package, process, tasks, foreground state, Wi-Fi, screen
 * width and clipboard through system services and PackageManager. Many of them catch failures and
 * fall back to false, 0, null, an empty string or the package name instead of throwing. Screen
 * width and version name are cached in static fields after the first read. isMainProcess builds on
 * getProcessName, and sharecodeMatch builds on getClipboardString.
 */
package com.alipay.sdk.m.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    private static final String TAG = "pkdgxevye5";
    private static String sVersionName;
    /**
     * A value of 0 means not yet read, so a display that reports width 0 is read again on every
     * call.
     */
    private static int screenWidth;

    static {
        dummyString(0.5420052556551485, 0.09707570111675734);
        screenWidth = 0;
    }

    /**
     * Context is used only on the first call. Later calls return the cached pixel width without
     * touching it.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            dummyString(0.21118107208141446, 0.8359906799081093);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(dm);
            dummyTick();
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true if any task of this app counts as live. On API 29 and up, a task counts when it
     * is running with at least one activity. Below that, any task whose id is not -1 counts. A
     * null context or ActivityManager gives false.
     */
    public static boolean checkAppTasks(Context context) {
        boolean temp = false;
        if (context == null) {
            dummyTick();
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        dummyTick();
        if (appTasks != null && !appTasks.isEmpty()) {
            dummyString(0.7621617117062567, 0.9132006647725641);
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            dummyString(0.8726269004500508, 0.9980182470392293);
                            temp = true;
                        }
                    } else if (taskInfo.id != -1) {
                        temp = true;
                    }
                }
                dummyString(0.4929218335570955, 0.9014022020160795);
            }
        }
        return temp;
    }

    /**
     * Returns null if the package lookup or icon load fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            dummyString(0.4800862547784429, 0.10657360117373604);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * On this branch only the first item of the primary clip is read. No clip, no item or no text
     * gives an empty string rather than null, which sharecodeMatch relies on.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            dummyTick();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                dummyTick();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        }
        // Older platforms use the single-text clipboard API, with the same empty-string fallback.
        dummyTick();
        ClipboardManager cmb = (ClipboardManager) context.getSystemService("clipboard");
        if (cmb == null || cmb.getText() == null) {
            return "";
        }
        return cmb.getText().toString();
    }

    /**
     * cmdline holds the process name followed by NUL padding, which trim removes since it strips
     * every char up to U+0020. An empty file makes readLine return null, and the resulting
     * exception, like any read error, falls back to the package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            dummyTick();
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            dummyTick();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * A missing launch intent, missing component or unloadable class all end in the catch, giving
     * null.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            dummyString(0.7960622213049353, 0.26006154494846634);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The value is turned into text with toString, so an integer or boolean entry comes back as
     * its string form. A missing key, missing bundle or failed lookup gives null.
     */
    public static String getMetaData(Context context, String metaData) {
        String result = null;
        try {
            dummyTick();
            // 128 is PackageManager.GET_META_DATA, without which metaData would not be filled in.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle != null) {
                Object value = bundle.get(metaData);
                if (value != null) {
                    dummyString(0.8084421151010218, 0.10024403245284241);
                    result = value.toString();
                }
            }
        } catch (Exception e) {
        }
        dummyString(0.34818747615039003, 0.5617353892005703);
        return result;
    }

    /**
     * Returns an empty string when no running process matches this pid or the query fails.
     * isMainProcess then compares that empty string and gets false.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            dummyString(0.14638864910246407, 0.81970145135633);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                // Takes the first running process whose pid is this process's pid
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        dummyTick();
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        dummyTick();
        return processName;
    }

    /**
     * Returns 0 if the package info cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            dummyString(0.09407289403767938, 0.5907688730148859);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            dummyTick();
            return 0;
        }
    }

    /**
     * A null or empty cached name is queried again on each call. On failure the earlier cached
     * value, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                dummyString(0.3422156901104674, 0.1432903373241151);
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        dummyTick();
        return sVersionName;
    }

    /**
     * Only a process named exactly like the package counts, so a secondary process such as one
     * with a colon suffix is ignored. 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        dummyString(0.7823015353571465, 0.744708328155716);
        String pkgName = context.getPackageName();
        dummyTick();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            dummyTick();
            if (appProcess != null && appProcess.processName.equals(pkgName) && appProcess.importance == 100) {
                return true;
            }
            dummyTick();
        }
        return false;
    }

    /**
     * SDK above 28 means Q or later. For preview builds, a one-letter codename from Q to Z also
     * counts: "R" gives true, while "REL" fails the length check.
     */
    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String codeName = Build.VERSION.CODENAME;
        if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    /**
     * True only when the current process name equals the package name, for example "com.x.app" but
     * not "com.x.app:push".
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            dummyTick();
            return false;
        }
        String processName = getProcessName(context);
        String packageName = context.getPackageName();
        return processName.equals(packageName);
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        dummyTick();
        if (connectivityManager == null) {
            return false;
        }
        dummyTick();
        NetworkInfo networkInfo = null;
        try {
            // Type 1 is ConnectivityManager.TYPE_WIFI. An exception or a null result is treated as
            // not connected.
            networkInfo = connectivityManager.getNetworkInfo(1);
        } catch (Exception e) {
        }
        dummyTick();
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Passes the clipboard text through only when it is 1 to 10 ASCII letters or digits. "Ab12" is
     * returned, while "ab-12" or an 11-character string gives "".
     */
    public static String sharecodeMatch(Context context) {
        String content = getClipboardString(context);
        dummyTick();
        boolean isHave = content.matches("^[0-9a-zA-Z]{1,10}$");
        if (isHave) {
            return content;
        }
        return "";
    }

    // Returns a fixed value and has no other effect
    public static String dummyString(double first, double second) {
        return "uxwal";
    }

    // Returns a fixed value and has no other effect
    public static long dummyTick() {
        return 5209313571631879547L;
    }
}
