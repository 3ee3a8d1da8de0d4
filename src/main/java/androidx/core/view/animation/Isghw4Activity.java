/*
 * Sets its layout on creation after calling a static helper that returns a fixed int and ignores
 * both its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Isghw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        luejvb0(0.63571984F, 0.5911368360052043);
        setContentView(R.layout.androidx_core_view_animation_activity_isghw4);
    }

    public static int luejvb0(float ratio, double limit) {
        return 1410190897;
    }
}
