/*
 * Activity that calls a helper returning a constant double before inflating its layout. A second
 * helper takes an int, a float and a string and does nothing with them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jsqix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsoawy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jsqix12);
    }

    /**
     * Empty body; a null label is accepted, since it is never read.
     */
    public static void vbsyxmnsxb0(int score, float pulse, String label) {
    }

    public static double xsoawy0() {
        return 0.7467108522430983;
    }
}
