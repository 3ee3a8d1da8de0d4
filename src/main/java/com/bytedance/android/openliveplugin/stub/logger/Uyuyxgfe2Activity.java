/*
 * Activity that sets its layout and then calls a static helper that returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uyuyxgfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uyuyxgfe2);
        // Runs after setContentView; fixedText ignores count, size and text, so the returned
        // string is the same for these or any other inputs.
        fixedText(-704842475, 8454476012133369554L, "wltuxy");
    }

    public static String fixedText(int count, long size, String text) {
        return "epdqpta";
    }

    public static double fixedRatio(long size, String text, float scale, String otherText) {
        return 0.3038978661271913;
    }
}
