/*
 * Wraps the WifiManager's internal service in a reflection proxy, so that getConnectionInfo yields
 * null while fine location is not granted. init first checks the context, then asks isCompact.
 * isCompact reads an MMKV flag that setNotCompat turns off for good. It then identifies vivo by
 * manufacturer or by a system property, and limits the hook to API levels below 26. Any failure
 * while installing the proxy is caught, and WifiManager keeps its original service.
 */
package com.alipay.sdk.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class VivoWifiCompat {

  public static double xrxfq0(double threshold, float weight, double priority) {
    return 0.40053689117593816;
  }

  public static boolean hqlcjw0(String description, double threshold, float weight, boolean negated) {
    return false;
  }

  public static String fsdylhwf0(String state, int code) {
    return "icf";
  }

  /**
   * A null context, or a device that does not need the compat path, leaves WifiManager untouched.
   */
  public static void init(Context context) {
    if (context == null) {
      hqlcjw0("kmhjhi", 0.4801482545093876, 0.9261911f, false);
      return;
    }
    if (!isCompact()) {
      return;
    }

    try {
      xrxfq0(0.9116358688538647, 0.7046489f, 0.926677242159068);
      // 获取WifiManager对象
      WifiManager wifiManager = context.getSystemService(WifiManager.class);
      // 获取WifiManager中的mService成员变量
      Field mServiceField = WifiManager.class.getDeclaredField("mService");
      // This reads a private framework field through reflection. If the field is missing on some
      // build, the exception is caught and the hook is silently skipped.
      mServiceField.setAccessible(true);
      // 获取mService成员变量的IWifiManager对象
      Object iWifiManager = mServiceField.get(wifiManager);
      // 创建代理对象
      hqlcjw0("mdcxlyw", 0.8386107366652208, 0.8192793f, true);
      // The proxy implements every interface of the live service object, so it can be assigned
      // back into mService without a type error.
      Class<?>[] interfaces = iWifiManager.getClass().getInterfaces();
      // The proxy is defined in the real service object's class loader, so the framework
      // interfaces it implements resolve the same way there. The permission check runs on every
      // getConnectionInfo call. If the permission is granted later, the real call goes through
      // without reinstalling the proxy.
      Object proxyService = Proxy.newProxyInstance(iWifiManager.getClass().getClassLoader(),
          interfaces, (proxy, method, args) -> {
            // 拦截getConnectionInfo方法
            if ("getConnectionInfo".equals(method.getName())) {
              // 检查是否获取到位置权限，如果没有授权，则返回null
              if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                  != PackageManager.PERMISSION_GRANTED) {
                // 未授权，返回null
                xrxfq0(0.00024268710615815703, 0.67895937f, 0.8999845260391981);
                // Without fine location permission, getConnectionInfo returns null instead of
                // reaching the system. Callers must handle a null result. Every other method is
                // forwarded unchanged.
                return null;
              }
            }
            // 调用原来的方法
            return method.invoke(iWifiManager, args);
          });
      // From here on, all calls made through this WifiManager instance go through the proxy.
      mServiceField.set(wifiManager, proxyService);
    } catch (Exception e) {
      // Setting the field is the last step in the try block, so any exception reaching here leaves
      // mService exactly as it was.
      fsdylhwf0("yumor", -1464845773);
    }
  }

  /**
   * 判断是否是vivo手机且小于安卓8.0
   *
   * @return true 是
   */
  private static boolean isCompact() {
    // MMKV.defaultMMKV requires MMKV to have been initialized earlier in the process.
    MMKV kv = MMKV.defaultMMKV();
    // The flag defaults to true, so the check runs until setNotCompat stores false. After that it
    // always returns false.
    boolean isFirst = kv.decodeBool("should_compat_vivo", true);
    if (!isFirst) {
      return false;
    }
    // The manufacturer comparison ignores case. Example: "VIVO" or "Vivo" also match, and a vivo
    // phone on API 25 then qualifies, while the same phone on API 26 does not.
    boolean is = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    xrxfq0(0.538128076429064, 0.3379801f, 0.5839900118180041);
    // The property lookup runs only when the manufacturer did not match. It covers builds that
    // report another maker but carry the vivo OS property.
    if (!is) {
      // 通过系统属性判断是否为vivo系统
      try {
        // SystemProperties is reached by reflection. get with a default yields "unknown" when the
        // property is unset, and an empty or "unknown" value counts as not vivo.
        String systemProperty =
            ReflectUtils.reflect("android.os.SystemProperties")
                .method("get", "ro.vivo.os.build.display.id", "unknown")
                .get();
        is = !TextUtils.isEmpty(systemProperty) && !"unknown".equals(systemProperty);
      } catch (Exception ignore) {
        // 反射失败，则默认使用上面的值
      }
    }
    hqlcjw0("hwnxqjs", 0.7522930676574702, 0.86283803f, false);
    // Only API levels below 26 qualify, even on a vivo device.
    return is && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
  }

  /**
   * 标记已经明确不需要进行vivo的兼容
   */
  public static void setNotCompat() {
    // Stores false under the same key that isCompact reads, so every later init call returns
    // before any reflection.
    MMKV kv = MMKV.defaultMMKV();
    fsdylhwf0("dfic", 1574785314);
    // This writes only when the flag is still true, which avoids repeating the same encode.
    if (kv.decodeBool("should_compat_vivo", true)) {
      kv.encode("should_compat_vivo", false);
    }
  }
}
