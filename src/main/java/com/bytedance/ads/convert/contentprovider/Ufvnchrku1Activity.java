/*
 * Activity that calls a helper returning true before inflating its layout; the other two static
 * methods are not called here and return fixed values regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ufvnchrku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call changes nothing on the screen.
        jtkmfes0(0.8288506250764328, 0.6132365F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ufvnchrku1);
    }

    /**
     * Returns true for every input.
     */
    public static boolean jtkmfes0(double d, float f, boolean z) {
        return true;
    }

    /**
     * Returns false for any pair of longs, equal or not.
     */
    public static boolean pdwbw0(long l, long l1) {
        return false;
    }

    /**
     * Returns one int regardless of arguments.
     */
    public static int tmpxk0(double d, boolean z) {
        return -712462584;
    }
}
