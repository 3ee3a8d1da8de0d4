/*
 * Activity that calls lvemuyckt0 with a fixed string, drops the double it returns and then
 * inflates its layout. The other two helpers also return constants regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pccwswsi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvemuyckt0("btd");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pccwswsi17);
    }

    public static double lvemuyckt0(String text) {
        return 0.5307473790281718d;
    }

    /**
     * Returns one negative int for any dp value; no conversion of the input takes place.
     */
    public static int gik0(float dp) {
        return -888437900;
    }

    /**
     * Returns a fixed float even when max is zero, since neither current nor max is read.
     */
    public static float ftnrsupso0(float current, float max) {
        return 0.53117067f;
    }
}
