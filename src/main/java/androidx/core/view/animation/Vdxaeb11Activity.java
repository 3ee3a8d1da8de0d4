/*
 * Shows its layout, then calls a helper with three longs. The static helpers return constants or
 * do nothing, and they share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vdxaeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vdxaeb11);
        // The float that comes back is dropped.
        mnk0(-8033174082612842846L, -4028109375770453640L, 974518120957543812L);
    }

    public static void far0(String suffix, float ratio, String prefix) {
    }

    public static float mnk0(long delta, long when, long alt) {
        return 0.8760882f;
    }

    /**
     * Returns false whatever the three flags and the limit are.
     */
    public static boolean nmrjpew0(boolean flag, boolean enabled, boolean mode, double limit) {
        return false;
    }
}
