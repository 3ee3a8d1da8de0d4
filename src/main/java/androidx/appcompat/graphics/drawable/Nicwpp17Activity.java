/*
 * A screen activity that runs one static check while it is being created and then shows its own
 * layout. Its static helpers return fixed values whatever their arguments, so every call gives the
 * same result on each run.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nicwpp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. validateSample returns true for any input, and its result
        // is not kept.
        validateSample("ovtptevxf", 0.6886972f, 0.8119268926490407);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nicwpp17);
    }

    public static double sampleRatio() {
        return 0.7610094879363225;
    }

    public static double computeWeight(boolean flag, boolean flag1, float f) {
        return 0.8950509075049179;
    }

    public static boolean matchesName(String str) {
        return false;
    }

    public static boolean isValidTimestamp(long j) {
        return true;
    }

    public static boolean validateSample(String str, float f, double d) {
        return true;
    }
}
