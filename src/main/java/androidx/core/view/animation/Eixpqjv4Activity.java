/*
 * Displays its layout on creation after calling a static method with an empty body. The other
 * helper yields a fixed float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eixpqjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jimcxo0();
        setContentView(R.layout.androidx_core_view_animation_activity_eixpqjv4);
    }

    /**
     * Ignores both flags and returns the same float every time.
     */
    public static float esqnudjgtq0(boolean flag, boolean enabled) {
        return 0.82265824f;
    }

    public static void jimcxo0() {
    }
}
