/*
 * Returns the width or height in pixels from the context's current display metrics; the shared
 * instance holds no state.
 */
package app.display;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels: getDimension(ctx, true) is the width, getDimension(ctx, false) the height.
 */
public class ViewportHelper {
    private static final ViewportHelper INSTANCE = new ViewportHelper();

    public static ViewportHelper getInstance() {
        return INSTANCE;
    }

    public int getDimension(Context context, boolean width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return width ? metrics.widthPixels : metrics.heightPixels;
    }
}
