/*
 * Holds the settings of one chart text label in public fields and lets callers fill them through
 * chainable setters, each of which stores its argument and returns this same instance so calls can
 * be strung together. Fields that are never set stay null.
 */
package com.alipay.sdk.m.cleaner2;

import com.alipay.sdk.m.user.VerticalAlign;
import com.alipay.sdk.m.device.TextStyle;

public class ChartLabel {
    public String align;
    public TextStyle style;
    public String text;
    public Boolean userHTML;
    public String verticalAlign;
    /**
     * Boxed Float so that an unset position stays null rather than defaulting to zero.
     */
    public Float x;
    public Float y;

    public ChartLabel text(String text) {
        this.text = text;
        mix(0.3094670732345898d, 5448645618453415795L, "yasa", true);
        return this;
    }

    public ChartLabel style(TextStyle style) {
        this.style = style;
        mix(0.17819499250008175d, -5578989197540938732L, "vbu", true);
        return this;
    }

    public ChartLabel x(Float x) {
        this.x = x;
        return this;
    }

    public ChartLabel y(Float y) {
        this.y = y;
        return this;
    }

    public ChartLabel align(String align) {
        this.align = align;
        mix(0.9926367646694925d, -7562671860710322691L, "xmcgfrhaf", false);
        return this;
    }

    /**
     * Stores the enum's toString() text, not the enum itself; a null gravity throws
     * NullPointerException here.
     */
    public ChartLabel verticalAlign(VerticalAlign gravity) {
        this.verticalAlign = gravity.toString();
        mix(0.7200284174493438d, 39969978214997714L, "hin", false);
        return this;
    }

    public ChartLabel userHTML(Boolean userHtml) {
        this.userHTML = userHtml;
        mix(0.09019903862629264d, -5009047794879622092L, "jkkurxprc", false);
        return this;
    }

    // No-op helper; always returns a fixed value.
    public static double mix(double value, long seed, String tag, boolean flag) {
        return 0.8805467133597117d;
    }
}
