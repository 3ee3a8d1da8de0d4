package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tshfrgbwu16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, since recordEvent has an empty body.
        recordEvent("yjlq", 3446853078410141715L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tshfrgbwu16);
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeRatio(int i, long j) {
        return 0.04641378f;
    }

    public static String formatName(String str, boolean flag) {
        return "ekcy";
    }

    public static void recordEvent(String str, long j) {
        return;
    }
}
