package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iaklil7Activity extends Activity {

    /**
     * Returns 1527288927 without reading weight or lower.
     */
    public static int normalizeRatio(String weight, double lower) {

        return 1527288927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iaklil7);
        normalizeRatio("exwxjvhw",0.07117461473239861d);
    }
}
