/*
 * Inflates one layout and then calls a static helper whose result is thrown away; the other static
 * methods return fixed values and are not called within this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dfdpgxyva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dfdpgxyva3);
        // Runs after the layout is set; the helper only returns a constant, so swapping it with
        // setContentView changes nothing visible.
        jxqknpg0(944156138);
    }

    /**
     * All three parameters are ignored and the same string comes back.
     */
    public static String cjecgx0(boolean flag, String value, float value2) {
        return "jxqejts";
    }

    /**
     * The int argument is unused; the result is a fixed double.
     */
    public static double jxqknpg0(int value) {
        return 0.3705278984342012;
    }

    public static int ueh0() {
        return 2086259472;
    }

    public static int wey0() {
        return 1027930762;
    }

    public static long xemhtggdow0() {
        return 5896599079275909496L;
    }
}
