package com.alipay.sdk.interior;

import com.alipay.sdk.m.device.TextStyle;
import com.alipay.sdk.m.track.ucop5;

public class joig7 {
    public Boolean enabled;
    public String href;
    public ucop5 position;
    public TextStyle style;
    public String text;

    public joig7 enabled(boolean enabled) {
        this.enabled = enabled;
        touchFlag(0.5589096F, false);
        return this;
    }

    public joig7 href(String href) {
        this.href = href;
        return this;
    }

    public joig7 position(ucop5 position) {
        this.position = position;
        return this;
    }

    public joig7 style(TextStyle style) {
        this.style = style;
        return this;
    }

    public joig7 text(String text) {
        this.text = text;
        return this;
    }

    public static void touchFlag(float p1, boolean p2) {

    }

}
