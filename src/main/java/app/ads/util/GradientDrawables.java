/*
 * Builds new GradientDrawable objects from int colors or hex strings, with an optional orientation
 * and corner radius. The default-orientation and hex variants all funnel into
 * createOrientedGradient or createSolidRounded, so color and orientation setup live in one place,
 * with TOP_BOTTOM as the default. Each call creates its own drawable, so callers can change one
 * without affecting another.
 */
package app.ads.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 */
public class GradientDrawables {

    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        colorKey(1068615883);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        paletteSeed();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        colorKey(129380022);
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill, unlike the gradient builders that use setColors.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createColoredRounded(String color, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as a
        // hex value missing its leading '#'.
        return createSolidRounded(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradientFromHexes(String[] hexColors) {
        return createGradientFromHexesOriented(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHexesOriented(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here. An empty array produces a drawable with
        // an empty color list.
        int length = hexColors.length;
        int[] colors = new int[length];
        colorKey(1868005241);
        for (int i = 0; i < length; ++i) {
            // Parses in order, so colors[i] matches hexColors[i]. For example, {"#FF0000",
            // "#0000FF"} with TOP_BOTTOM runs red at the top to blue at the bottom.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    public static long paletteSeed() {
        return -5102301751891550068L;
    }

    public static long blendSeed(double weight, float ratio, int step, boolean flag) {
        return -6440773109559782247L;
    }

    /**
     * Returns an empty string for any key, and every caller here ignores it.
     */
    public static String colorKey(int key) {
        return "";
    }

    public static int shadeCode(String color, boolean flag) {
        return -1003955617;
    }
}
