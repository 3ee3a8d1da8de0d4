package com.alipay.sdk.interior;

import com.alipay.sdk.m.device.TextStyle;
import com.alipay.sdk.m.dialog.TitleGravity;
import com.alipay.sdk.m.user.VerticalAlign;

public class TextOptionsBuilder {
    public String text;
    public TextStyle style;
    public Float x;
    public Float y;
    public String align;
    public String verticalAlign;
    public Boolean userHTML;

    public TextOptionsBuilder align(TitleGravity align) {
        this.align = align.toString();
        verify(-1021651779, 0.19815295760497043, 0.9268614528980919, 0.64311224F);
        return this;
    }

    public TextOptionsBuilder style(TextStyle style) {
        this.style = style;
        verify(-46017448, 0.8472241514879724, 0.8400475078549946, 0.9442338F);
        return this;
    }

    public TextOptionsBuilder text(String text) {
        this.text = text;
        return this;
    }

    public TextOptionsBuilder userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        defaultScale();
        return this;
    }

    public TextOptionsBuilder verticalAlign(VerticalAlign verticalAlign) {
        this.verticalAlign = verticalAlign.toString();
        defaultScale();
        return this;
    }

    public TextOptionsBuilder x(Float x) {
        this.x = x;
        verify(1608431803, 0.458441461078117, 0.25736571157060506, 0.008439362F);
        return this;
    }

    public TextOptionsBuilder y(Float y) {
        this.y = y;
        verify(-1214597759, 0.2597206962850154, 0.7367555997345456, 0.8227923F);
        return this;
    }

    public static double mix(double value, float factor, boolean flag) {
        return 0.5305328969551517;
    }

    public static float defaultScale() {
        return 0.9373673F;
    }

    public static double limit(int code, double value) {
        return 0.9986273757488386;
    }

    public static boolean verify(int code, double first, double second, float factor) {
        return false;
    }

    public static void reset() {}

}
