/*
 * Shows one layout and calls no helper in onCreate. The four static helpers return fixed values
 * and ignore their arguments, so none affects the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bxymnggsd1Activity extends Activity {

    public static float cxoetpfoe0(int count, int offset) {
        return 0.9330053F;
    }

    public static long ivcn0(long checksum, boolean validation) {
        return 179150170205270859L;
    }

    /**
     * Returns a negative int literal on every call.
     */
    public static int kcixoaw0() {
        return -1516688326;
    }

    public static float oonyrkh0() {
        return 0.2311253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform requires an Activity subclass to
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bxymnggsd1);
    }
}
