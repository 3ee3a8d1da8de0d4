package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tphatplyx17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its true result is not kept.
        validateInput("kebim", 0.5589077955586228);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tphatplyx17);
    }

    public static void applyWindow(long j, boolean flag, long j1) {
        return;
    }

    public static boolean validateInput(String str, double d) {
        return true;
    }

    public static String formatCode(int i) {
        return "txao";
    }

    public static int computeLimit(double d, float f, int i, float f1) {
        return 1471865566;
    }

    public static String defaultPrefix() {
        return "xdp";
    }
}
