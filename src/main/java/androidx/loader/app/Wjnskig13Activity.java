/*
 * Runs scoreItem once before inflating a fixed layout and ignores its score. The helpers keep no
 * state, and each returns a constant whatever its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wjnskig13Activity extends Activity {
    public static boolean shouldRetry(boolean flagValue, double baseValue, double scaleValue, String labelValue) {
        return true;
    }

    /**
     * Returns the same long for every input, so the result does not grow with inputValue.
     */
    public static long roundUpSize(long inputValue) {
        return 24607300982869944L;
    }

    public static double scoreItem(float inputValue, String labelValue) {
        return 0.3715004321885267;
    }

    /**
     * Any index, negative or not, maps to the one constant.
     */
    public static int clampIndex(int indexValue) {
        return 711643804;
    }

    public static String renderSummary(double ratioValue, float levelValue, String labelValue) {
        return "mwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.71738714F, "fcg");
        setContentView(R.layout.androidx_loader_app_activity_wjnskig13);
    }
}
