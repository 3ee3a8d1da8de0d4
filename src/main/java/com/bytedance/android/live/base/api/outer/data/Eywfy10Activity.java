/*
 * Displays one Android screen from a layout resource, calling getWeight first; the four static
 * getters read no fields and each returns its own fixed number, so callers get identical results
 * for any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eywfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eywfy10);
    }

    public static float getWeight(){
        return 0.60826427f;
    }

    public static double getRate(boolean flag, long key){

        return 0.8128688875310213;
    }

    /**
     * A null tag is accepted because no parameter is read.
     */
    public static float getScore(boolean context, String tag, int height, long category){

        return 0.36282313f;
    }

    public static double getFactor(long phone, float speed, double size){

        return 0.19134681046036495;
    }

}
