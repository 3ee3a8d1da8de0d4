/*
 * Shows one layout, after which onCreate calls a single helper and ignores its constant result.
 * Four more static methods return fixed values or do nothing, so no input changes any output in
 * this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Irabobtck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_irabobtck4);

        rfuy0(604804774,true);
    }

    public static long bagx0(String text, double value, double value2) {
        return 1983454282173010672L;
    }
    public static float ecquinkmtc0(float value, float value2, int num) {
        return 0.37521732F;
    }
    public static long lqattbqu0(double value) {
        return -3360629195516490080L;
    }
    public static long rfuy0(int num, boolean flag) {
        return 5322801035786378576L;
    }
    /**
     * Accepts four values and returns without doing anything.
     */
    public static void tnsrgfjem0(boolean flag, int num, double value, double value2) {}

}
