/*
 * Activity that calls ssvotxn0 and then inflates its layout when it is created. Four of the five
 * static helpers return fixed values and buwtmbtsb0 returns nothing; none of them reads or writes
 * shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pubdmgic3Activity extends Activity {

    public static int ssvotxn0() {
        return 376283218;
    }

    public static boolean rfgbgg0() {
        return false;
    }

    public static long ajflecwinb0(float param1, String param2) {
        return -3060785015045161350L;
    }

    /**
     * The body is empty, so any long passed in has no effect.
     */
    public static void buwtmbtsb0(long param1) {


    }

    public static long qdno0(int param1, String param2) {
        return 5525168916635103841L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssvotxn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pubdmgic3);
    }
}
