package app.ads.util;

import java.util.Calendar;

/**
 * Day boundaries in local time.
 */
public class DateRangeUtils {

    /**
     * Last millisecond of today (23:59:59.999 local time).
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
