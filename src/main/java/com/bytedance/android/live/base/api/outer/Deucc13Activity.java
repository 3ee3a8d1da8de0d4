/*
 * Calls parseScore before setting the layout. The helpers return or do nothing fixed. The class
 * has no fields, so the order of calls between these helpers does not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Deucc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and parseScore does not read the string.
        parseScore("ivayjapvry");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_deucc13);
    }

    public static String getHint() {
        return "ntismvynb";
    }

    /**
     * The body is empty, so any text, including null, and any index or count is accepted with no
     * effect.
     */
    public static void applyRange(String text, int index, int count) {

    }


    /**
     * parseScore returns the same float for every input, including null or an empty string.
     */
    public static float parseScore(String text) {
        return 0.6365208f;
    }

}
