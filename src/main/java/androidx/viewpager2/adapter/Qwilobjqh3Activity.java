/*
 * Calls a no-argument helper and drops its float before inflating a single layout; wmipasaoaa0 is
 * not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qwilobjqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xynli0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qwilobjqh3);
    }

    /**
     * Returns a fixed double.
     */
    public static double wmipasaoaa0() {
        return 0.38483329209381434;
    }

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float xynli0() {
        return 0.20551735F;
    }
}
