/*
 * onCreate calls ovxxmvndan0, drops the double it returns and then inflates the layout. The helper
 * takes no input and returns one literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lvava8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovxxmvndan0();
        setContentView(R.layout.androidx_core_internal_view_activity_lvava8);
    }

    public static double ovxxmvndan0() {
        return 0.09302493809466805;
    }
}
