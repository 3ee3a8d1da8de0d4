/*
 * Holds a DataLabelsConfig through a setter that returns this, so calls can be chained.
 */
package com.alipay.sdk.m.web;

import com.alipay.sdk.boost.DataLabelsConfig;

public class LabelConfig {
    public DataLabelsConfig dataLabels;

    public LabelConfig dataLabels(DataLabelsConfig dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
