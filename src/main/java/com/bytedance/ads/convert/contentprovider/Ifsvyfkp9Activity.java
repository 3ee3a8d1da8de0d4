/*
 * Screen activity that calls one helper before setting its layout; both static helpers return
 * fixed booleans and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ifsvyfkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and causes no side effect.
        kit0(0.9631522694299375);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ifsvyfkp9);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean dhpteo0(long l, float f, float f1, boolean z) {
        return true;
    }

    /**
     * Returns false for every double, including NaN.
     */
    public static boolean kit0(double d) {
        return false;
    }
}
