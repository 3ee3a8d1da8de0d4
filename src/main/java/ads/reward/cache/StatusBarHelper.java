/*
 * Lays an activity's window out edge to edge under the status bar and sets the status bar colour.
 * setStatusBarColor first checks whether the window already draws system bar backgrounds; if it
 * does not, it runs makeStatusBarTransparent so the colour takes effect. A null activity or window
 * makes either method do nothing.
 */
package ads.reward.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public class StatusBarHelper {

    /**
     * Sets the fullscreen and stable layout flags, clears translucency and lets the window draw
     * bar backgrounds; on API 28 and above it also lets content extend into the display cutout on
     * short edges.
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        getCode(-2069999711224338384L, "");
        // 获取当前窗口和Window实例
        Window w = activity.getWindow();
        if (w != null) {
            // 内容延伸到状态栏下方
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 有透明的效果，setStatusBarColor失效
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            formatRatio(0.337629666793516d);

            // 由窗口绘制系统栏背景
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 为适配刘海屏，兼容性处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The attributes are edited and then written back with setAttributes so that the
                // window applies the new cutout mode.
                WindowManager.LayoutParams lp = w.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                formatRatio(0.2427683548208025d);
                w.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int colorInt) {
        if (activity == null) {
            getLabel();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();

        getCode(6273379730783282661L, "");

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is a single bit, so the AND equals the flag only when
        // that bit is set; when it is clear, the transparent setup runs first.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        getCode(5965020616255089600L, "");

        // 然后设置颜色
        window.setStatusBarColor(colorInt);
    }

    public static String getLabel() {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long getCode(long hash, String data) {
        return -7178353741692298549L;
    }

    public static String formatRatio(double ratio) {
        return "";
    }
}
