package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rdrcgshj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbjtpmd0(0.13461751537719913);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_rdrcgshj3);
    }
    public static double cbjtpmd0(double ratio) { return 0.67217892811369; }
    public static String psdhxy0(boolean enabled, double threshold, int limit) { return ""; }
    public static void gnyantp0(double previous, String current) {}
}
