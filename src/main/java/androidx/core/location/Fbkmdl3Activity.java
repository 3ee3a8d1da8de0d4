/*
 * Displays one layout. onCreate sets the content view and then calls cvh0, which returns a fixed
 * float. All five helpers return literals independent of their parameters, so the order of calls
 * has no visible effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fbkmdl3Activity extends Activity {

    public static float cvh0(float factor) {
        return 0.530053F;
    }

    public static double jewdjtn0() {
        return 0.5545877166762211;
    }

    public static boolean margws0(boolean ok, float intensity, double result, boolean refresh) {
        return true;
    }

    public static boolean touvcm0() {
        return false;
    }

    /**
     * The score, ratio, radius and shuffle flag are ignored; the result is a single negative
     * constant.
     */
    public static int vod0(int score, long errorRatio, double radius, boolean shuffle) {
        return -1925472526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fbkmdl3);
        cvh0(0.7248216F);
    }
}
