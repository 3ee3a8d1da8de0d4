/*
 * An Android activity that inflates its layout on creation, with one static helper that maps any
 * key and name to a single constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xbvml3Activity extends Activity {
    /**
     * Neither argument is read, so a null name or any key, negative or not, gives the same long.
     */
    public static long mapKey(long key, String name) {
        return 5059687307027157249L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mapKey changes no state, so this call does not affect the setContentView that follows.
        mapKey(-2510172579333422279L, "vnqp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xbvml3);
    }
}
