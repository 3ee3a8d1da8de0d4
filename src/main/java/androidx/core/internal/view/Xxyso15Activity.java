/*
 * Inflates a single layout on creation. Two static helpers return fixed numbers regardless of
 * input. onCreate calls fny0 before setting the content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xxyso15Activity extends Activity {

    /**
     * Returns the same double for any count or temperature, so the call in onCreate has no side
     * effect.
     */
    public static double fny0(double count, int temperature) {
        return 0.419784280527697;
    }

    public static long jamejfmc0(boolean refresh) {
        return 2896464469709682737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fny0(0.15089265531321783, 974136295);
        setContentView(R.layout.androidx_core_internal_view_activity_xxyso15);
    }
}
