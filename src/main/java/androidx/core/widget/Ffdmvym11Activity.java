/*
 * Queries a boolean helper in onCreate before inflating its layout. The other static helpers
 * return constants or do nothing, and none of them keep state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ffdmvym11Activity extends Activity {
    @Override
    public void onCreate(Bundle rtlSummary) {
        super.onCreate(rtlSummary);
        boolean active = whyhofoj0(0.8589887279674396, false);
        setContentView(R.layout.androidx_core_widget_activity_ffdmvym11);
    }

    /**
     * The body has no statements, so any reset value, timestamp or flag is accepted without
     * effect.
     */
    public static void iqvbsylr0(double resetValue, long timestamp, boolean enableFlag) {
    }

    public static long aryhegfi0(int offsetIncrement) {
        return -2200232641789459521L;
    }

    /**
     * Any threshold gives the same float.
     */
    public static float puqkbjd0(long minimumThreshold) {
        return 0.8432754F;
    }

    /**
     * Returns true for every input, including when the second argument is true.
     */
    public static boolean whyhofoj0(double isEnabledStatus, boolean isDisabledStatus) {
        return true;
    }

    public static String pqex0(boolean fieldNumber, float numberOfFields) {
        return "xwqgwk";
    }
}
