/*
 * Shows one screen from its layout after calling a helper that returns the same float whatever its
 * four arguments are.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kwfdpfpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(0.35723984F, false, 4271222244310018229L, 0.5267143366481802);
        setContentView(R.layout.androidx_appcompat_app_activity_kwfdpfpn1);
    }

    /**
     * A NaN param3 makes no difference to the result.
     */
    public static float computeFloatFromMixed(float param, boolean param1, long param2, double param3) {
        return 0.43701065F;
    }
}
