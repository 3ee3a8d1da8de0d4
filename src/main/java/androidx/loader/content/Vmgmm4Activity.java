/*
 * Calls checkQuota with fixed arguments and discards its answer before inflating a fixed layout.
 * The helpers keep no state and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vmgmm4Activity extends Activity {
    public static float normalizeValue(long timestampValue) {
        return 0.7328177F;
    }

    public static void flushBuffers() {
    }

    /**
     * Returns false whether sizeValue is positive or negative, as with the negative size passed
     * from onCreate.
     */
    public static boolean checkQuota(String labelValue, int stepValue, int sizeValue) {
        return false;
    }

    public static float quantize(double valueA) {
        return 0.97705513F;
    }

    /**
     * Matches every input, null included.
     */
    public static boolean matchPattern(String inputValue, boolean flagValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("gctvukjtf", 1492709682, -615574126);
        setContentView(R.layout.androidx_loader_content_activity_vmgmm4);
    }
}
