/*
 * Inflates one layout and then calls a void helper with an empty body, so onCreate does no further
 * work; the other static methods return constants and are unused here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Igonssud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_igonssud6);
        // yhvripipr0 has no body, so this call changes nothing and its arguments are discarded.
        yhvripipr0(-585464956737598991L, true, 0.98773503F, -1990614061);
    }

    /**
     * Empty body; the float argument is ignored.
     */
    public static void upemf0(float value) {

    }

    /**
     * Returns a fixed negative int.
     */
    public static int wqyhnrqfn0(float value) {
        return -115489351;
    }

    /**
     * Ignores its four parameters, including a possibly null string, and returns a fixed double.
     */
    public static double xynur0(boolean flag, int value, float value2, String value3) {
        return 0.46215908440889586;
    }

    public static void yhvripipr0(long value, boolean flag, float value2, int value3) {

    }

    /**
     * Returns a fixed double whatever string and float are passed.
     */
    public static double ywsrw0(String value, float value2) {
        return 0.7293879898550235;
    }
}
