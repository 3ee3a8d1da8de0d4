/*
 * Activity that calls a no-argument helper returning a fixed string before inflating its layout.
 * Its other static helpers return constant ints or a constant double, so no result depends on the
 * values passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cxdcuuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and no fields or views are touched, so the order relative
        // to setContentView does not matter.
        xudnqlmwi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cxdcuuc10);
    }

    /**
     * A null priority or status does no harm, since neither is read.
     */
    public static int alfaktbmsp0(String priority, boolean count, long weight, String status) {
        return 555040017;
    }

    public static int eibqr0(int weight, double mask, boolean rank) {
        return 326746061;
    }

    public static int pxapebvtl0() {
        return 473867985;
    }

    public static double xogou0() {
        return 0.916056086406578;
    }

    public static String xudnqlmwi0() {
        return "ggj";
    }
}
