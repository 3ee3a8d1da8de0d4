package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xhqwflflf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyet0(0.5465190267961513);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_xhqwflflf6);
    }
    public static double rru0() { return 0.1356598568688132; }
    public static void bfyntvslku0(boolean hasPayload, double threshold, float threadScore, String queue) {}
    public static String dliyvah0(double variance, float scale, String forward, String mirror) { return ""; }
    public static String hyet0(double load) { return ""; }
}
