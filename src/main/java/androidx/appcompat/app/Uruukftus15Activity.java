/*
 * Shows one screen from its layout after calling a helper that ignores three strings and an int
 * and returns a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uruukftus15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed("kmv", 1856727202, "iiu", "qce");
        setContentView(R.layout.androidx_appcompat_app_activity_uruukftus15);
    }

    public static long computeLongFromMixed(String str, int i, String str2, String str3) {
        return 7855783160624279518L;
    }

    /**
     * Returns one float for all inputs.
     */
    public static float computeFloatFromMixed(boolean b, float f, boolean b2, int i) {
        return 0.3171531F;
    }
}
