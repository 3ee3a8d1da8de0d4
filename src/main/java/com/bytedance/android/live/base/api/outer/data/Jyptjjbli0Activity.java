/*
 * Displays one Android screen from a layout resource, then calls getCount; the five static helpers
 * keep no state, so their call order does not matter, and each ignores its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jyptjjbli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jyptjjbli0);
        getCount(191336056);
    }

    public static int getCount(int compare){
        return 980134425;
    }

    public static boolean isOpen(boolean version, int status){

        return true;
    }

    public static String getMessage(int time, long quantity, long tag, float have){

        return "lyoplsqmmn";
    }

    /**
     * The result is a literal; compare and item are not read.
     */
    public static long getSum(long compare, long item){

        return 8909742484223569870l;
    }

    public static boolean isDone(){

        return false;
    }

}
