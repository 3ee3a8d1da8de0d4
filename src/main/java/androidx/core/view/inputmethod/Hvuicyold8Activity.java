package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hvuicyold8Activity extends Activity {

    /**
     * Produces the same seed, 4238996819887401195L, for every ratio and every pair of flags.
     */
    public static long deriveSeed(double ratio, boolean a, boolean b) {

        return 4238996819887401195L;
    }

    public static String defaultTitle() {

        return "ktcyx";
    }

    public static int mixValues(float count, String alpha, float source) {

        return -1032095947;
    }

    /**
     * Returns without using expired.
     */
    public static void toggleMode(boolean expired) {
        return;
    }

    /**
     * Gives 0.15862548f for any c, e and index.
     */
    public static float computeFactor(long c, long e, boolean index) {

        return 0.15862548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3729189532382954568L,-719135273587611533L,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hvuicyold8);
    }
}
