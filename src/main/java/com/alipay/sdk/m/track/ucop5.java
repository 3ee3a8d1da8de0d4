package com.alipay.sdk.m.track;

/**
 * Position of a chart element (credits): alignment and offset.
 */
public class ucop5 {
    public String align;
    public String verticalAlign;
    public Float x;
    public Float y;

    public ucop5 align(String align) {
        this.align = align;
        return this;
    }

    public ucop5 verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    public ucop5 x(Float x) {
        this.x = x;
        return this;
    }

    public ucop5 y(Float y) {
        this.y = y;
        return this;
    }
}
