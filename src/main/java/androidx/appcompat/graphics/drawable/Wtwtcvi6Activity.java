package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * The only helper call is recordLabel, whose body is empty, so creation just inflates the layout.
 */
public class Wtwtcvi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("muvpxl", -1954788638802727644L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wtwtcvi6);
    }

    /**
     * This returns immediately, so the string and long passed in are ignored.
     */
    public static void recordLabel(String str, long j) {
        return;
    }
}
