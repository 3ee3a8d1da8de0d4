/*
 * Calls countRetries and then shows the layout. Both helpers return constants regardless of input,
 * and no state exists, so there is no retry count to carry between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dqqdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and countRetries does not read its string, level or index.
        countRetries("ppfmxycyy", 0.14677298f, -423920430);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dqqdw2);
    }

    /**
     * The text, ratio and value are ignored, so the payload string is the same for any input,
     * including null text.
     */
    public static String encodePayload(String text, double ratio, long value) {
        return "ecvwmlvj";
    }

    public static int countRetries(String text, float level, int index) {
        return 1343919254;
    }

}
