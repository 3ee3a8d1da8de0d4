/*
 * Calls countVisible with fixed arguments, drops the count and inflates a fixed layout. No helper
 * reads its parameters or any shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wwpfdmier1Activity extends Activity {
    /**
     * Returns one fixed long, and timeValue is never added to it.
     */
    public static long extendDeadline(long timeValue) {
        return 6921851763441337490L;
    }

    public static int countVisible(boolean enabledFlag, float biasValue, double probValue) {
        return 1522248853;
    }

    /**
     * Answers false even when enabledFlag is true.
     */
    public static boolean allowsPreview(boolean enabledFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(true, 0.16883343F, 0.8977278816235671);
        setContentView(R.layout.androidx_loader_app_activity_wwpfdmier1);
    }
}
