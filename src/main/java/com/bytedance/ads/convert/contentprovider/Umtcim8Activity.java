/*
 * Activity that inflates its layout and then calls a helper returning a fixed string, which is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Umtcim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_umtcim8);
        // Runs after setContentView but has no side effect, so its position does not matter.
        gqmjkruns0();
    }

    /**
     * Returns the same string literal each time.
     */
    public static String gqmjkruns0() {
        return "xmclihncd";
    }
}
