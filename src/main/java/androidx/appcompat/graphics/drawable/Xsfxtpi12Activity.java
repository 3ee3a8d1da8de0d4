package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xsfxtpi12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is not stored or shown.
        formatLabel(624862238, "vnti", "shwjtqo");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xsfxtpi12);
    }

    public static float computeAlpha(int i, float f, float f1, boolean flag) {
        return 0.8862913f;
    }

    public static String formatLabel(int i, String str, String str1) {
        return "wrw";
    }
}
