/*
 * Shows one screen from its layout resource and then calls a helper that returns a fixed string.
 * Neither helper reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tvyqgc6Activity extends Activity {
    public static float anc0(double ratio, boolean enabled, float factor, int index) {
        return 0.35224873F;
    }
    public static String jcotmjis0(String text, double ratio, long time, double otherRatio) {
        return "eha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tvyqgc6);
        // Runs after inflation; it has no side effects and its result is dropped, so it leaves the
        // screen as set.
        jcotmjis0("jyoj", 0.8379854723531598, 2903153251643070819L, 0.7143549932695842);
    }
}
