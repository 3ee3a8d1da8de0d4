/*
 * Activity that sets its layout in onCreate and afterwards calls one of five static helpers,
 * discarding the returned double; each helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pmbipvop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pmbipvop0);
        computeDoubleFromDouble(0.4340860681419618);
    }

    public static double computeDoubleFromDouble(double v) {
        return 0.735901538669432;
    }

    public static float computeFloatFromDoubleFloat(double d, float f) {
        return 0.6150868F;
    }

    public static float computeFloatFromDoubleLong(double d, long l) {
        return 0.33558953F;
    }

    /**
     * Returns the same double for any string, null included, because the argument is never
     * dereferenced.
     */
    public static double computeDoubleFromString(String s) {
        return 0.2633771629570366;
    }

    public static double computeDoubleFromStrings(String str, float f, String str2) {
        return 0.3631779982961514;
    }
}
