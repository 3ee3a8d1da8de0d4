/*
 * Displays one screen from its layout resource, then calls a single helper that returns true for
 * any factor and index values and discards that result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pmxotxcac2Activity extends Activity {
    public static boolean tbc0(float factor, int index, int otherIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pmxotxcac2);
        tbc0(0.90157413F, -1924346680, -258641219);
    }
}
