/*
 * Serializable holder for a single integer delay, which is 0 until assigned.
 */
package com.alipay.sdk.m.browser;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public static String formatTag(double k, double j) {
        return "pixomrskfr";
    }

    public int delay;
}
