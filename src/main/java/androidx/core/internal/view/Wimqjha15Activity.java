/*
 * Displays one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * string whatever it is passed, and discards that string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wimqjha15Activity extends Activity {
    public static float lkftfxx0() {
        return 0.9010245F;
    }
    public static String lvrjjwwa0(double ratio, String text, String otherText, int index) {
        return "dhnbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so passing null here would not fail.
        lvrjjwwa0(0.13356083526287887, "iacwwem", "qdrurr", -992835791);
        setContentView(R.layout.androidx_core_internal_view_activity_wimqjha15);
    }
}
