/*
 * Maps the three title alignments to the lowercase strings left, center and right, which toString
 * returns.
 */
package com.alipay.sdk.m.dialog;

/**
 * Horizontal alignment of a chart title; toString gives the option value.
 */
public enum TitleGravity {
    LEFT("left"), CENTER("center"), RIGHT("right");

    private final String value;

    TitleGravity(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
