/*
 * Shows one screen from its layout and offers two static helpers: one returns a fixed int, the
 * other does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bxhijjghm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bxhijjghm11);
        computeIntFromMixed("ckn", false, 0.53116375F, 165255397);
    }

    public static int computeIntFromMixed(String param, boolean flag, float magnitude, int index) {
        return -868522505;
    }

    /**
     * With an empty body, any times, value or flag, including zero or negative counts, has no
     * effect.
     */
    public static void runIntBoolean(int times, int value, boolean flag) {
    }
}
