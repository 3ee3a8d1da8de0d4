package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qmbotnd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhgil0(152149290, 0.007346222290858351, 0.6127611403104752, "");
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_qmbotnd19);
    }
    public static int bhgil0(int baseValue, double multiplier, double threshold, String suffix) { return -1001378008; }
    public static void vgvd0(float retryRate, long elapsedMs, int failureCount, boolean escalated) {}
    public static long fkiyo0(boolean isNetworkAvailable) { return -3828695059619639880L; }
    public static void mxycxvfvt0(boolean canRetry, double ratio) {}
    public static String gwxwnearxe0() { return ""; }
}
