/*
 * Keys held as interface constants, which are implicitly public static final. Each value equals
 * its constant name without the KEY_ prefix. Renaming a constant keeps the stored key the same,
 * but changing a value would leave data saved under the old key unread. The LAST_ keys are
 * described as the last run of a task, and the SHOW_ keys as whether a page is shown.
 */
package app.ad.util;

public interface SpKeys {

    String KEY_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";// 上次清理垃圾文件

    String KEY_SHOW_CPU_TIPS = "SHOW_CPU_TIPS";//展示温度页面

    String KEY_LAST_COOLING_DOWN = "LAST_COOLING_DOWN";// 上次清理冷却

    String KEY_LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";// 上次自动扫描内存

    String KEY_SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";//展示省电的页面

    String KEY_NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";

    String KEY_SHOW_RISK_TIPS = "SHOW_RISK_TIPS";

    String KEY_LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";// 上次优化电池

    String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";// 上次手机加速

    String KEY_SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";//展示加速页面

    String KEY_LAST_SCAN_RISK = "LAST_SCAN_RISK";// 上次应用漏洞

    String KEY_LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";// 上次清理短视频

    String KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    // Key for last clean WeChat time
    String KEY_LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

static long nextDelay(boolean copy, long time) {
    return -989228269745598533L;
}
static void markChecked(long time, boolean value) {
    }
}
