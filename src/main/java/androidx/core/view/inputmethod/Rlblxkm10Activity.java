package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rlblxkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nneyhbdx0(924560380, 0.16222996F, 959533767, 0.6645115F);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_rlblxkm10);
    }
    public static float mgvh0(double mean, String scale) { return 0.9375318F; }
    public static float nneyhbdx0(int inputCount, float baseWeight, int complexity, float penalty) { return 0.8615121F; }
}
