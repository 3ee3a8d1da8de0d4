/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a no-argument
 * helper that returns a fixed string, and no helper keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Seajstpmp21Activity extends Activity {
    public static void gltb0() {
    }
    public static float hbbtpd0(String text, double ratio) {
        return 0.22540277F;
    }
    public static float liy0(String text) {
        return 0.89418024F;
    }
    public static String xyrrmlkekw0() {
        return "lnldw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        xyrrmlkekw0();
        setContentView(R.layout.androidx_core_internal_view_activity_seajstpmp21);
    }
}
