/*
 * Screen activity whose onCreate calls buildKey, ignores the returned string and then sets its
 * content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wbmoveg2Activity extends Activity {

    public static String describeMode(boolean i) {
        return "vjkwifeulj";
    }

    /**
     * Both strings and the float are ignored, so the result is one fixed string.
     */
    public static String buildKey(String str, float f, String str2) {
        return "mcueuyrec";
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double sumWeights(int i, String str, double d, String str2) {
        return 0.06965035098406314d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("vctdm", 0.9057751f, "nnahdyh");
        setContentView(R.layout.androidx_databinding_activity_wbmoveg2);

    }

}
