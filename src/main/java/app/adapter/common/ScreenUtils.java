/*
 * Static helpers that parse an int with a fallback and read the display width and density from a
 * Context's resources.
 */
package app.adapter.common;

import android.content.Context;

public class ScreenUtils {
    /**
     * Any failure gives defaultValue, including null, non-numeric or out-of-range text; e.g. "12"
     * gives 12 and "abc" gives the default.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // 获取屏幕的像素密度
        float scale = context.getResources().getDisplayMetrics().density;
        // 计算像素值，并返回
        return (int) (dp * scale + 0.5f);
    }
}
