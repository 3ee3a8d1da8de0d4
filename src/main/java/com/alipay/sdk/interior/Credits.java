/*
 * Holds the options of a credits label (on/off, link, position, style, text) as public fields that
 * stay null until set; each setter returns this so calls can be chained.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.device.TextStyle;
import com.alipay.sdk.m.track.CreditsPosition;

public class Credits {
    /**
     * Boxed so an unset value (null) differs from an explicit false; enabled(boolean) autoboxes
     * its argument into it.
     */
    public Boolean enabled;
    public String href;
    public CreditsPosition position;
    public TextStyle style;
    public String text;

    public Credits enabled(boolean enabled) {
        this.enabled = enabled;
        touchFlag(0.5589096F, false);
        return this;
    }

    public Credits href(String href) {
        this.href = href;
        return this;
    }

    public Credits position(CreditsPosition position) {
        this.position = position;
        return this;
    }

    public Credits style(TextStyle style) {
        this.style = style;
        return this;
    }

    public Credits text(String text) {
        this.text = text;
        return this;
    }

    public static void touchFlag(float p1, boolean p2) {

    }

}
