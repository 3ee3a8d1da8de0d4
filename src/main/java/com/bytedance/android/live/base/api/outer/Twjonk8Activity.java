/*
 * Activity that calls checkThemeReady and then inflates its own layout. Each static helper returns
 * a fixed value whatever its arguments, so none of them affects the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Twjonk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not touch the activity, so moving this call after setContentView would
        // not change what is shown.
        checkThemeReady(0.9823505388331186);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_twjonk8);
    }

    public static boolean checkThemeReady(double theme) {
        return false;
    }

    public static boolean isThemeDarkMode(double theme) {
        return false;
    }

    public static long getThemeVersionStamp(double theme) {
        return -7461623621611896133L;
    }

    public static int resolveThemeColor(String theme, boolean dark) {
        return 1093698947;
    }
}
