/*
 * Activity whose onCreate calls one of four static helpers before setting its layout. Each helper
 * returns a fixed value that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kcbrapo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the false result is not kept, so the layout set next is
        // unaffected.
        alwaysFalse(-3681445532957725058L, 0.1813305f, 1542377318, 1775530080);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kcbrapo12);
    }

    public static boolean alwaysFalse(long size, float scale, int count, int otherCount) {
        return false;
    }

    public static boolean otherAlwaysFalse(long size, float scale, int count) {
        return false;
    }

    /**
     * Returns the same int for any pair of ratios, including NaN.
     */
    public static int fixedCode(double ratio, double otherRatio) {
        return 1503504350;
    }

    public static int otherFixedCode(String text) {
        return 1995505875;
    }
}
