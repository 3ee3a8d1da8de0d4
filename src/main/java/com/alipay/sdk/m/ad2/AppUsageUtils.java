/*
 * Builds per-app foreground time from UsageStatsManager events over a time range and can add
 * per-UID Wi-Fi and mobile bytes from NetworkStatsManager. It returns djuhsxp9 records sorted by
 * total traffic, or by their own ordering when traffic is off. The two shorter getUsedApps
 * overloads lead into the five-argument one. That method calls appendSurplusLNetflow, which turns
 * traffic from UIDs that no event package claimed into extra entries for removed apps, system
 * services or resolvable packages. The last two methods check usage access by querying today's
 * events and send the user to the permission settings page.
 */
package com.alipay.sdk.m.ad2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.camera.SettingsJumpUtils;
import com.alipay.sdk.m.config.ButtonDialog;
import com.alipay.sdk.m.feature.DateRangeType;
import com.alipay.sdk.m.feature.R;
import com.bytedance.android.live.base.api.djuhsxp9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 说明：应用使用记录的工具类
 */
public class AppUsageUtils {

    /**
     * Passes no explicit range, so the range has to come from dateOption.
     */
    public static List<djuhsxp9> getUsedApps(Context ctx, DateRangeType dateOption, boolean includeNetflow) {
        return getUsedApps(ctx, dateOption, null, includeNetflow);
    }

    /**
     * System apps are skipped only when traffic is off, so a traffic listing also covers system
     * packages.
     */
    public static List<djuhsxp9> getUsedApps(Context ctx, DateRangeType dateOption, long[] timeRange, boolean includeNetflow) {
        return getUsedApps(ctx, dateOption, timeRange, includeNetflow, !includeNetflow);
    }

