/*
 * Activity that calls a helper returning false before inflating its layout; the other two static
 * methods are not used by onCreate and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jryqqop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not change what is shown.
        grctmcr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jryqqop3);
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float egwfekwx0(String s) {
        return 0.18873984F;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void gjowvsma0() {
        // intentionally empty
    }

    /**
     * Always returns false.
     */
    public static boolean grctmcr0() {
        return false;
    }
}
