/*
 * Holds the data-label settings for a chart and lets them be set in a builder-style call chain.
 */
package com.alipay.sdk.m.result;

import com.alipay.sdk.m.config.DataLabels;

public class ChartOptions {
    public DataLabels dataLabels;

    /**
     * Returns this, so further option setters can be chained on the same object.
     */
    public ChartOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        computeRatio(1807537414788163771L, 0.4933809F);
        return this;
    }

    public static void updateState(boolean flag, float threshold) {



    }

    public static double computeRatio(long srcValue, float dstValue) {



        return 0.43190457262870474;
    }
}
