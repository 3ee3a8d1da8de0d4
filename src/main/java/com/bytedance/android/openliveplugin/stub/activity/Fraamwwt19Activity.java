/*
 * Sets its layout after calling computeIntSeed, whose constant result is not kept. The two other
 * int helpers return fixed values however their doubles, floats, longs or token string are set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fraamwwt19Activity extends Activity {

    public Fraamwwt19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fraamwwt19);
    }

    /**
     * token may be null, because it is never read.
     */
    public static int computeIntBucket(double limit, int number, double amount, String token) {
        return 500618337;
    }

    public static int computeIntRatio(float limit, long token, double threshold, float level) {
        return 224815503;
    }

    public static int computeIntSeed() {
        return -1343913461;
    }
}
