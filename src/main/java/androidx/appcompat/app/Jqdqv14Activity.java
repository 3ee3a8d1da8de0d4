/*
 * Shows one screen from its layout; onCreate calls only the float-and-long helper, and each static
 * helper returns a fixed literal without reading its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jqdqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFloatLong(0.78537446F, -5582802433504707370L);
        setContentView(R.layout.androidx_appcompat_app_activity_jqdqv14);
    }

    public static int computeIntFromIntsBoolean(int a, int b, boolean c) {
        return -2052696484;
    }

    public static double computeDoubleFromDouble(double d) {
        return 0.814187773613044;
    }

    public static String computeStringFromFloatLong(float f, long l) {
        return "aec";
    }

    /**
     * A null s or s2 causes no exception, since neither is dereferenced; the string returned never
     * varies.
     */
    public static String computeStringFromMixed(String s, int i, double d, String s2) {
        return "jpnpixmhd";
    }
}
