/*
 * Shows one screen from its layout resource, then calls a helper that returns a fixed double. The
 * other helpers also return constants or do nothing, for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Phuff0Activity extends Activity {
    public static int dsih0(double ratio, String text, float factor, boolean enabled) {
        return 1155581254;
    }
    public static double lmato0(double ratio, int index, boolean enabled, double otherRatio) {
        return 0.7347917313049119;
    }
    public static void mrhj0(long time) {
    }
    public static double wyal0(float factor) {
        return 0.48411889940436603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_phuff0);
        // Called after setContentView, but it has no side effects and its result is dropped, so
        // the screen is unchanged by it.
        lmato0(0.253151826470826, 328472246, false, 0.07244584908547613);
    }
}
