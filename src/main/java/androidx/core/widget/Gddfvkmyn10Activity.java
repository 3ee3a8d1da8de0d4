/*
 * Calls a long-returning helper in onCreate and then sets its layout. Each of the three static
 * helpers returns one fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gddfvkmyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long contentDescriptionLaunch = ljgpo0(0.8988541F, -8629432450819621081L);
        setContentView(R.layout.androidx_core_widget_activity_gddfvkmyn10);
    }

    public static double qikqwrc0() {
        return 0.17794246701159555;
    }

    /**
     * The result does not depend on maxAmount or minTime, so every call yields the same negative
     * long.
     */
    public static long ljgpo0(float maxAmount, long minTime) {
        return -7679285048136513225L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean okhlhqbhs0() {
        return false;
    }
}
