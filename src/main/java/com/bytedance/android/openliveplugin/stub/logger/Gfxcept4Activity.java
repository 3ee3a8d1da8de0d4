/*
 * Sets its layout and then calls one helper. Its five static methods return fixed values, or do
 * nothing in the case of applyUpdate, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gfxcept4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gfxcept4);
        // Returns "fygad" for any scale, count and timeout.
        Gfxcept4Activity.resolveString(0.8207281F, 1182447929, 2066758966600645293L);
    }

    public static boolean resolveBoolean(String text) {
        boolean result = true;
        return result;
    }

    /**
     * A null text is accepted, and the result is -344206194.
     */
    public static int resolveInt(String text, float scale) {
        int result = -344206194;
        return result;
    }

    public static void applyUpdate(float scale, int count, int limit, float offset) {
    }

    public static int resolveIntAlt(int first, int second, float scale) {
        int result = -1601376132;
        return result;
    }

    public static String resolveString(float scale, int count, long timeout) {
        String result = "fygad";
        return result;
    }
}
