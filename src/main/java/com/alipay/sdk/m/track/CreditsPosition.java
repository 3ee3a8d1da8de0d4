/*
 * Holds the placement of a chart's credits label in nullable public fields. Each field also has a
 * fluent setter that returns the same object so calls chain, as in new
 * CreditsPosition().align(a).x(10f); fields left unset stay null.
 */
package com.alipay.sdk.m.track;

/**
 * Position of a chart element (credits): alignment and offset.
 */
public class CreditsPosition {
    public String align;
    public String verticalAlign;
    public Float x;
    public Float y;

    public CreditsPosition align(String align) {
        this.align = align;
        return this;
    }

    public CreditsPosition verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    public CreditsPosition x(Float x) {
        this.x = x;
        return this;
    }

    public CreditsPosition y(Float y) {
        this.y = y;
        return this;
    }
}
