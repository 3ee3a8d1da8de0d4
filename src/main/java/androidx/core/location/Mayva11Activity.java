/*
 * Displays a single layout on creation. onCreate calls grwrcy0, which returns false for any
 * signature, before inflating the view. The remaining helpers return constants or have empty
 * bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mayva11Activity extends Activity {

    public static int awovajt0(String region, boolean gateway) {
        return -1456344899;
    }

    public static boolean grwrcy0(int signature) {
        return false;
    }

    /**
     * Neither the default value nor the segment affects the returned double.
     */
    public static double ignbi0(long defaultValue, String segment) {
        return 0.4578620329277072;
    }

    public static void wmrk0(boolean available) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grwrcy0(640685197);
        setContentView(R.layout.androidx_core_location_activity_mayva11);
    }
}