    /**
     * Needs a non-null dateOption, or else a timeRange holding start and end in milliseconds. Any
     * exception is caught, and the list built so far is still sorted and returned.
     */
    public static List<djuhsxp9> getUsedApps(Context ctx, DateRangeType dateOption, long[] timeRange, boolean includeNetflow, boolean ignoreSystemApp) {
        List<djuhsxp9> usedApps = new ArrayList<>();
        Map<String, djuhsxp9> dataMap = new HashMap<>();
        try {
            PackageManager pm = ctx.getPackageManager();
            @SuppressLint("WrongConstant") UsageStatsManager usageStatsManager = (UsageStatsManager) ctx.getSystemService("usagestats");
            // A null option keeps the caller's timeRange and only fixes TODAY for the sort type. A
            // non-null option replaces timeRange entirely.
            if (dateOption == null) {
                dateOption = DateRangeType.TODAY;
            } else {
                timeRange = com.alipay.sdk.m.progress.AppUsageUtils.getTimeRange(dateOption);
            }

            if (usageStatsManager != null) {
                Map<String, Long> startMap = new HashMap<>();
                Map<String, Long> endMap = new HashMap<>();
                // Records packages already found to be system apps, so isSystemApp runs at most
                // once per package.
                Map<String, String> skipMaps = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event motionEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(motionEvent);
                    int type = motionEvent.getEventType();
                    String pkgName = motionEvent.getPackageName();
                    if (skipMaps.containsKey(pkgName) || (ignoreSystemApp && com.alipay.sdk.m.progress.AppUsageUtils.isSystemApp(pm, pkgName))) {
                        if (!skipMaps.containsKey(pkgName)) {
                            skipMaps.put(pkgName, pkgName);
                        }
                        continue;
                    }
                    // A record is created when none exists, but it is stored further down only if
                    // it qualifies. Otherwise the next event for this package starts again from a
                    // fresh record.
                    djuhsxp9 usage = dataMap.get(pkgName);
                    if (usage == null) {
                        usage = new djuhsxp9(pkgName);
                    }
                    // Example: foreground at 10000, foreground at 12000, background at 20000 gives
                    // one 10000 ms session, because the second start is ignored while one is held.
                    if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        //重复拉起时只保留第一次拉起的时间戳
                        if (!startMap.containsKey(pkgName)) {
                            startMap.put(pkgName, motionEvent.getTimeStamp());
                        }
                    }
                    if (type == UsageEvents.Event.MOVE_TO_BACKGROUND && startMap.containsKey(pkgName)) {
                        //记录同一个app的最后一次MOVE_TO_BACKGROUND的时间戳
                        endMap.put(pkgName, motionEvent.getTimeStamp());
                    }
                    // The session closes as soon as both stamps exist, and both maps are cleared
                    // even when the session is too short. So start 1000 with end 4000 gives 3000
                    // ms, which is discarded, and the next foreground opens a new session.
                    if (startMap.containsKey(pkgName) && endMap.containsKey(pkgName)) {
                        long end = endMap.get(pkgName);
                        long start = startMap.get(pkgName);
                        long elapse = end - start;
                        if (elapse > 5000) {
                            //大于5秒才是有效的
                            usage.usageTime += elapse;
                            usage.count++;
                            usage.eventTime = end;
                        }
                        startMap.remove(pkgName);
                        endMap.remove(pkgName);
                    }
                    // With traffic on, every non-skipped package is kept even with zero time, so
                    // its bytes can be attached later.
                    if (includeNetflow || usage.usageTime > 0) {
                        dataMap.put(pkgName, usage);
                    }
                }
            }
            if (dataMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                // The traffic maps are keyed by "u" plus the UID, which matches the key built for
                // each package below.
                if (includeNetflow) {
                    @SuppressLint("WrongConstant") NetworkStatsManager networkStatsManager = (NetworkStatsManager) ctx.getSystemService("netstats");
                    mobileMap = com.alipay.sdk.m.progress.AppUsageUtils.getMobileData(ctx, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiMap = com.alipay.sdk.m.progress.AppUsageUtils.getWifiUsageData(ctx, networkStatsManager, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, djuhsxp9> entry : dataMap.entrySet()) {
                    String packageName = entry.getKey();
                    djuhsxp9 data = entry.getValue();
                    data.appTitle = com.alipay.sdk.m.progress.AppUsageUtils.parsePackageName(pm, packageName);
                    Drawable appIcon = com.alipay.sdk.m.progress.AppUsageUtils.getAppIcon(pm, packageName);
                    // Packages without an icon are left out of the result, whatever their usage.
                    if (appIcon == null) {
                        continue;
                    } else {
                        data.appIcon = appIcon;
                    }
                    data.sortType = dateOption.sortValue();
                    if (includeNetflow) {
                        // Matched bytes are removed from the maps. What remains is traffic no
                        // listed package claimed, and that is added later as surplus. If several
                        // packages share a UID, only the first one visited gets its bytes.
                        String uid = "u" + com.alipay.sdk.m.progress.AppUsageUtils.getAppUid(pm, packageName);
                        if (mobileMap.size() > 0) {
                            if (mobileMap.containsKey(uid)) {
                                data.mobile = mobileMap.remove(uid);
                            }
                        }
                        if (wifiMap.size() > 0) {
                            if (wifiMap.containsKey(uid)) {
                                data.wifi = wifiMap.remove(uid);
                            }
                        }
                        // With traffic on, packages with zero total bytes are dropped.
                        if ((data.wifi + data.mobile) > 0) {
                            usedApps.add(data);
                        }
                    } else {
                        usedApps.add(data);
                    }
                }
                if (includeNetflow) {
                    Map<String, djuhsxp9> surplusTraffic = new HashMap<>();
                    // Wi-Fi is merged first and mobile second into the same map, so a UID with
                    // both kinds of traffic becomes one entry holding both values.
                    appendSurplusLNetflow(ctx, surplusTraffic, wifiMap, dateOption.sortValue(), true);
                    appendSurplusLNetflow(ctx, surplusTraffic, mobileMap, dateOption.sortValue(), false);
                    for (Map.Entry<String, djuhsxp9> trafficLog : surplusTraffic.entrySet()) {
                        usedApps.add(trafficLog.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting happens in finally, so partial results are ordered too.
            if (includeNetflow) {
                // Sorts by total bytes, largest first. The long difference is reduced to -1, 1 or
                // 0 to avoid int overflow. Example: A has 300 and B has 100, so the difference is
                // 200, the comparator returns -1, and A comes first.
                Collections.sort(usedApps, (o1, o2) -> {
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    if (diff > 0) {
                        return -1;
                    } else if (diff < 0) {
                        return 1;
                    }
                    return 0;
                });
            } else {
                // Without traffic, the order is whatever djuhsxp9's compareTo defines.
                Collections.sort(usedApps, djuhsxp9::compareTo);
            }
        }
        return usedApps;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static void appendSurplusLNetflow(Context ctx, Map<String, djuhsxp9> surplusTraffic, Map<String, Long> extra, int range, boolean isWifi) {
        PackageManager pm = ctx.getPackageManager();
        for (Map.Entry<String, Long> entry : extra.entrySet()) {
            djuhsxp9 usage;
            djuhsxp9 cached;
            // Strips the "u" prefix, so "u-5" parses to -5 and "u10086" parses to 10086.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String aliasPackageName = pm.getNameForUid(uid);
            usage = new djuhsxp9(aliasPackageName);
            usage.sortType = range;
            // If the UID has no name, a negative UID gets its own removed-app entry keyed by the
            // raw key. Any other UID is folded into one shared "system.virtual" entry.
            if (TextUtils.isEmpty(aliasPackageName)) {
                //uid为负数，意味着这是一个已经卸载了的app的唯一id
                if (uid < 0) {
                    // 如果获取的name为null，uid为负数意味着是已经卸载应用，需要特殊处理
                    cached = surplusTraffic.get(entry.getKey());
                    if (cached != null) {
                        usage = cached;
                    }
                    aliasPackageName = entry.getKey();
                    usage.appTitle = "已删除应用";
                    usage.appIcon = ContextCompat.getDrawable(ctx, R.mipmap.ic_delete_icon);
                } else {
                    cached = surplusTraffic.get("system.virtual");
                    if (cached != null) {
                        usage = cached;
                    }
                    usage.appTitle = "系统服务";
                    aliasPackageName = "system.virtual";
                    usage.appIcon = ContextCompat.getDrawable(ctx, R.mipmap.ic_system_icon);
                }
            } else {
                // Shared-UID names take the form "name:uid", so only the part before the colon is
                // used to look up the icon and title.
                if (aliasPackageName.contains(":")) {
                    aliasPackageName = aliasPackageName.substring(0, aliasPackageName.indexOf(":"));
                }
                Drawable icon = com.alipay.sdk.m.progress.AppUsageUtils.getAppIcon(pm, aliasPackageName);
                // A name that gives no icon is grouped with the system-service entry rather than
                // listed on its own.
                if (icon == null) {
                    //pattern with name while not install
                    cached = surplusTraffic.get("system.virtual");
                    if (cached != null) {
                        usage = cached;
                    }
                    aliasPackageName = "system.virtual";
                    usage.appTitle = "系统服务";
                    usage.appIcon = ContextCompat.getDrawable(ctx, R.mipmap.ic_system_icon);
                } else {
                    // Reusing an existing record merges several UIDs that resolve to the same
                    // package into one row.
                    cached = surplusTraffic.get(aliasPackageName);
                    if (cached != null) {
                        usage = cached;
                    }
                    usage.packageName = aliasPackageName;
                    usage.appTitle = com.alipay.sdk.m.progress.AppUsageUtils.parsePackageName(pm, aliasPackageName);
                    usage.appIcon = icon;
                }
            }
            // A positive existing count is added to, and otherwise replaced. Example: a cached
            // wifi of 500 plus an entry of 200 gives 700.
            if (isWifi) {
                usage.wifi = usage.wifi > 0 ? usage.wifi + entry.getValue() : entry.getValue();
            } else {
                usage.mobile = usage.mobile > 0 ? usage.mobile + entry.getValue() : entry.getValue();
            }
            // Stored under the final alias, so the later mobile pass finds the same record that
            // the Wi-Fi pass created.
            surplusTraffic.put(aliasPackageName, usage);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static boolean hasAppUsagePermission(Context ctx) {
        try {
            UsageStatsManager sUsageStatsManager =
                    (UsageStatsManager) ctx.getSystemService("usagestats");
            long[] todayRange = TimeUtils.getTodayRange();
            UsageEvents event = sUsageStatsManager.queryEvents(todayRange[0], todayRange[1]);
            boolean hasEvent = event.hasNextEvent();
            return hasEvent;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * With the dialog, settings open only when the red button is tapped, and the white button does
     * nothing. Without it, settings open at once. Both paths pass request code 20014.
     */
    public static void showRequestAppUsagePermission(Activity activity, boolean isShowDialog) {
        if (isShowDialog) {
            final ButtonDialog buttonDlg = new ButtonDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            buttonDlg.setTitleText("请授权");
            buttonDlg.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            buttonDlg.setRedButtonText("去授权");
            buttonDlg.setOnDialogButtonsClickedListener(new ButtonDialog
                    .DialogButtonsClickedListener() {
                @Override
                public void onRedButtonClicked() {
                    SettingsJumpUtils.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
                }

                @Override
                public void onWhiteButtonClicked() {

                }
            });
            buttonDlg.show();
        } else {
            SettingsJumpUtils.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
        }
    }
}
