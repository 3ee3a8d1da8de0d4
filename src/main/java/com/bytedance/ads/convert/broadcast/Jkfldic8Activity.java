/*
 * Sets its layout and then calls measureSpan, discarding its result. baseFactor returns a fixed
 * double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jkfldic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jkfldic8);
        measureSpan(8124257035512049495L, 5754862490734275609L, "dufpqe");
    }

    public static double baseFactor() {
        return 0.277419830430059;
    }

    /**
     * Returns one double whatever delay, salt or dateModified are passed, so the span is never
     * measured.
     */
    public static double measureSpan(long delay, long salt, String dateModified) {
        return 0.1489585472343009;
    }
}
