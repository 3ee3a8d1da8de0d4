/*
 * onCreate calls jsydmes0, ignores the true it returns and then inflates the layout. The other two
 * helpers also return fixed values and read no arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Egfcxsrgg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsydmes0();
        setContentView(R.layout.androidx_core_internal_view_activity_egfcxsrgg22);
    }

    public static int hvmqv0() {
        return 1405478305;
    }

    public static boolean jsydmes0() {
        return true;
    }

    public static long squmm0(String text,long largeNumber) {
        return -3924171417593077656L;
    }
}
