/*
 * Displays one Android screen from a layout resource, calling getStamp with fixed arguments
 * beforehand; the three static helpers keep no state and return their literals without reading any
 * parameter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Niqsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("justbh", 0.16564788115566353, "ggtirxq", 0.58127916f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_niqsg6);
    }

    public static double getFlag(String data, int year, float index){

        return 0.1392979870455927;
    }

    public static long getStamp(String status, double value, String ratio, float data){

        return 6570833234592768155l;
    }

    /**
     * A null id or code makes no difference, since neither is read.
     */
    public static int getHash(long offset, String id, double value, String code){

        return 1401922458;
    }

}
