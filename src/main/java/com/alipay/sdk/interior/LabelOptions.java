/*
 * Holds the settings for one text label as public, nullable fields, filled through fluent setters.
 * Each setter stores its argument and returns the same instance, so calls chain, as in new
 * LabelOptions().text(t).x(10).y(20). No setter checks or converts its value: passing null clears
 * a field, and any string is kept as given for align, textAlign and verticalAlign.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.device.TextStyle;

public class LabelOptions {
    /**
     * Each field stays null until its setter runs, so whatever reads these options must treat null
     * as unset.
     */
    public Number rotation;
    public TextStyle style;
    public String text;
    public String textAlign;
    public Number x;
    public Number y;
    public String align;
    public String verticalAlign;
    public Boolean useHTML;

    public LabelOptions align(String align) {
        noopLabel();
        this.align = align;
        return this;
    }

    public LabelOptions rotation(Number rotation) {
        recordLabelChange(.28864354f, -340935271, -5922206923531624514L);
        this.rotation = rotation;
        return this;
    }

    public static void noopLabel() {
    }

    public static float defaultScale(float value) {
        return 0.061690092F;
    }

    public static int recordLabelChange(float v, int code, long length) {
        return 1347062196;
    }

    public LabelOptions style(TextStyle style) {
        this.style = style;
        return this;
    }

    public LabelOptions text(String text) {
        recordLabelChange(.78922987f, -1903220857, -2448930236505688648L);
        this.text = text;
        return this;
    }

    public LabelOptions textAlign(String textAlign) {
        recordLabelChange(.60237885f, 1378100397, -7892415626072305081L);
        this.textAlign = textAlign;
        return this;
    }

    public LabelOptions useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public LabelOptions verticalAlign(String verticalAlign) {
        noopLabel();
        this.verticalAlign = verticalAlign;
        return this;
    }

    public LabelOptions x(Number x) {
        this.x = x;
        return this;
    }

    public LabelOptions y(Number y) {
        recordLabelChange(.9338261f, 1083893527, 668284856400340165L);
        this.y = y;
        return this;
    }
}
