package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Urucem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_urucem11);
        twe0();
    }
    public static float dkdfl0(boolean tag, boolean fallbackAllowed) { return 0.6363036F; }
    public static float eqx0(boolean hasSignal, long noiseMillis, String filter) { return 0.8680534F; }
    public static int thqk0(long deadlineMillis, boolean aggressive, int iterationCount, float threshold) { return -1620135309; }
    public static double nqfg0(int frameCount) { return 0.9969981668474; }
    public static String twe0() { return "famidabj"; }
}
