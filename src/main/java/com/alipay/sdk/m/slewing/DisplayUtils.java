/*
 * Static helpers for converting between dp and px and for reading screen, status-bar and
 * navigation-bar sizes. Each method returns 0, or false, for a null Context or Activity instead of
 * throwing, and none of them keep state.
 */
package com.alipay.sdk.m.slewing;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具.
 */
public class DisplayUtils {
    /**
     * dp圆整到px
     */
    public static int dip2px(Context context, float dipValue) {
        if(null == context) {
    	    return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * px圆整到dp
     */
    public static int px2dip(Context context, float pxValue) {
        if(null == context) {
    	    return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 30 px at density 2.75 gives about 10.9 + 0.5, which truncates
        // to 11 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度.
     */
    public static int getScreenWidth(Context context) {
        if(null == context) {
            return 0;
        }
        // Metrics from the default display describe the area available to the app, which may be
        // smaller than the physical size that getRealSize reports.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度.
     *
     * @return int 高度px
     */
    public static int getScreenHeight(Context context) {
        if(null == context) {
    	    return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Reads the system dimension by name; returns -1 when the platform does not define it, which
     * callers can tell apart from the 0 given for a null context.
     */
    public static int getNavigationBarHeight(Context context) {
        if(null == context) {
    	    return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return -1;
    }

    public static int getStatusBarHeight(Context context) {
        if(null == context) {
    	    return 0;
        }
        // Stays 0 when the system does not define the dimension.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 通过对比方式判断是否存在虚拟按键
     * @param a activity
     */
    public static boolean isNavigationBarShow(Activity a) {
        if(null == a) {
    	    return false;
        }
        // Compares the physical display size with the area the app actually gets; any difference
        // is taken to mean a navigation bar is shown.
        Display display = a.getWindow().getWindowManager().getDefaultDisplay();

        Point realSize = new Point();
        display.getRealSize(realSize);
        boolean result = false;
        View decorView = a.getWindow().getDecorView();
        // In landscape the bar sits at the side, so widths are compared; the content view must
        // already be laid out, since its width is 0 before that.
        if (Configuration.ORIENTATION_LANDSCAPE == a.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            result = (realSize.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom, so the bottom of the visible frame is
            // compared with the real height.
            result = (realSize.y != rect.bottom);
        }
        return result;
    }
}
