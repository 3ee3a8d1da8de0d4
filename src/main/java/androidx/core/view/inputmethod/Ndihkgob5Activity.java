package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ndihkgob5Activity extends Activity {

    /**
     * Returns 0.7368028443277397 for any position and feature.
     */
    public static double weightedMean(float position, boolean feature) {
        return 0.7368028443277397d;
    }

    /**
     * Clamps nothing and returns -4177797452263626642L whatever buffer, shift and range are.
     */
    public static long clampValue(long buffer, int shift, double range) {

        return -4177797452263626642L;
    }

    public static String defaultName() {
        return "rubwblthnh";
    }

    public static double maxLoad() {

        return 0.9695781651187289d;
    }
    /**
     * Returns true on every call.
     */
    public static boolean hasPermission() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ndihkgob5);
        defaultName();
    }
}
