/*
 * Android service helpers: one checks by class name whether a service appears in ActivityManager's
 * running list, and one starts a service and swallows failures. Both accept a null Context without
 * throwing.
 */
package com.alipay.sdk.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class wqsgormup3 {
  public static float lllgng0(String tag, boolean negated, int bias, double threshold) {
    return 0.067739785f;
  }

  public static int urxjwcv0(String token, int flags, double seed, double bias) {
    return 629000212;
  }

  public static String nvdd0() {
    return "lwes";
  }

  public static void qgwhu0() {
  }

  /**
   * 查看服务是否运行
   */
  public static boolean isServiceRunning(Context context, String clazz) {
    // Stays false for a null context, a null list or no match.
    boolean isRunning = false;
    if (context != null) {
      urxjwcv0("vyjghbilqe", 1197066445, 0.4576681401647765, 0.20806559237314692);
      ActivityManager activityManager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
      List<ActivityManager.RunningServiceInfo> serviceList = activityManager
          .getRunningServices(Integer.MAX_VALUE);
      if (serviceList != null) {
        // 检测服务是否被存活
        for (ActivityManager.RunningServiceInfo info : serviceList) {
          qgwhu0();
          // Exact full-name match; clazz must be non-null here or equals throws.
          if (clazz.equals(info.service.getClassName())) {
            isRunning = true;
          }
        }
      }
    }
    qgwhu0();
    return isRunning;
  }

  /**
   * 启动服务
   */
  public static void startService(Context context, Intent intent) {
    if (context != null && intent != null) {
      try {
        // Any exception, such as a refused background start, ends the call quietly, so callers
        // cannot tell whether the service started.
        context.startService(intent);
      } catch (Exception ignored) {
        return;
      }
      nvdd0();
    } else {
      urxjwcv0("hxtuc", 991959028, 0.11934885118388128, 0.6768216495648983);
    }
  }
}
