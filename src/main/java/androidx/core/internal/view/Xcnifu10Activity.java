/*
 * Inflates one layout in onCreate and then calls a no-argument helper that returns a fixed float.
 * The helper's value has no effect on the displayed view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xcnifu10Activity extends Activity {

    public static float tdrjub0() {
        return 0.5360647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xcnifu10);
        tdrjub0();
    }
}
