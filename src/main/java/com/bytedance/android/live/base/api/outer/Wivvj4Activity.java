/*
 * Activity that calls refreshShopStock and then inflates its layout. refreshShopStock is empty and
 * the other shop helpers return constants for any input, so they neither change stock nor affect
 * the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wivvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshShopStock(0.8106167379232799);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wivvj4);
    }

    public static double calculateGiftPrice(int season, int style) {
        return 0.4153101260651333;
    }

    public static boolean isGiftAvailable(boolean version, int region, boolean hp, double balance) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isShopOpen() {
        return false;
    }

    public static void refreshShopStock(double balance) {
    }

    public static double computeShippingCost(long region, long weight, String currency, int level) {
        return 0.11450355560292136;
    }
}
