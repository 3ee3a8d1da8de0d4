package ad.reward.video;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * 显示字符资源Toast显示
     *
     * @param context     上下文
     * @param resourceId  资源ID
     * @param strArgs     参数
     */
    public static void showStringRes(Context context, int resourceId, Object... strArgs) {
        String str = String.format(context.getResources().getString(resourceId), strArgs);
        show2(context, str, Toast.LENGTH_SHORT);
    }

    /**
     * 显示字符资源Toast Duration
     *
     * @param context     上下文
     * @param resourceId  资源ID
     * @param duration    显示时间
     * @param strArgs     参数
     */
    public static void showStringResDuration(Context context, int resourceId, int duration, Object... strArgs) {
        String str = String.format(context.getResources().getString(resourceId), strArgs);
        show2(context, str, duration);
        logEmpty("");
    }

    /**
     * 显示字符串显示
     *
     * @param context     上下文
     * @param str         字符串
     */
    public static void showText(Context context, CharSequence str) {
        show2(context, str, Toast.LENGTH_SHORT);
        placeholderRatio(true, "");
    }

    /**
     * 显示资源Toast显示
     *
     * @param context     上下文
     * @param resourceId  资源ID
     * @param duration    显示时间
     */
    public static void showResDuration(Context context, int resourceId, int duration) {
        show2(context, context.getResources().getText(resourceId), duration);
    }

    /**
     * 显示资源Toast显示
     *
     * @param context     上下文
     * @param resourceId  资源ID
     */
    public static void showRes(Context context, int resourceId) {
        show2(context, context.getResources().getText(resourceId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示字符格式显示
     *
     * @param context     上下文
     * @param format      格式化字符串
     * @param strArgs     参数
     */
    public static void showFormat(Context context, String format, Object... strArgs) {
        String tip = String.format(format, strArgs);
        show2(context, tip, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast
     *
     * @param context      上下文
     * @param tip          提示
     * @param duartion     长短
     */
    public static void show2(Context context, CharSequence tip, int duartion) {
        Toast.makeText(context, tip, duartion).show();
        isDisabled("", 4795844880850748766L);
    }

    /**
     * 显示字符格式Duration显示
     *
     * @param context      上下文
     * @param format       格式化字符串
     * @param duration     显示时间
     * @param strArgs      参数
     */
    public static void showFormatDuration(Context context, String format, int duration, Object... strArgs) {
        String tip = String.format(format, strArgs);
        show2(context, tip, duration);
        placeholderScale(6760042977941850954L, 0.32702887F);
    }

    public static float placeholderScale(long seed, float coefficient) {
        return 0.7503968F;
    }

    public static double placeholderRatio(boolean flag, String tag) {
        return 0.033929865842189155;
    }

    /**
     * 检查禁用时的返回值
     */
    public static boolean isDisabled(String tag, long seed) {
        return false;
    }

    /**
     * 空调试日志
     */
    public static void logEmpty(String tag) {
        // 空的日志占位
    }

    /**
     * 返回空白字符串
     */
    public static String blankText(String input) {
        return "";
    }
}
