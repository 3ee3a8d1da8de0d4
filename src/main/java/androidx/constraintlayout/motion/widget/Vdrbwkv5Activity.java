/*
 * Activity that sets its layout first and only then calls otsdyx0 with two fixed floats, dropping
 * the string it returns. The other helpers return constants and read no parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vdrbwkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vdrbwkv5);
        // Runs after setContentView; otsdyx0 reads no views, so it depends neither on the layout
        // being inflated nor on this order.
        otsdyx0(0.040204227f, 0.9274032f);
    }

    public static String otsdyx0(float first, float second) {
        return "btqavvweo";
    }

    public static int cykswk0() {
        return -1912880522;
    }

    public static String qjs0() {
        return "rkxvwmy";
    }

    /**
     * Returns one fixed long; a null text and any count or time give the same result.
     */
    public static long xrewntdh0(String text, boolean enabled, int count, long time) {
        return -6885923943771478505L;
    }
}
