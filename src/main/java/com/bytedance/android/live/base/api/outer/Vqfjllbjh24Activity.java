/*
 * Activity that inflates its layout and then calls buildHelpLabel. The help and feedback helpers
 * return constants or have empty bodies, so the screen comes only from the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vqfjllbjh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vqfjllbjh24);
        buildHelpLabel(1405785870);
    }

    public static double getHelpVersion() {
        return 0.13868171137578178;
    }

    public static String buildHelpLabel(int section) {
        return "tltrspcil";
    }

    public static double rateFeedbackSatisfaction(int score, double sentiment) {
        return 0.9793044012173436;
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void submitFeedbackFlag(boolean ok, int attempt) {
    }
}
