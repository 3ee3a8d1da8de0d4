/*
 * Shows one screen from its own layout and calls none of its static helpers; the two checks answer
 * true for any input and the others return fixed literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ksadycvrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ksadycvrn12);
    }

    public static boolean checkLongInt(long param, int param1) {
        return true;
    }

    public static String computeStringFromLongsDoubleFloat(long l1, long l2, double d, float f) {
        return "aexdnxfpk";
    }

    public static String computeStringFromMixed(int param, long param1, double param2, int param3) {
        return "peev";
    }

    /**
     * param1 is never read, so a null string still yields true.
     */
    public static boolean checkBooleanStringInt(boolean param, String param1, int param2) {
        return true;
    }

    public static long computeLongConstant() {
        return -3009845552643704726L;
    }
}
