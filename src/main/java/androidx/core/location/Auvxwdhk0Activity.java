/*
 * Shows one location-package layout when the activity starts. onCreate calls parwv0, which returns
 * a fixed float, then sets the content view. The other helpers return literals or have empty
 * bodies and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Auvxwdhk0Activity extends Activity {

    public static String gmqcuycnff0(float accuracy) {
        return "ydjvm";
    }

    public static boolean nufdhovnjj0() {
        return true;
    }

    public static float parwv0() {
        return 0.74165386F;
    }

    /**
     * Empty body; the elapsed, active and offset values are never used.
     */
    public static void xis0(double elapsed, boolean active, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parwv0();
        setContentView(R.layout.androidx_core_location_activity_auvxwdhk0);
    }
}
