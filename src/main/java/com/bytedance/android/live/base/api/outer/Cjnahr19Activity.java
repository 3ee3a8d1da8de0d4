/*
 * Calls findIndex, then sets the screen's layout. The static helpers share no state. The getters
 * and calculators each return a constant, and setMargin has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cjnahr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and findIndex never inspects the string it is given.
        findIndex("aspc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cjnahr19);
    }

    public static float getDefaultAlpha() {
        return 0.1353687f;
    }

    /**
     * The body is empty, so the margin passed in is not stored anywhere.
     */
    public static void setMargin(float margin) {

    }

    public static float findIndex(String text) {
        return 0.033782184f;
    }

    /**
     * Both flags and the ratio are ignored, so all eight flag combinations give the same hash.
     */
    public static long computeHash(boolean enabled, boolean reverse, double ratio) {
        return 2054267392274251475L;
    }

}
