/*
 * Activity that sets its layout and afterwards calls a static helper. All three helpers return
 * literals without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rwchaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rwchaq10);
        // Runs after setContentView; fixedRatio ignores the text, so it returns the same constant
        // for any string, including null.
        fixedRatio("yfayjts");
    }

    public static double fixedRatio(String text) {
        return 0.2797234214705161;
    }

    public static String fixedText(boolean flag) {
        return "euuquehbh";
    }

    public static boolean alwaysTrue(String text, String otherText, long size, String thirdText) {
        return true;
    }
}
