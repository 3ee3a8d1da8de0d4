/*
 * Displays a single layout after calling one of three static helpers that return fixed values; the
 * class keeps no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Boycae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper has no side effects, so this call does
        // not change the screen.
        gmbr0(0.701743063875763, 420971090882204760L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_boycae5);
    }

    /**
     * Both arguments are ignored; the result is false for any input.
     */
    public static boolean dfyk0(float value, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed string regardless of the double and long passed in.
     */
    public static String gmbr0(double value, long value2) {
        return "lqeplxac";
    }

    public static long rbfcyohhso0() {
        return -300514305440855875L;
    }
}
