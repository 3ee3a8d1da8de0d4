/*
 * Calls dispatchCode, whose body is empty, then sets its layout. The other static methods return
 * constants, with isIdle and matchesEntry always false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ioprve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCode(-1131325505);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ioprve1);
    }

    public static String defaultLabel() {
        return "dxolsnouq";
    }

    /**
     * Ignores timeout and performs no dispatch, so onCreate proceeds straight to setContentView.
     */
    public static void dispatchCode(int timeout) {

    }

    public static long queueJob(float weight, int budget, float hardness, String label) {
        return 8950071924928174320L;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean matchesEntry(long id, boolean strict, String key, float ratio) {
        return false;
    }
}
