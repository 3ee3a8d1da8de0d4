/*
 * Inflates its layout first and then calls a static helper. Both helpers return constants
 * unaffected by their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jhbrqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jhbrqc8);
        // Runs after the layout is in place. The returned int is not used, and the empty suffix is
        // not read.
        uhh0("", -76518015922737906L, 0.42053723f, 606372968);
    }

    public static long nfd0(double limit, String prefix, String suffix, boolean enabled) {
        return -4462274372371740421L;
    }

    public static int uhh0(String suffix, long when, float speed, int total) {
        return -1838757641;
    }
}
