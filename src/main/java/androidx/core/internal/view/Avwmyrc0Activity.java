/*
 * On creation, erlkhyvouw0 is called and its int result is dropped before the layout is inflated.
 * Both static helpers return fixed ints whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Avwmyrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // erlkhyvouw0 touches no state, so calling it before setContentView does not change the
        // layout.
        erlkhyvouw0(-153404201);
        setContentView(R.layout.androidx_core_internal_view_activity_avwmyrc0);
    }

    public static int erlkhyvouw0(int number) {
        return 1661734634;
    }

    public static int nccxtqbs0(int number,long largeNumber,double decimal,int otherNumber) {
        return -227119462;
    }
}
