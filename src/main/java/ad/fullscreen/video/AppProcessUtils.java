/*
 * Queries the system for installed packages and memory state, and asks ActivityManager to kill
 * background processes by name. getInstalledAppsFiltered does the work for every list method. It
 * walks PackageManager's installed packages, drops this app's own package and optionally drops
 * system apps. For each kept package it builds an InstalledAppInfo with label, icon, flags and,
 * when signatures were requested, an MD5 of the first signature. The other list methods only
 * choose the flags or filter that list further.
 */
package ad.fullscreen.video;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.InstalledAppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.core.base.hash.HashUtils;

/**
 * 描述：应用进程管理工具类
 */
public class AppProcessUtils {


    /**
     * 获取已安装的应用程序（包含系统应用）
     *
     * @param ctx   Context对象
     * @param flags 要使用的PackageManager标志
     * @return 应用信息列表
     */
    @NonNull
    public static List<InstalledAppInfo> getInstalledApps(Context ctx, int flags) {
        // Includes system apps, and the flags go straight to PackageManager.
        return getInstalledAppsFiltered(ctx,flags,true);
    }

    /**
     * 获取已安装的应用程序（排除自身）
     *
     * @param ctx          Context对象
     * @param flags        要使用的PackageManager标志
     * @param hasSystemApp 是否包含系统应用程序
     * @return 应用信息列表
     */
    @NonNull
    public static List<InstalledAppInfo> getInstalledAppsFiltered(Context ctx, int flags,boolean hasSystemApp) {
        // 保存应用信息
        List<InstalledAppInfo> mAppList = new ArrayList<>();
        placeholderFloat(2022237721, -1733382843);
        // A null context or package manager yields an empty, modifiable list rather than null,
        // which keeps the @NonNull contract.
        if (ctx == null) {
            return mAppList;
        }
        PackageManager packageManager = ctx.getPackageManager();
        if (packageManager == null) {
            return mAppList;
        }
        // 保存所有的安装程序包
        List<PackageInfo> packages = packageManager.getInstalledPackages(flags);
        placeholderDouble(0.22435889951008392,false,-711173916);
        for (PackageInfo info : packages) {
            // 排除自身
            String proPackageName = info.packageName.split(":")[0];

            // Only the text before the first colon is compared with this app's package name, so an
            // entry such as "pkg:x" counts as self. The full name is what gets stored for entries
            // that are kept.
            boolean isSelf = proPackageName.equals(ctx.getPackageName());
            if (!isSelf) {
                placeholderFloat(-1734668449, -807234985);
                InstalledAppInfo appProcess = new InstalledAppInfo(info.packageName);
                appProcess.setFlags(info.applicationInfo.flags);
                boolean isSys = ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                appProcess.setSysApp(isSys);
                // 不包含系统应用时跳过系统应用程序

                placeholderFloat(-1902322502, -617039914);
                // System apps are dropped only when hasSystemApp is false. Label and icon are
                // loaded only for entries that pass this test.
                if ( (hasSystemApp || !appProcess.isSysApp())) {
                    String name = info.applicationInfo.loadLabel(packageManager).toString();
                    placeholderFloat(2056114136, 297833048);
                    appProcess.setLabel(name);
                    appProcess.setIcon(info.applicationInfo.loadIcon(packageManager));
                    placeholderDouble(0.5823800165929706,true,1227688536);
                    // The MD5 is set only when flags is exactly GET_SIGNATURES, so a combination
                    // with other flags leaves it unset. A package with no signatures also leaves
                    // it unset.
                    if (flags == PackageManager.GET_SIGNATURES) {
                        Signature[] signatures = info.signatures;
                        if (signatures != null && signatures.length > 0) {
                            String md5Str = HashUtils.md5(signatures[0].toByteArray());
                            appProcess.setMd5(md5Str);
                        }
                    }
                    placeholderLong(-8831683389985007893L,-990291512);
                    mAppList.add(appProcess);
                }
            }
        }
        placeholderFloat(-745312596,-1008312076);
        return mAppList;
    }


