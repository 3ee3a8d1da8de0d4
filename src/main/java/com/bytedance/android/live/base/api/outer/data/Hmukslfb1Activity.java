/*
 * Displays one Android screen from a layout resource, then calls getProgress with fixed arguments;
 * getProgress ignores them and returns the same float, which onCreate does not keep.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hmukslfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hmukslfb1);
        getProgress(1444191698, 0.12666493407189683, true, "omcyd");
    }

    public static float getProgress(int size, double radius, boolean amount, String value){

        return 0.99698067f;
    }

}
