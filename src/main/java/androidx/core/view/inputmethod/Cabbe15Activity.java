package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cabbe15Activity extends Activity {

    /**
     * Always yields 0.7186538f, because none of the four parameters is read.
     */
    public static float calculateDelay(float max, boolean visible, int source, boolean finished) {
        return 0.7186538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.42839527f,true,2036062886, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cabbe15);
    }
}
