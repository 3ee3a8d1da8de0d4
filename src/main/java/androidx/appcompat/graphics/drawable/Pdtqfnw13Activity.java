package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pdtqfnw13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming returns immediately, so this call has no effect on what the screen shows.
        applyTiming(1555623669048279562L, 0.951269f, 0.1698200100418943);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pdtqfnw13);
    }

    public static void applyTiming(long j, float f, double d) {
        return;
    }

    public static void applyThreshold(boolean flag, long j, double d) {
        return;
    }
}
