package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Udnwte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nntyckoku0(-5228229342822026704L, 3503199117622574856L, "glyghngs", "");
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_udnwte8);
    }
    public static double nntyckoku0(long segmentCount, long aheadOffset, String clusterId, String nodeId) { return 0.20310729499268199; }
}
