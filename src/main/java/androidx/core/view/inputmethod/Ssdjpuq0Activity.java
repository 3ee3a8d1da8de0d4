package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ssdjpuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_ssdjpuq0);
        bqmlijgj0(8013891969228643943L, -1685050819);
    }
    public static boolean gxrnc0() { return true; }
    public static double btlne0(boolean active) { return 0.5444876751127232; }
    public static long tuvpgbrbx0(int index, String source, double multiplier) { return -3473120573855301989L; }
    public static float rkyeltqopc0(boolean strict, float level, String note, float threshold) { return 0.39634395F; }
    public static double bqmlijgj0(long offsetMs, int iteration) { return 0.9784753135701552; }
}
