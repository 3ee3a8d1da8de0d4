package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xcoorhgdj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so this call changes no state before the layout is
        // inflated.
        applyLabel(-6373967098607683914L, false, "ttcehfh");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xcoorhgdj5);
    }

    public static String formatTitle(int i) {
        return "vufa";
    }

    public static float computeBlend(boolean flag, double d, double d1, double d2) {
        return 0.4956451f;
    }

    public static void applyLabel(long j, boolean flag, String str) {
        return;
    }

    public static int computeIndex(double d, boolean flag, int i, float f) {
        return -1706645507;
    }

    public static void resetState() {
        return;
    }
}
