/*
 * On creation, wesdakshg0 is called and the double it returns is dropped before the layout is
 * inflated. The helper takes no input and returns one literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kutouuki24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wesdakshg0();
        setContentView(R.layout.androidx_core_internal_view_activity_kutouuki24);
    }

    public static double wesdakshg0() {
        return 0.6833089437543953;
    }
}
