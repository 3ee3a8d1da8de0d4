/*
 * Picks a cache scanner implementation by the device's API level, attaches the listener, and
 * returns it. It returns null for a null context.
 */
package app.nav;

import android.content.Context;
import android.os.Build;

import ad.waterfall.LegacyManager;
import app.nav.launch.AppCacheScanner;
import app.scanner.CacheScannerBase;
import app.scanner.RunningProcessScan;

public class ManagerFactory {
    /**
     * 根据 API 版本创建对应的扫描器
     */
    public static CacheScannerBase create(Context context, CacheScannerBase.CleanupListener listener) {
        if (context == null) {
            placeholderVoid();
            return null;
        }
        // 按系统版本选择实现
        CacheScannerBase cacheManager;
        // API 23 and below gets LegacyManager, API 24–25 gets RunningProcessScan, and API 26 and
        // up gets AppCacheScanner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            placeholderInt();
            cacheManager = new LegacyManager(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cacheManager = new RunningProcessScan(context);
        } else {
            placeholderFloat(0.7271948f, true);
            cacheManager = new AppCacheScanner(context);
        }
        cacheManager.setListener(listener);
        return cacheManager;
    }

    public static float placeholderFloat(float param, boolean param2) { return 0.30122918F; }

    public static void placeholderVoid() {  }

    public static int placeholderInt() { return -1835794129; }
}
