package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rmsddfmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quoat0(0.4971570745713043);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_rmsddfmr7);
    }
    public static String hrvjfvspba0(int total, double used, double riskScore) { return ""; }
    public static String quoat0(double reliability) { return ""; }
    public static String vilgsrrhh0(String raw) { return ""; }
}
