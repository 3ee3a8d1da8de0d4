package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qyobrtioi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stgdgxwmak0(true);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_qyobrtioi0);
    }
    public static float rohisn0(int frameCount, double throughputHint, double errorRate, float baseWeight) { return 0.22947025F; }
    public static String stgdgxwmak0(boolean healthy) { return ""; }
}
