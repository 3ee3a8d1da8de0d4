package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iikibolo2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every pair, even two equal or null strings, because neither string is
     * compared.
     */
    public static boolean compareText(String i, String state) {
        return false;
    }

    public static void releaseLock(int min, long end, boolean divisor) {
        return;
    }

    /**
     * Returns 0.07120677049230606 for any offset and rate.
     */
    public static double estimateLoad(float offset, int rate) {
        return 0.07120677049230606d;
    }

    /**
     * Returns without touching any buffer.
     */
    public static void flushBuffer(int padding, double scale, int fraction, int pointer) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iikibolo2);
    }
}
