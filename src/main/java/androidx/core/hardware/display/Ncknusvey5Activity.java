/*
 * Android screen that calls pbjm0 and then inflates its layout; the four helpers share no fields,
 * so any of them may be called at any time.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ncknusvey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbjm0(false, 4259579102901375525L, 0.9555961F);
        setContentView(R.layout.androidx_core_hardware_display_activity_ncknusvey5);
    }

    public static float aufrism0(int threshold, long timestamp, long level, float offset) { return 0.30531508F; }
    /**
     * mlgamqpex0 has an empty body, so a null salt or a negative duration is accepted.
     */
    public static void mlgamqpex0(int id, double factor, String salt, int duration) { }
    /**
     * ofnaba0 returns true for every combination of its two booleans and threshold.
     */
    public static boolean ofnaba0(float threshold, boolean offset, boolean state) { return true; }
    public static double pbjm0(boolean flag, long offset, float value) { return 0.02498564207319487; }
}
