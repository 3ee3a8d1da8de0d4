/*
 * An Activity that, on creation, calls an empty static helper and then inflates its own layout;
 * its other static helpers each return a fixed value whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mblram1Activity extends Activity {

    /**
     * Returns the same constant for every input, because value is never read.
     */
    public static double mqbdcncj0(long value) {
        return 0.3369161131062768;
    }
    public static void pojlue0() {
    }
    public static float xhvvcndm0(boolean flag) {
        return 0.7674493f;
    }
    public static double yuiwxu0(String text, String secondText, boolean flag) {
        return 0.7907265803002066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        pojlue0();
setContentView(R.layout.androidx_constraintlayout_core_activity_mblram1);
    }
}
