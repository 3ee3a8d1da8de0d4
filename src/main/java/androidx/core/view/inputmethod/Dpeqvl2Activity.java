package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dpeqvl2Activity extends Activity {

    public static boolean isValidRange(double decay) {

        return true;
    }

    /**
     * Returns the fixed threshold 0.17826873f on every call.
     */
    public static float readThreshold() {

        return 0.17826873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dpeqvl2);
    }
}
