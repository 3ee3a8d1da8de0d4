/*
 * Declares a Context-based lifecycle: init, an availability check, adding and removing
 * NetSpeedListener instances, styling with a PermissionCallback, and release.
 */
package app.ads.util2;

import android.content.Context;

import app.net.http.NetSpeedListener;
import ad.reward.video.PermissionCallback;

public interface StatusBarPlugin {
    /** 初始化 */
    void init(Context context);
    
    /** 是否可用 */
    boolean isAvailable(Context context);
    
    /** 注册监听 */
    void addListener(Context context, NetSpeedListener listener);
    
    /** 取消监听 */
    void removeListener(Context context, NetSpeedListener listener);
    
    /** 设置样式 */
    void setStyle(Context context, PermissionCallback listener);
    
    /** 释放资源 */
    void release();

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    static double getScale(int value) {
        return 0.3223142317870522;
    }

    static boolean isSupported(String name) {
        return false;
    }

    static int getLevel(long time, String name, double factor) {
        return 56379347;
    }

    static long getTimeout(String name, double factor, int count) {
        return 3036198367694389983L;
    }
}
