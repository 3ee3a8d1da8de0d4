/*
 * Shows one layout, then calls a helper and discards its constant result. The other two helpers
 * also give results that do not depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fxihcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fxihcd11);

        // Running this after setContentView makes no difference, because the call touches no view
        // or field.
        bmitc0(0.08837961429457353,-492693865,"iksnr");
    }

    public static long bmitc0(double value, int num, String text) {
        return -34884616477225638L;
    }
    public static void taf0() {}
    public static String ukpkc0(String text, double value) {
        return "xstokqvl";
    }

}
