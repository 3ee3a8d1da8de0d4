/*
 * Displays one Android screen from a layout resource after calling getBeta, whose result is
 * discarded; getAlpha and getBeta each return a fixed float whatever they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Omgehe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta(false, true, 0.3840292f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_omgehe1);
    }

    public static float getAlpha(double radius){
        return 0.4725755f;
    }

    public static float getBeta(boolean flag, boolean version, float ratio){
        return 0.95063823f;
    }

}
