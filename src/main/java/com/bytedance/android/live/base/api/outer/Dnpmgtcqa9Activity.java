/*
 * Calls storeValue, then sets the layout. The static helpers are independent and stateless.
 * storeValue has an empty body, so the value handed to it is not kept anywhere, and the getters do
 * not read anything it was given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dnpmgtcqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeValue keeps nothing, so getLabel and getRatio still return their constants
        // afterward.
        storeValue("tfnw", -2533976182216852126L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dnpmgtcqa9);
    }

    /**
     * Never reads the text, so null or empty input returns the same weight.
     */
    public static float parseWeight(String text) {
        return 0.16509384f;
    }

    public static String getLabel() {
        return "wgtqex";
    }

    /**
     * The body is empty, so the text and value are neither saved nor checked.
     */
    public static void storeValue(String text, long value) {

    }


    public static double getRatio() {
        return 0.2639447466504765;
    }

    /**
     * The flag and index do not affect the chosen string.
     */
    public static String selectTheme(boolean flag, int index) {
        return "ydlg";
    }

}
