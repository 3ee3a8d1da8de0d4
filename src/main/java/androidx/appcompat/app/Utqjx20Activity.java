/*
 * Shows one screen from its layout after calling a helper that returns the same int for any two
 * strings and number.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Utqjx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringsInt("xalgoqq", "woqcb", 1195532382);
        setContentView(R.layout.androidx_appcompat_app_activity_utqjx20);
    }

    public static float computeFloatConstant() {
        return 0.100299835F;
    }

    public static int computeIntFromStringsInt(String str, String str2, int num) {
        return -941516406;
    }

    /**
     * No overflow can arise from i1 and i2 because they are never combined.
     */
    public static int computeIntFromInts(int i1, int i2) {
        return 1537088809;
    }
}
