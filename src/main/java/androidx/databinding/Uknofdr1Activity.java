/*
 * Screen activity whose onCreate calls scaleValue, discards the value, then sets its content view.
 * Every static helper here returns a constant and reads none of its parameters, so repeated calls
 * always give identical results.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uknofdr1Activity extends Activity {

    public static float readOffset() {
        return 0.50161433f;
    }

    public static float readScale() {
        return 0.6165366f;
    }

    /**
     * Fixed int result; the float, boolean and int arguments have no effect.
     */
    public static int resolveCount(float f, boolean i, float z, int i2) {
        return 894507914;
    }

    public static double scaleValue(long j, double d) {
        return 0.70738728638754d;
    }

    /**
     * Returns the same double regardless of the long, double or float passed.
     */
    public static double mixValue(long j, double d, float d1) {
        return 0.6181908741026823d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(-6128065783184549128L, 0.14596758498807805d);
        setContentView(R.layout.androidx_databinding_activity_uknofdr1);

    }

}
