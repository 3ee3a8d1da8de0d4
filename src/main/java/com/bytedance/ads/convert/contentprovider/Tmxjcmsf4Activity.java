/*
 * Activity that calls a helper with a literal long and int before inflating its layout; both
 * static helpers ignore their arguments and return fixed floats.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tmxjcmsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so these arguments have no effect.
        atqimixyqj0(-3645161725072683898L, -204595538);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tmxjcmsf4);
    }

    /**
     * Returns the same float for any long and int.
     */
    public static float atqimixyqj0(long l, int i) {
        return 0.14896178F;
    }

    /**
     * A null string is never read, and the result is always one float.
     */
    public static float fxjxc0(int i, int i1, String s, int i2) {
        return 0.5934635F;
    }
}
