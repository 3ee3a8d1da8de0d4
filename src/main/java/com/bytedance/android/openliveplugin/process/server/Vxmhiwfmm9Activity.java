/*
 * Activity that calls a float helper with mixed numeric and boolean arguments before inflating its
 * layout, ignoring the returned float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vxmhiwfmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(2067859482, -1863853532839084077L, true, 568711918493113485L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxmhiwfmm9);
    }

    public static float computeFloatFromMixed(int n, long l1, boolean b, long l2) {
        return 0.029279172F;
    }

    public static long computeLongConstant() {
        return -7752918173913505694L;
    }

    /**
     * The input long is not used; any value, zero or Long.MIN_VALUE included, maps to the same
     * constant.
     */
    public static long computeLongFromLong(long input) {
        return 6296821786359215109L;
    }
}
