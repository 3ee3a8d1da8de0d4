/*
 * Sets a single layout after calling hcgeiy0, which returns a fixed String for any flag, mask and
 * version. Every helper ignores its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ophsacwvp10Activity extends Activity {

    public static String hcgeiy0(boolean ok, int mask, long version) {
        return "ijgcjfu";
    }

    public static double kka0(boolean visible, String title, int retries) {
        return 0.8637426324346715;
    }

    /**
     * True for every throttle value.
     */
    public static boolean npake0(int throttle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcgeiy0(true, -1739247263, 2874596748098468567L);
        setContentView(R.layout.androidx_core_location_activity_ophsacwvp10);
    }
}
