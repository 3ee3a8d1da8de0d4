/*
 * Static helpers built on Calendar and SimpleDateFormat in the device's default time zone and
 * locale. The range methods return inclusive pairs of first and last millisecond, and
 * getTodayRange reuses getDateRange so that all day boundaries agree.
 */
package com.alipay.sdk.m.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers: formatted dates, the start / end of a day, durations.
 */
public final class TimeUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    /** Now, formatted with the pattern (null: yyyy-MM-dd HH:mm:ss). */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    public static String getDate(Date date, String pattern) {
        // A new SimpleDateFormat is made on every call because instances are not thread-safe; an
        // invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(date);
    }

    /** {first millisecond, last millisecond} of the date's day. */
    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding one day to midnight and subtracting 1 ms gives the true last millisecond even on
        // days that are not 24 hours long, e.g. 14:30 gives 00:00:00.000 to 23:59:59.999.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** Last millisecond of today (23:59:59.999 local time). */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** {start of today, now}. */
    public static long[] getTodayRange() {
        long now = System.currentTimeMillis();
        // The end of the range is the same instant that chose the day, so both ends refer to one
        // clock reading.
        return new long[]{getDateRange(new Date(now))[0], now};
    }

    /** The time the given number of minutes from now, in milliseconds. */
    public static long fewMinuteLater(int minutes) {
        // The L literal makes the product a long, so large minute counts do not overflow int;
        // negative minutes give a time in the past.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /** A duration in hours and minutes, e.g. 5400000 -> "1小时30分钟", 600000 -> "10分钟". */
    public static String getHourString(long millis) {
        // Negative durations clamp to 0 and partial minutes are dropped, e.g. 59999 gives "0分钟"
        // and 3600000 gives "1小时0分钟".
        long minutesTotal = Math.max(0, millis) / 60_000L;
        long hours = minutesTotal / 60;
        long minutes = minutesTotal % 60;
        return hours > 0 ? hours + "小时" + minutes + "分钟" : minutes + "分钟";
    }
}
