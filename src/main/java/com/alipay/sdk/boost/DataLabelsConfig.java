/*
 * Holds one DataLabels value, set through a chaining setter that returns this.
 */
package com.alipay.sdk.boost;

import com.alipay.sdk.m.config.DataLabels;

public class DataLabelsConfig {
    public DataLabels dataLabels;

    public DataLabelsConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
