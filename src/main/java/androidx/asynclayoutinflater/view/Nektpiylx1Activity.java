/*
 * Displays one layout on creation, first calling a helper whose double result is constant and
 * discarded. The other two helpers also return literals regardless of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nektpiylx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ougplypsge0(3139098265483925629L,0.06456703F,"ysriqy");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nektpiylx1);
    }

    public static long iraxhj0(boolean flag, int num, float value) {
        return 7344145574999981747L;
    }
    public static double nbwyc0() {
        return 0.8008752775731739;
    }
    /**
     * A null text argument causes no error, since the method never reads it.
     */
    public static double ougplypsge0(long num, float value, String text) {
        return 0.12813596750474865;
    }

}
