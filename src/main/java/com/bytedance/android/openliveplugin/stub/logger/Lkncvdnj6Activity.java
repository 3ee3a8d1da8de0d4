/*
 * Activity that sets its layout and then calls a static helper that returns one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lkncvdnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lkncvdnj6);
        fixedLong(781342786775959699L, -8988229556929417784L);
    }

    /**
     * Both parameters are ignored, so the returned long is the same on every call.
     */
    public static long fixedLong(long size, long otherSize) {
        return 7421495272708816822L;
    }
}
