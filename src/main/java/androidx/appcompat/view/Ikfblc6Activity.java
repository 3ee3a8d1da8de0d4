/*
 * An activity that calls normalizeValue and then sets its layout; its four static helpers return
 * constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ikfblc6Activity extends Activity {

    public static boolean shouldShowBadge(String source, double point) {
        return true;
    }

    /**
     * Returns the same int whatever the bounds, even if low exceeds high.
     */
    public static int clampIndex(float high, double low, float low1, float iOpen) {
        return 1398399632;
    }

    /**
     * Returns the same float for any e, including NaN.
     */
    public static float normalizeValue(float e) {
        return 0.049519777f;
    }

    public static float defaultAlpha() {
        return 0.4314813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is not kept.
        normalizeValue(0.65145844f);

        setContentView(R.layout.androidx_appcompat_view_activity_ikfblc6);
    }
}
