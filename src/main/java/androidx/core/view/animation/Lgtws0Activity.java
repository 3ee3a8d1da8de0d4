/*
 * Sets its layout and then calls a boolean helper with four arguments. Every static helper here
 * returns a constant or has an empty body, so they share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lgtws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lgtws0);
        // The result, which is true for any input, is ignored.
        uwfojcijs0(-8180659461427651138L, 397790960, -3541648283586415500L, -1190901139);
    }

    public static boolean fgbc0(long delta, float ratio) {
        return false;
    }

    public static boolean iwbqx0() {
        return false;
    }

    public static void mrgki0(int total) {
    }

    /**
     * None of the four parameters influences the returned true, whatever their signs or sizes.
     */
    public static boolean uwfojcijs0(long delta, int start, long when, int length) {
        return true;
    }

    public static long xjdjipa0(boolean flag, long delta, int start, boolean enabled) {
        return -1827138555194061548L;
    }
}
