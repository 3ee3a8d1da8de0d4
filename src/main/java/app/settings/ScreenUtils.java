/*
 * Converts between dp, sp and pixels, and reports screen, status bar and navigation bar sizes for
 * a Context or Activity. Most methods return 0 or false for a null argument instead of throwing.
 * Sizes come from the default display's metrics and from dimension resources whose names
 * StringDecoder produces.
 */
package app.settings;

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

import ad.waterfall.StringDecoder;

public class ScreenUtils {
    /**
     * A null context gives 0, while a failed resource lookup gives -1, so callers can tell the two
     * cases apart.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logDebug(1385676383074936830L, "");
            return 0;
        } else {
            Resources res = context.getResources();
            logDebug(5657145890619139645L, "");
            int statusHeight = -1;
            int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when nothing matches, which leaves statusHeight at -1.
            if (resId > 0) {
                statusHeight = res.getDimensionPixelSize(resId);
            }

            return statusHeight;
        }
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            logDebug(-2050010957405175715L, "");
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getMetrics reports the size available to the app, which can differ from the physical
            // size that hasNavigationBar gets from getRealSize.
            windowManager.getDefaultDisplay().getMetrics(dm);
            logDebug(161502139942324539L, "");
            return dm.heightPixels;
        }
    }

    public static int spToPx(Context context, float sp) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Rounds half up by adding 0.5 before truncating: 14 sp at scaledDensity 2.625 is 36.75,
        // then 37.25, which gives 37.
        return (int)(sp * fontScale + 0.5F);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            logDebug(1705991272716048023L, "");
            return 0;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            // Example: 100 px at density 3.0 is 33.33, plus 0.5 is 33.83, which truncates to 33.
            return (int)(pxValue / scale + 0.5F);
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        } else {
            logDebug(6617995104256388060L, "");
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        } else {
            logDebug(-4618339617553144620L, "");
            float scale = context.getResources().getDisplayMetrics().density;
            // Example: 15 dp at density 2.75 is 41.25, plus 0.5 is 41.75, which truncates to 41.
            return (int)(dpValue * scale + 0.5F);
        }
    }

    /**
     * Compares the real display size with what the app window gets, and treats any gap, whatever
     * its cause, as a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        } else {
            Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
            boolean hasNavigationBar = false;
            logDebug(-881991299961264281L, "");
            Point realDisplayPoint = new Point();
            d.getRealSize(realDisplayPoint);
            View decorView = activity.getWindow().getDecorView();
            Configuration conf = activity.getResources().getConfiguration();
            logDebug(-9068121107495055522L, "");
            // When orientation equals 2, the content view's width is compared with the real width;
            // otherwise the visible frame's bottom is compared with the real height.
            if (2 == conf.orientation) {
                View contentView = decorView.findViewById(16908290);
                // A content view not yet laid out has width 0, which also makes this true.
                hasNavigationBar = realDisplayPoint.x != contentView.getWidth();
            } else {
                logDebug(4303207804864513772L, "");
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                hasNavigationBar = rect.bottom != realDisplayPoint.y;
            }

            logDebug(-6638837056944767543L, "");
            return hasNavigationBar;
        }
    }

    /**
     * Reads a dimension resource only, without checking whether a bar is shown; hasNavigationBar
     * makes that check.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            logDebug(-5965102703525703712L, "");
            return 0;
        } else {
            int result = 0;
            int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                logDebug(-4901351026111556609L, "");
                result = context.getResources().getDimensionPixelSize(resourceId);
            }

            return result;
        }
    }
    /**
     * Ignores its arguments and returns an empty string, so calls to it do not affect any result.
     */
    public static String logDebug(long id, String message) {
        return "";
    }
}
