package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sktnxewop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjyjfxnc0(0.02977403168095827, true, 0.98710823F);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_sktnxewop4);
    }
    public static long kuqvirc0(float windowSize, int offset, double weight) { return 2510520049901762560L; }
    public static boolean sidgefgg0(int attempt, float avgDelay, long baseTime, float variance) { return false; }
    public static long rjyjfxnc0(double safetyRatio, boolean needBackup, float maxLatency) { return 7756571416926375834L; }
    public static double upxtlqyded0(float currentLoad, float riskScore, int baseDuration) { return 0.09089268767268599; }
}
