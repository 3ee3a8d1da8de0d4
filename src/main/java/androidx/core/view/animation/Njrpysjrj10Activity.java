/*
 * Inflates its layout, then calls a helper with an index, a string and a flag. All the helpers
 * yield constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Njrpysjrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_njrpysjrj10);
        // Called after setContentView. The long result is not kept, and neither the negative index
        // nor the string is read.
        nbeuukw0(-894669774, "diwhref", false);
    }

    public static void cenyf0(int index) {
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long nbeuukw0(int index, String suffix, boolean flag) {
        return 3200078853908671162L;
    }

    public static float ovocb0(float ratio, long delta, String suffix) {
        return 0.841549f;
    }

    public static int qcmjgpjlcv0() {
        return -2064584942;
    }
}
