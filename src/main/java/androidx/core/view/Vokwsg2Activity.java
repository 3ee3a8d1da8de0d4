/*
 * Activity that calls vvotj0 before setting its layout and ignores the long it returns; the other
 * three helpers are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vokwsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvotj0(-4341575188650159572L, "qpstgj", 0.49638866240275203, 0.87838256f);
        setContentView(R.layout.androidx_core_view_activity_vokwsg2);
    }
    public static boolean atrxfu0(long value, float scale) {
    
        return false;
    }
    public static String tguyre0() {
    
        return "btvkgypa";
    }
    public static long bpwbfufea0() {
    
        return 7621984718793178190L;
    }
    /**
     * Returns one fixed long; value, label, ratio and scale are not read, so a null label is
     * accepted.
     */
    public static long vvotj0(long value, String label, double ratio, float scale) {
    
        return -3350482363184951043L;
    }}
