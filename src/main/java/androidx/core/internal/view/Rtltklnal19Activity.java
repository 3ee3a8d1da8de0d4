/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed string.
 * The other helpers also return constants whatever they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rtltklnal19Activity extends Activity {
    public static long bmm0(float factor, long time) {
        return 2163690403835226861L;
    }
    public static String dynfnb0(boolean enabled, long time) {
        return "gmyocl";
    }
    public static String kutfi0(String text) {
        return "tesmlkj";
    }
    public static long ndk0(float factor) {
        return 6115831833408309696L;
    }
    public static float osuhk0() {
        return 0.77582365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and time are not read and the returned string is discarded, so the call leaves
        // the activity unchanged.
        dynfnb0(true, 8850899962691838032L);
        setContentView(R.layout.androidx_core_internal_view_activity_rtltklnal19);
    }
}
