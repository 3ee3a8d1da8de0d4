/*
 * Calls computeLoad and discards the result, then sets its layout. hashKey and mapIndex return
 * fixed ints.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Frodgjsoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 930273118);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frodgjsoo6);
    }

    /**
     * Does not hash label: every string, null included, maps to one constant.
     */
    public static int hashKey(String label) {
        return 2091313881;
    }

    public static int mapIndex(int iterations) {
        return 361373578;
    }

    public static double computeLoad(boolean enabled, int speed) {
        return 0.14477844976414922;
    }
}
