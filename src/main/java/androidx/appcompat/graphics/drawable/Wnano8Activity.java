package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * defaultId is called purely as a statement, and its long result is dropped.
 */
public class Wnano8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wnano8);
    }

    /**
     * This returns true for every combination of flags and longs.
     */
    public static boolean resolveState(boolean flag, long j, boolean flag1, long j1) {
        return true;
    }

    public static long defaultDuration() {
        return -3773086480665803436L;
    }

    public static long defaultId() {
        return 2073524919967942340L;
    }

    public static boolean matchesEntry(int i, String str, String str1) {
        return true;
    }

    /**
     * This returns 1225753431 regardless of i, flag and str, including a null str.
     */
    public static int computeSlot(int i, boolean flag, String str) {
        return 1225753431;
    }
}
