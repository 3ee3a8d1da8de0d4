/*
 * Sets its layout in onCreate. The single static helper returns one constant double and reads
 * neither of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xhqgicywm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xhqgicywm7);
    }

    public static double ymxc0(String suffix, double limit) {
        return 0.285788689203171;
    }
}
