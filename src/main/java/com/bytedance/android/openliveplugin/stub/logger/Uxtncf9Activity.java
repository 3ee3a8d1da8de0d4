/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout. The
 * other helpers return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uxtncf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls fixedCode, not otherFixedCode; both return literals, so the arguments here
        // have no effect.
        fixedCode(0.7799789f, true, -9181761838473760942L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uxtncf9);
    }

    public static String fixedText() {
        return "fcp";
    }

    public static int otherFixedCode(float scale, double ratio, double otherRatio) {
        return -113024750;
    }

    public static int fixedCode(float scale, boolean flag, long size) {
        return 1147015540;
    }

    public static void doNothing() {
    }
}
