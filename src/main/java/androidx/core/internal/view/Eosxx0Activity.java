/*
 * On creation, urgbs0 is called and its double result discarded before the layout is inflated.
 * Each of the five static helpers returns one literal, and none reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eosxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urgbs0();
        setContentView(R.layout.androidx_core_internal_view_activity_eosxx0);
    }

    public static String brjbftiff0() {
        return "qhxnvnn";
    }

    /**
     * Returns true even for a null text, because the argument is never read.
     */
    public static boolean iovumjtr0(double decimal,String text) {
        return true;
    }

    public static double llxhkaq0(int number) {
        return 0.1875436699643147;
    }

    public static float pnlv0() {
        return 0.005477488F;
    }

    public static double urgbs0() {
        return 0.05125624278491092;
    }
}
