package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wjywta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suxshnoc0(-1579942955, 0.6622252332356797, -677706252, true);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_wjywta0);
    }
    public static boolean suxshnoc0(int pageIndex, double threshold, int limit, boolean penalize) { return true; }
}