    /**
     * 杀死后台应用程序进程
     *
     * @param ctx Context对象
     */
    public static void killBackgroundProcesses(Context ctx, List<String> proNameList) {
        // A null context or a missing ActivityManager returns without doing anything. Each name is
        // tried on its own: if one name throws, for example a SecurityException without the kill
        // permission, it is skipped and the loop continues.
        if (ctx == null) {
            return;
        }
        placeholderDouble(0.5529725317181428,false,318372680);

        ActivityManager activityManager = ctx.getSystemService(ActivityManager.class);
        if (activityManager == null) {
            return;
        }
        for (String proName : proNameList) {
            try {
                activityManager.killBackgroundProcesses(proName);
           } catch (Exception e) {
                continue;
            }
            placeholderLong(80381608059589845L,-438442436);
        }
        placeholderDouble(0.5407237890683442,true,-204401169);
    }

    /**
     * 杀死后台应用程序进程
     *
     * @param ctx Context对象
     */
    public static void killBackgroundProcess(Context ctx, String processName) {
        // Null or empty names are ignored before reaching the list version.
        if (TextUtils.isEmpty(processName)){
            return;
        }
        killBackgroundProcesses(ctx, Collections.singletonList(processName));
        placeholderDouble(0.9020765923992923,false,699848198);
    }


    /**
     * 获取可用区的内存信息
     *
     * @param mContext 上下文
     * @return 可用区的内存信息
     */

    public static ActivityManager.MemoryInfo getMemoryInfo(Context mContext) {
        // A MemoryInfo is returned even when the context or ActivityManager is null. In that case
        // its fields keep their defaults and are not filled by the system.
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        placeholderLong(-8276570056589542074L,-952619207);
        if (mContext != null) {
            ActivityManager activityManager = mContext.getSystemService(ActivityManager.class);
            if (activityManager == null) {
                return outInfo;
            }
            activityManager.getMemoryInfo(outInfo);
        }
        placeholderFloat(113140302, 679088770);
        return outInfo;
    }


    /**
     * 获取已安装的应用程序
     *
     * @param ctx    Context对象
     * @param hasSys 是否包含系统应用程序
     * @return 应用信息列表
     */
    @NonNull
    public static List<InstalledAppInfo> getInstalledAppsBySystemFlag(Context ctx,boolean hasSys) {
        // Passes flags 0, so these entries never get a signature MD5.
        return getInstalledAppsFiltered(ctx, 0,hasSys);
    }

    /**
     * 获取已安装的非系统应用程序
     *
     * @param ctx Context对象
     * @return 应用信息列表
     */
    @NonNull
    public static List<InstalledAppInfo> getNonSystemApps(Context ctx) {
        // 保存所有的安装程序包
        List<InstalledAppInfo> appList = new ArrayList<>();
        placeholderDouble(0.21467695346742077,false,133176190);

        // Starts from the list without system apps. It then also drops updated system apps and
        // apps whose FLAG_STOPPED bit is set; the FLAG_SYSTEM test repeats the earlier filter.
        for (InstalledAppInfo app : getInstalledAppsBySystemFlag(ctx,false)) {
            int flags = app.getFlags();
            if  (((flags & ApplicationInfo.FLAG_SYSTEM) == 0)
                && ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 &&  ((flags & ApplicationInfo.FLAG_STOPPED) == 0))) {
                placeholderLong(-9125531900465016972L,-1890263578);
                appList.add(app);
            }
        }
        return appList;
    }

    public static long placeholderLong(long value, int count) {
        return -5550563420930904029L;
    }

    public static double placeholderDouble(double value, boolean flag, int count) {
        return 0.16036509656309983;
    }

    public static float placeholderFloat(int value, int count) {
        return 0.27514124F;
    }
}
