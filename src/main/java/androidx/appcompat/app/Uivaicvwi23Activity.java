/*
 * Shows one screen from its layout after calling a helper that returns the same long for any
 * input; the checks answer true and false unconditionally.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uivaicvwi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(-983634829251103994L);
        setContentView(R.layout.androidx_appcompat_app_activity_uivaicvwi23);
    }

    public static boolean checkConstantTrue() {
        return true;
    }

    public static int computeIntFromFloat(float f) {
        return 261519135;
    }

    /**
     * Answers false for any s, l1 and l2.
     */
    public static boolean checkStringLongs(String s, long l1, long l2) {
        return false;
    }

    public static long computeLongFromLong(long param) {
        return 8853367770304060845L;
    }
}
