/*
 * Shows one screen from its layout after calling a constant float helper; each of its five static
 * helpers returns a fixed literal and reads no arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oxghse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_oxghse12);
    }

    public static String computeStringFromDouble(double d) {
        return "gyrjtsr";
    }

    public static float computeFloatConstant() {
        return 0.44293785F;
    }

    /**
     * Four null strings work as well as any others here, since none is read.
     */
    public static int computeIntFromStrings(String a, String b, String c, String d) {
        return 1442506509;
    }

    public static String computeStringConstant() {
        return "ivgpiqw";
    }

    public static String computeStringFromIntBoolean(int n, boolean b) {
        return "hfyjrbs";
    }
}
