/*
 * Holds optional style settings for a drawn line (color, dash style, label, value, width and
 * stacking order), set through chained setters that each store one field and return the same
 * instance.
 */
package com.alipay.sdk.m.p;

import com.alipay.sdk.interior.LabelOptions;

public class wwctjvs1 {
    public Object color;
    public String dashStyle;
    public LabelOptions label;
    /**
     * Boxed types leave each setting null until its setter is called, so a caller can tell an
     * unset value from zero.
     */
    public Float value;
    public Float width;
    public Integer zIndex;

    public wwctjvs1 color(Object object) {
        this.color = object;
        return this;
    }

    public wwctjvs1 dashStyle(String str) {
        this.dashStyle = str;
        return this;
    }

    public wwctjvs1 label(LabelOptions labelOptions) {
        this.label = labelOptions;
        return this;
    }

    public wwctjvs1 value(Float f) {
        this.value = f;
        return this;
    }

    public wwctjvs1 width(Float f) {
        this.width = f;
        return this;
    }

    public wwctjvs1 zIndex(Integer num) {
        this.zIndex = num;
        return this;
    }
}
