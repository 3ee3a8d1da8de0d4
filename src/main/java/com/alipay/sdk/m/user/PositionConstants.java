package com.alipay.sdk.m.user;

/**
 * Vertical alignment of a chart title; toString gives the option value.
 */
public enum PositionConstants {
    TOP("top"), MIDDLE("middle"), BOTTOM("bottom");

    private final String value;

    PositionConstants(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
