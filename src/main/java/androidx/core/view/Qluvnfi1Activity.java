/*
 * Activity that calls chqtcnw0 before inflating its layout and drops the returned double; the
 * other two helpers are not called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qluvnfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chqtcnw0(0.6488171055818036, 0.3177131472739203, -393493224494179966L);
        setContentView(R.layout.androidx_core_view_activity_qluvnfi1);
    }
    /**
     * Returns the same long for every count and value; no arithmetic is done, so no overflow can
     * arise.
     */
    public static long annjpqydp0(int count, long value) {
    
        return 3888856574361305773L;
    }
    public static double chqtcnw0(double first, double second, long value) {
    
        return 0.9988465929059275;
    }
    public static boolean fpkensxaho0(long value, double ratio, String label) {
    
        return false;
    }}
