/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * double, and the other two helpers return a constant or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Saotxf9Activity extends Activity {
    public static long hrbk0(long time, long otherTime, double ratio) {
        return -876482212265690066L;
    }
    public static void nbfpkkbequ0(int index, long time) {
    }
    public static double qxpfgcr0(String text, float factor, double ratio) {
        return 0.2186908155549785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A pure call whose result is dropped; it has no bearing on the layout that follows.
        qxpfgcr0("kttb", 0.34180462F, 0.46049290219748873);
        setContentView(R.layout.androidx_core_internal_view_activity_saotxf9);
    }
}
