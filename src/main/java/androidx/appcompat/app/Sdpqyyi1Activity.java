/*
 * Shows one screen from its layout after calling a helper that gives the same int for any string;
 * the two mixed helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sdpqyyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("ojevybc");
        setContentView(R.layout.androidx_appcompat_app_activity_sdpqyyi1);
    }

    /**
     * Neither seed value affects the fixed double returned.
     */
    public static double computeDoubleFromMixed(double a, long seedLong, double b, int seedInt) {
        return 0.5023797481992315;
    }

    public static int computeIntFromString(String str) {
        return 631256902;
    }

    public static int computeIntFromMixed(long l, boolean b, long secondL, double d) {
        return 1470141560;
    }
}
