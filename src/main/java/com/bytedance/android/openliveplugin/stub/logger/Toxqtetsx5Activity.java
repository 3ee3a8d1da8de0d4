/*
 * Activity that inflates its layout and then calls one of five static helpers. Every helper either
 * returns a literal or has an empty body, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Toxqtetsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_toxqtetsx5);
        // Called after setContentView; the float result is not stored, so swapping this line with
        // the one above changes nothing visible.
        fixedScale(416556362, -905906374, "rbdfnnlkxm", -6874237764196576737L);
    }

    public static int fixedCode() {
        return 744886906;
    }

    public static float fixedScale(int count, int otherCount, String text, long size) {
        return 0.87117535f;
    }

    public static double fixedRatio(double ratio, double otherRatio, int count) {
        return 0.6278493310452833;
    }

    public static double otherFixedRatio(long size) {
        return 0.8950732595838503;
    }

    public static void doNothing(boolean flag, int count, boolean otherFlag, double ratio) {
    }
}
