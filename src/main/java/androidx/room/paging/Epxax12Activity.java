/*
 * Inflates its own layout, then calls a parameterless helper that returns one fixed double on each
 * call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Epxax12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_epxax12);
        measureViewportScale();
    }

    public static double measureViewportScale() {
        return 0.9018380014943063D;
    }
}
