/*
 * Stores the colour, font size and weight of one piece of chart text. Each setter assigns its
 * field and returns the same object, so a style is built by chaining calls, and any field stays
 * null until its setter runs.
 */
package com.alipay.sdk.m.device;

/**
 * Text style of a chart option (title, label, credits): colour, font size and weight.
 */
public class TextStyle {
    public String color;
    public Float fontSize;
    public String fontWeight;

    public TextStyle color(String color) {
        this.color = color;
        return this;
    }

    public TextStyle fontSize(Float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public TextStyle fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        return this;
    }
}
