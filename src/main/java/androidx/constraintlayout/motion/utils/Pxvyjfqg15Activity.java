/*
 * Inflates the layout first and then calls xrvvoqxsry0, which returns a fixed float; its string
 * and three ints are not read, and avnij0 likewise returns a constant long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pxvyjfqg15Activity extends Activity {
    public static long avnij0(float f) {
        return -7240939812079149550L;
    }

    public static float xrvvoqxsry0(String s, int i, int i1, int i2) {
        return 0.57598245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pxvyjfqg15);
        xrvvoqxsry0("ydahv", 956802101, 1448919789, 1326258474);
    }
}
