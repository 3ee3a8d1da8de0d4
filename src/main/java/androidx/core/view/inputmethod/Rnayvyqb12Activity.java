package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rnayvyqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcydngrbn0(true, 2864829872237651200L, "", true);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_rnayvyqb12);
    }
    public static int guhu0() { return 145541845; }
    public static String mpml0() { return ""; }
    public static float gcydngrbn0(boolean enabled, long elapsedMs, String tag, boolean debug) { return 0.7063577F; }
}
