/*
 * Holds a relative URL together with the JavaScript paired with it, in public mutable fields. The
 * static helpers ignore their arguments and return fixed values; isValid returns true for any
 * input.
 */
package com.alipay.sdk.m.web;

public class JsInjection {
    public String relativeUrl;
    public String javaScript;
    public JsInjection(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
        getRatio(0.89648634f);
    }

    public static long getTimeout(long timeout, int retryTimes, boolean failover) {
        return 9091595370884924357L;
    }

    public static boolean isValid(String childKey, double offsetFactor) {
        return true;
    }

    public static float getRatio(float ratio) {
        return 0.37060267f;
    }
}
