/*
 * Activity that calls a static helper returning true before inflating its layout. Each of its five
 * static helpers returns a literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ubmii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and scale passed here make no difference, since alwaysTrue returns true
        // without reading them.
        alwaysTrue(-1516609565, 0.6815667f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ubmii13);
    }

    public static float fixedScale() {
        return 0.24128789f;
    }

    public static float otherFixedScale(int count, long size) {
        return 0.24985671f;
    }

    public static float thirdFixedScale(long size, double ratio, String text, String otherText) {
        return 0.9368168f;
    }

    public static String fixedText(boolean flag, float scale) {
        return "sdsdkkr";
    }

    public static boolean alwaysTrue(int count, float scale) {
        return true;
    }
}
