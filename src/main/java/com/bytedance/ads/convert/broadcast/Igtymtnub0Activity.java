/*
 * Calls generateNonce before setting its layout and ignores the long it returns. mixLevels and
 * blendWeight return fixed floats.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Igtymtnub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(-1948377624, 0.41334218f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_igtymtnub0);
    }

    /**
     * Gives back the same long on every call, so successive results never differ.
     */
    public static long generateNonce(int steps, float weight) {
        return -1020743787494589657L;
    }

    public static float mixLevels(float baseline, float volatility, int retention) {
        return 0.8554326f;
    }

    public static float blendWeight(float cap, long seed, int base) {
        return 0.9159934f;
    }
}
