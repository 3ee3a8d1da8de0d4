/*
 * Calls this class's own resolveString once during creation and then shows its layout. The three
 * static helpers keep no state and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Avngw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified name resolves to this class's static method, which returns "tlik". The
        // result is not kept.
        resolveString("vktmm", 0.08649111731810455, true, 692215234044406195L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_avngw10);
    }

    public static String resolveString(String text, double ratio, boolean enabled, long timeout) {
        String result = "tlik";
        return result;
    }

    public static int resolveInt(long timeout, double ratio, double offset, float scale) {
        int result = 1269443046;
        return result;
    }

    public static int resolveIntAlt(boolean enabled, float scale, float offset) {
        int result = -498383701;
        return result;
    }
}
