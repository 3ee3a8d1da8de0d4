package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vwgrrxrma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_vwgrrxrma1);
        kfpsblewi0(841191068, 8277173187417549779L, 4189362133823559193L);
    }
    public static boolean xawhebww0() { return false; }
    public static long edlmrkhh0(long tick, double bias, float variance) { return 6561153195386218648L; }
    public static long qbaapn0() { return -3515615207521948753L; }
    public static void kfpsblewi0(int batchSize, long chunkSize, long lookahead) {}
    public static int cfyahon0(double progress, long recentValue) { return -528959794; }
}
