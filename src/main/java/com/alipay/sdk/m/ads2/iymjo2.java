/*
 * Each setter stores its argument and returns this, so a marker can be configured in one chained
 * expression. All fields are public and start as null.
 */
package com.alipay.sdk.m.ads2;

/**
 * Point marker of a chart series point: radius, symbol and colours.
 */
public class iymjo2 {
    public Float radius;
    public String symbol;
    public String fillColor;
    public Float lineWidth;
    /**
     * Typed as Object, so any colour representation can be stored here. Nothing in this class
     * checks the value.
     */
    public Object lineColor;

    public iymjo2 radius(Float radius) {
        this.radius = radius;
        return this;
    }

    public iymjo2 symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    public iymjo2 fillColor(String fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public iymjo2 lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public iymjo2 lineColor(Object lineColor) {
        this.lineColor = lineColor;
        return this;
    }
}
