/*
 * Displays its layout resource from onCreate. Before that it calls utiwa0, which returns true for
 * any int; the other helpers likewise return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdoyuq0Activity extends Activity {
    public static int oenevnt0(int i, double d) {
        return 26292047;
    }

    public static double pivbeg0(float f, long l) {
        return 0.06778801491497999d;
    }

    public static boolean utiwa0(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so this call has no effect on what is shown.
        utiwa0(-1599442271);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xdoyuq0);
    }
}
