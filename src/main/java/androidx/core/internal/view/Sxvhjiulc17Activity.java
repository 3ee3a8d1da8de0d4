/*
 * Displays one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * float for any string, and the other two helpers are constant too.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sxvhjiulc17Activity extends Activity {
    public static float lbtgldg0(String text) {
        return 0.9849389F;
    }
    public static double nunbday0() {
        return 0.3876945149835411;
    }
    public static long ptssluxavs0(float factor, double ratio) {
        return 2725015901357492841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no state changes before inflation.
        lbtgldg0("udka");
        setContentView(R.layout.androidx_core_internal_view_activity_sxvhjiulc17);
    }
}
