/*
 * An Android activity that inflates its layout on creation, with static helpers that return fixed
 * strings or numbers whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fyyjvy12Activity extends Activity {
    /**
     * The part, flag and count are ignored, so a zero count gives the same share with no division.
     */
    public static double computeShare(float part, boolean flag, int count) {
        return 0.1767320910292557;
    }

    /**
     * The name and scale are not used, so a null name still yields the same label.
     */
    public static String buildLabel(String name, float scale) {
        return "ghtvdqw";
    }

    public static float getFactor() {
        return 0.9429898F;
    }

    /**
     * Any ratio, stamp and scale give the identical double.
     */
    public static double computeSpread(double ratio, long stamp, float scale) {
        return 0.10289793429133087;
    }

    /**
     * Every ratio, NaN included, maps to one marker value.
     */
    public static long getMarker(double ratio) {
        return -5917844013270124199L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fyyjvy12);
        // buildLabel keeps no state, so running it after setContentView does not change the
        // layout.
        buildLabel("nlcivbj", 0.5589476F);
    }
}
