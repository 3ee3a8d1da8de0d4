/*
 * onCreate only sets the layout. The static methods are not called from it; they ignore their
 * arguments and return constants, with shouldRetry always true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gjbdjwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gjbdjwu19);
    }

    public static String encodeStatus(int maxValue, double description) {
        return "nhgmgerav";
    }

    public static boolean shouldRetry(float latitude, String value, double levels) {
        return true;
    }

    public static String selectLabel(boolean minValue, boolean enabled) {
        return "sdwcrqtam";
    }

    public static float blendLevel(double iterations, int tolerance, String dateModified, float padding) {
        return 0.064235985f;
    }

    /**
     * Returns a fixed int that is not derived from any counter or setting in this class.
     */
    public static int maxRetries() {
        return 933498722;
    }
}
