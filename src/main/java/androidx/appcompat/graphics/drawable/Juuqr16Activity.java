/*
 * Calls isInRange and drops its answer before inflating one layout. isInRange returns false for
 * every pair, including this one, where current is larger than minimum (about 0.68 against 0.10).
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Juuqr16Activity extends Activity {
    public static boolean isInRange(double current,double minimum){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6771528821260224,0.10110348302278327);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_juuqr16);
    }
}
