/*
 * Displays one Android screen from a layout resource, calling getGamma first with fixed arguments;
 * the three static helpers share no state and each returns one constant for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ublilyiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(0.94372576f, 29243306, 8691067892255791978l, 0.4297847487895846);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ublilyiu11);
    }

    public static float getGamma(float duration, int series, long index, double interval){
        return 0.091834545f;
    }

    /**
     * True for any height and index, negative values included.
     */
    public static boolean isVisible(int height, long index){

        return true;
    }

    public static float getDelta(int time, long random, boolean level, long item){

        return 0.78698474f;
    }

}
