package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jaqwoqm14Activity extends Activity {
    /**
     * Does nothing, so align, limit and amount have no effect.
     */
    public static void updateGain(boolean align, double limit, float amount) {
        return;
    }
    /**
     * Likewise returns at once for any combination of the three flags.
     */
    public static void applyFlags(boolean ready, boolean source, boolean padding) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jaqwoqm14);
        updateGain(true,0.3248795431768874d,0.54066145f);
    }
}
