/*
 * Activity that calls a static helper returning a fixed long before setting its layout. Its three
 * other helpers return fixed doubles without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vdpbgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong ignores both longs and the double, and the returned value is not stored, so
        // the call changes nothing on screen.
        fixedLong(-2400725993911461377L, -3338977306459709470L, 0.12762922949543887);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vdpbgc1);
    }

    public static double fixedRatio(String text) {
        return 0.3861761436029548;
    }

    public static long fixedLong(long size, long otherSize, double ratio) {
        return 6437071567123546710L;
    }

    public static double otherFixedRatio(boolean flag) {
        return 0.9800881922632434;
    }

    public static double thirdFixedRatio(int count, float scale) {
        return 0.5977884236489481;
    }
}
