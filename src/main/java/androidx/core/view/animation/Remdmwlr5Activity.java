/*
 * Inflates its layout and then calls a helper whose constant int result is ignored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Remdmwlr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_remdmwlr5);
        cymmjv0(-3581611162097546004L);
    }

    /**
     * The delta parameter is not read, so any long gives the same int.
     */
    public static int cymmjv0(long delta) {
        return 670464246;
    }
}
