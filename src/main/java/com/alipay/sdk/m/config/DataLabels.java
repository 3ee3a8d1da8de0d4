/*
 * Holds a mutable label option whose setters store the value and return this, so a caller can
 * chain enabled(true).format(f) in one expression.
 */
package com.alipay.sdk.m.config;

/**
 * Chart option: whether the data points show their value labels, and the label format.
 */
public class DataLabels {

    public boolean enabled;
    public String format;

    public DataLabels enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DataLabels format(String format) {
        this.format = format;
        return this;
    }
}
