package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * isReadyState is called and ignored. It returns false, yet the layout is still inflated
 * unconditionally.
 */
public class Tfksbanj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tfksbanj7);
    }

    public static long defaultTimestamp() {
        return 4343735833898578705L;
    }

    public static boolean isReadyState() {
        return false;
    }

    /**
     * Both void helpers below have empty bodies, so no state changes.
     */
    public static void applyScale(double d) {
        return;
    }

    public static void setVisibleFlag(boolean flag) {
        return;
    }
}
