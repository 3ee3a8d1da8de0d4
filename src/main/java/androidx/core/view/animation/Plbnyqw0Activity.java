/*
 * Before showing its layout, calls a static helper with four values and discards its constant
 * double result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Plbnyqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqdjfi0(538450305931985037L, false, 0.2604733260562927, -323253717651939796L);
        setContentView(R.layout.androidx_core_view_animation_activity_plbnyqw0);
    }

    /**
     * Returns the same double irrespective of delta, flag, limit or when.
     */
    public static double fqdjfi0(long delta, boolean flag, double limit, long when) {
        return 0.5811337027694373;
    }

    /**
     * Has an empty body, and length is not read.
     */
    public static void vwgxxik0(int length) {
    }
}
