package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ofndn13Activity extends Activity {

    /**
     * Combines nothing and returns 0.24731809f for any label, email, scale and mute.
     */
    public static float combineMetrics(String label, String email, double scale, boolean mute) {

        return 0.24731809f;
    }

    /**
     * Answers true even for zero or negative alpha.
     */
    public static boolean isPositive(int alpha) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics("lxss","lltljn",0.34831341842315633d,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofndn13);
    }
}
