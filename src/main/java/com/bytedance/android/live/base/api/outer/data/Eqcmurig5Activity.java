/*
 * Displays one Android screen from a layout resource after calling getName, whose fixed string
 * result is discarded; matches is not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eqcmurig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, "bhciwnia", 0.17438609396254412);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eqcmurig5);
    }

    public static boolean matches(long has, boolean amount, float radius, String text){

        return false;
    }

    /**
     * The text, amount and age arguments are not read, so the result is always the same literal.
     */
    public static String getName(boolean text, String amount, double age){

        return "fwtlr";
    }

}
