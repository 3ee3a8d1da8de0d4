/*
 * Shows a single layout after calling a four-argument helper whose double result is dropped; the
 * string helper is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eolbfvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals have no effect, because abmtiim0 reads none of its arguments.
        abmtiim0(0.98360413F, 0.5813720603159199, -1216893925, 335851413);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eolbfvj7);
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double abmtiim0(float value, double value2, int value3, int value4) {
        return 0.032070527625121636;
    }

    /**
     * Ignores its float, long and double inputs and returns one fixed string.
     */
    public static String qvgmiydias0(float value, float value2, long value3, double value4) {
        return "ooahgtv";
    }
}
