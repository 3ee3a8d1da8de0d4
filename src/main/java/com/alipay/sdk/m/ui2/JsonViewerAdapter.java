/*
 * Holds no adapter logic of its own. It declares shared static style values that subclasses read,
 * assigned once in a static initializer when the class first loads, and leaves every
 * RecyclerView.Adapter method to subclasses.
 */
package com.alipay.sdk.m.ui2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class JsonViewerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Colors are packed ARGB ints stored as signed values; they are shared statics, so any change
     * affects every subclass.
     */
    public static int colorPrimary = -7198823;
    public static int colorAccent;
    public static int colorSecondary;
    public static int colorWarning;
    public static int colorHighlight;
    public static int colorBorder;
    public static int colorDivider;
    public static float textSizeSmall;

    static {
        // The returned value is discarded; the call does not affect the assigned fields.
        computeSeed(0.57730836f, 0.9086339490044713d, 0.6262663949612348d);
        // The fields are public and non-final, so any code can reassign them after this block
        // runs.
        colorAccent = -12929718;
        colorSecondary = -14308638;
        colorWarning = -425344;
        colorHighlight = -10038571;
        computeSeed(0.4438426f, 0.5400699875889469d, 0.20600354105400953d);
        colorBorder = -1091275;
        colorDivider = -11905697;
        // A bare number with no unit attached; the code that reads it decides whether it means sp
        // or px.
        textSizeSmall = 12f;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static long computeSeed(float weight, double first, double second) {
        return -7034594238862932848L;
    }
}
