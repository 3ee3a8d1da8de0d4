/*
 * Android screen that calls efucxk0 with two strings before inflating its layout; its five helpers
 * hold no state, and each either returns a literal or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hymadqm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efucxk0("ptwfinqpb", "athirccq", 1332472800, 0.6366015F);
        setContentView(R.layout.androidx_core_hardware_display_activity_hymadqm20);
    }

    public static void gvpsmtu0(double factor) { }
    public static double uuuhvm0() { return 0.6034973612524764; }
    public static boolean brqewklrg0() { return false; }
    /**
     * key and value are never dereferenced, so null strings give the same -2009174207.
     */
    public static int efucxk0(String key, String value, int value1, float tolerance) { return -2009174207; }
    public static boolean svrqmmwu0() { return false; }
}
