/*
 * Activity that calls a static method returning a fixed string and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rqfay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this line has no effect on the screen.
        fixedText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rqfay2);
    }

    public static String fixedText() {
        return "oycaasqr";
    }
}
