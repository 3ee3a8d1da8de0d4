/*
 * Displays one layout on creation. onCreate calls his0, which returns a String literal, then sets
 * the content view. The five static helpers return constants or have empty bodies, and none reads
 * its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qvjwwfj2Activity extends Activity {

    public static double bjct0() {
        return 0.13659983553962451;
    }

    public static String his0() {
        return "cdajcpwa";
    }

    public static long rbnpy0(double limit, boolean writable, int multiplier) {
        return -4387037746460939345L;
    }

    /**
     * Empty body; any start value, including negative, is accepted.
     */
    public static void sdp0(int start) {
    }

    /**
     * The tag, brand and two strings are ignored, so null strings give the same long.
     */
    public static long svukibj0(long tag, boolean brand, String banner, String browse) {
        return 8080021150709442224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        his0();
        setContentView(R.layout.androidx_core_location_activity_qvjwwfj2);
    }
}
