/*
 * Maps each alignment to the lowercase text the script reads.
 */
package com.alipay.sdk.m.user;

/**
 * Vertical alignment of a chart title or label; toString gives the value the chart script expects.
 */
public enum VerticalAlign {
    Top("top"),
    Middle("middle"),
    Bottom("bottom");

    private final String value;

    VerticalAlign(String value) {
        this.value = value;
    }

    /**
     * name() gives Top but toString() gives top; serialize with toString.
     */
    @Override
    public String toString() {
        return value;
    }
}
