/*
 * Shows one screen from its layout resource. onCreate does nothing beyond the super call and
 * inflation, and the five static helpers either return fixed values or have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rpvhtef12Activity extends Activity {
    public static String gcutxjogu0(float factor, boolean enabled, String text, boolean otherEnabled) {
        return "ewsueeka";
    }
    public static double mlv0(long time, int index) {
        return 0.6727512934218616;
    }
    public static double qafkqikw0() {
        return 0.6654647153789743;
    }
    public static double upyblt0() {
        return 0.6478302140002233;
    }
    public static void ybbxnh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, because the framework throws SuperNotCalledException when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rpvhtef12);
    }
}
