/*
 * Calls resolveIntAlt on creation and then shows its layout. The four helpers return fixed long or
 * int literals and hold no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dfpkcah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four combinations of enabled and retry give 193677488.
        Dfpkcah3Activity.resolveIntAlt(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dfpkcah3);
    }

    public static long resolveLong(double ratio, double offset) {
        long result = 6780714722940976586L;
        return result;
    }

    /**
     * ratio may be NaN or infinite without effect, since it is not read.
     */
    public static long resolveLongAlt(long timeout, double ratio) {
        long result = -4191177010068456759L;
        return result;
    }

    public static int resolveInt() {
        int result = 788824302;
        return result;
    }

    public static int resolveIntAlt(boolean enabled, boolean retry) {
        int result = 193677488;
        return result;
    }
}
