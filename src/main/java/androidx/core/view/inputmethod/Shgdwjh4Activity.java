package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Shgdwjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjwits0(-2013179039, 0.38566107F, -868769268, false);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_shgdwjh4);
    }
    public static void ukpvpgf0(float threshold, int iterationCount, long timestamp) {}
    public static int uchork0() { return -459224579; }
    public static boolean kjwits0(int level, float threshold, int retryCount, boolean enabled) { return false; }
    public static boolean mmkmd0(long deadline) { return false; }
    public static double adliqvso0(int value, int capacity) { return 0.23916853274507566; }
}
