/*
 * Takes a long from a no-argument helper during creation, then inflates its layout. Its five
 * static helpers return literals and depend on neither their arguments nor any field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jaapmmmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle callingStackBounds) {
        super.onCreate(callingStackBounds);
        final long useTerminalSplitOnIntent = cwmjsm0();
        setContentView(R.layout.androidx_core_widget_activity_jaapmmmr12);
    }

    public static int idfl0(double value, float threshold, String text) {
        return 1867661244;
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long cwmjsm0() {
        return 2665408425871749228L;
    }

    public static int ums0(float progress, boolean isIncreasing, float value, double delta) {
        return -840796826;
    }

    /**
     * Null or empty input gives the same long as any other input, because the body only returns a
     * literal.
     */
    public static long oxlh0(String input, double multiplier) {
        return -3473153280094160936L;
    }

    /**
     * The URI string, flags, strategy and update flag do not change the float returned.
     */
    public static float qybgnktdnx0(String newVideoMpdUri, int intentFlags, int strategyType, boolean singleVideoUpdated) {
        return 0.28735757F;
    }
}
