/*
 * Activity that calls a boolean helper during creation and then inflates its layout; the three
 * other helpers return constants for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rotcqndlo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns false with no side effects, so onCreate proceeds to setContentView unchanged.
        dqva0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rotcqndlo7);
    }

    public static boolean dqva0() { return false; }
    /**
     * Ignores key, alpha, window and token; a null key is fine because it is never read.
     */
    public static long mcus0(String key, float alpha, double window, long token) { return 675797594193384438L; }
    /**
     * Same result whether isHot is true or false.
     */
    public static int uds0(boolean isHot) { return 1482857164; }
    public static int ydimkyhnql0(int code, String value, long timestamp) { return -843680708; }
}
