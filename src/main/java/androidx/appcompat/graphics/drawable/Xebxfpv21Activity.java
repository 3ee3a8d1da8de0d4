package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xebxfpv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xebxfpv21);
        // Runs after setContentView, so it cannot change which layout is inflated.
        formatSummary(0.2901545205388023, -1752928789);
    }

    public static String formatMessage(int i, String str) {
        return "mrl";
    }

    public static long computeToken(String str, float f, double d) {
        return -3448552940618360478L;
    }

    public static float computeDelta(float f, long j, long j1, double d) {
        return 0.8415523f;
    }

    public static String formatSummary(double d, int i) {
        return "tmbygm";
    }
}
