/*
 * Calls its one empty helper during creation and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gomriiceg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate does nothing, so these three arguments change no state.
        Gomriiceg16Activity.applyUpdate(0.66947615F, 836640821931053354L, 0.35266662F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gomriiceg16);
    }

    public static void applyUpdate(float scale, long timeout, float offset) {
    }
}
