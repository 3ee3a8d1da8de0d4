/*
 * Shows one screen from its layout resource, then calls a helper that returns true with no side
 * effects. The other helpers likewise return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Niwohj25Activity extends Activity {
    public static boolean aeg0() {
        return true;
    }
    public static boolean neeihxl0(int index) {
        return false;
    }
    public static long pcnlgdvdqg0() {
        return 7508221612461692822L;
    }
    public static double vgvyc0(String text, int index) {
        return 0.3345122188079007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_niwohj25);
        // The boolean result is dropped, so this call changes no state.
        aeg0();
    }
}
