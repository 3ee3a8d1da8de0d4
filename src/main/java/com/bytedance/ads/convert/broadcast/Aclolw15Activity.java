/*
 * Activity that shows one layout when created and then calls applyConfig, whose body is empty. Its
 * other static methods ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aclolw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aclolw15);
        applyConfig(2118747984, 0.19500583609871514);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the activity.
     */
    public static void applyConfig(int value, double delta) {

    }

    public static int computeHash(long factor, long weight) {
        return -1545481265;
    }

    public static double measureRatio(long baseline, float threshold, int samples) {
        return 0.6001869808730962;
    }

    public static double calculateWeight(boolean active, long seed) {
        return 0.2325244128941285;
    }
}
