/*
 * Turns a date range choice into millisecond bounds and sums the bytes of every uid over such
 * bounds for mobile or Wi-Fi. It also resolves package names into labels, icons, uids and system
 * status for display. Traffic maps are keyed by "u" plus uid, and getAppUid gives the uid that a
 * package's entry would carry. Package lookups catch every exception and return a fallback value
 * instead of throwing. The two formatters then render durations and byte counts.
 */
package com.alipay.sdk.m.progress;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import com.alipay.sdk.m.feature.DateRangeType;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package and traffic lookups behind the app usage lists.
 */
public class AppUsageUtils {

    /**
     * [start, end) in milliseconds: today and this week/month run up to now, yesterday ends at
     * midnight.
     */
    public static long[] getTimeRange(DateRangeType type) {
        // Now is read once, so the start and end bounds come from the same moment.
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Midnight of today in the device's default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        // A null range falls back to today.
        if (type == null) {
            type = DateRangeType.TODAY;
        }
        switch (type) {
            case YESTERDAY:
                // One day back from today's midnight is yesterday's midnight, so the range is the
                // whole previous calendar day. Calendar.add keeps wall-clock time, so across a
                // clock change this day has 23 or 25 hours.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), todayStart};
            case WEEK:
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                // If the Monday resolved lies after today, step back one week. For example, on a
                // Sunday in a week counted from Sunday, that Monday is tomorrow. After this step
                // the range always starts on the latest Monday on or before today.
                if (calendar.getTimeInMillis() > todayStart) {
                    calendar.add(Calendar.WEEK_OF_YEAR, -1);
                }
                return new long[]{calendar.getTimeInMillis(), now};
            case MONTH:
                // Midnight on the first day of this month; today's midnight fields are already
                // set.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case TODAY:
            default:
                return new long[]{todayStart, now};
        }
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // True only for a preinstalled app that has not been updated. An updated system app
            // counts as a user app, and a package that can't be found counts as not a system app.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    && (info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The app's label, or the package name when it has none or is not installed.
     */
    public static String parsePackageName(PackageManager pm, String packageName) {
        try {
            CharSequence label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0));
            return label == null || label.length() == 0 ? packageName : label.toString();
        } catch (Exception e) {
            return packageName;
        }
    }

    /**
     * Null when the package is not installed.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            // -1 when the lookup throws, for example for a package that isn't installed.
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (Exception e) {
            return -1;
        }
    }

    public static Map<String, Long> getMobileData(Context ctx, NetworkStatsManager manager, long start, long end) {
        // Mobile traffic is queried with a null subscriber id and Wi-Fi traffic with an empty one.
        return queryTraffic(manager, ConnectivityManager.TYPE_MOBILE, null, start, end);
    }

    public static Map<String, Long> getWifiUsageData(Context ctx, NetworkStatsManager manager, long start, long end) {
        return queryTraffic(manager, ConnectivityManager.TYPE_WIFI, "", start, end);
    }

    /**
     * Received plus sent bytes per uid, keyed "u" + uid.
     */
    private static Map<String, Long> queryTraffic(NetworkStatsManager manager, int networkType, String subscriberId, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        if (manager == null) {
            // With no manager the result is an empty map, never null.
            return result;
        }
        NetworkStats stats = null;
        try {
            // A summary can hold several buckets for the same uid, for example one per state.
            // Their bytes are added to whatever the key already holds.
            stats = manager.querySummary(networkType, subscriberId, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats != null && stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                // Buckets with no traffic are skipped, so an app with no traffic has no key at all
                // rather than a 0 entry.
                if (bytes <= 0) {
                    continue;
                }
                String key = "u" + bucket.getUid();
                Long old = result.get(key);
                result.put(key, old == null ? bytes : old + bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stats object whether or not the loop finished.
            if (stats != null) {
                stats.close();
            }
        }
        return result;
    }

    /**
     * e.g. 3723000 -> "1小时2分3秒"; under a second -> "0秒".
     */
    public static String humanReadableMillis(long millis) {
        // Negative input clamps to 0 and gives "0秒".
        long seconds = Math.max(0, millis / 1000);
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        StringBuilder text = new StringBuilder();
        if (hours > 0) {
            text.append(hours).append("小时");
        }
        if (minutes > 0) {
            text.append(minutes).append("分");
        }
        // Seconds appear when they are not zero or when nothing else was written. So 60000 gives
        // "1分" and 3600000 gives "1小时".
        if (secs > 0 || text.length() == 0) {
            text.append(secs).append("秒");
        }
        return text.toString();
    }

    /**
     * e.g. 1536 -> "1.50KB", 0 -> "0B".
     */
    public static String humanReadableByteCount(long bytes) {
        if (bytes < 1024) {
            // Negative counts print as "0B".
            return Math.max(0, bytes) + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // Divides by 1024 until the value is below 1024 or the unit reaches TB. 1048576 gives
        // "1.00MB", and 5*1024^5 bytes stops at TB as "5120.00TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Formatted with the default locale, so some locales show a comma as the decimal
        // separator.
        return String.format(Locale.getDefault(), "%.2f%s", value, units[unit]);
    }
}
