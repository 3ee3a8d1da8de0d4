/*
 * Sets a single layout on creation after calling one static helper. The helper returns true for
 * any doubles, int and long it receives, so the view is unaffected.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xibxt5Activity extends Activity {

    public static boolean yhtl0(double interval, double threshold, int refreshRate, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values are discarded inside the helper.
        yhtl0(0.8852062957584191, 0.03791481849797873, 400064876, -8162208851836337855L);
        setContentView(R.layout.androidx_core_internal_view_activity_xibxt5);
    }
}
