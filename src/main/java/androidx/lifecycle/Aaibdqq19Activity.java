/*
 * An Activity that inflates its layout on creation and has three static helpers, each returning a
 * fixed constant whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aaibdqq19Activity extends Activity {

    /**
     * Both parameters are ignored, so every call yields the same long.
     */
    public static long computeLongSeed(float value, boolean flag) {
        return 5482219055760008892L;
    }

    public static float computeScaleFactor(boolean flag) {
        return 0.7732163f;
    }

    public static float computeFloatRatio() {
        return 0.53016275f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_aaibdqq19);
        // computeScaleFactor reads nothing and changes nothing, so this call does not affect the
        // layout set above.
        computeScaleFactor(false);
    }
}
