/*
 * Shows one screen from its layout after calling a helper that maps any string to one fixed long;
 * its other helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rsgsop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromString("egvphh");
        setContentView(R.layout.androidx_appcompat_app_activity_rsgsop13);
    }

    public static long computeLongConstant() {
        return -7975474655621176118L;
    }

    public static double computeDoubleFromIntLong(int n, long l) {
        return 0.13380414655235795;
    }

    /**
     * A null or empty s gives the same long as any other text.
     */
    public static long computeLongFromString(String s) {
        return 7932567995293825524L;
    }

    public static float computeFloatFromStringDouble(String s, double d) {
        return 0.18871349F;
    }
}
