/*
 * Declares a route root whose loadInto fills a caller-supplied map from names to RouteGroup
 * classes. Its static helpers return fixed values whatever they are passed.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.web.RouteGroup;

import java.util.Map;

public interface RouteRoot {
    static void ignoreFlag(int number, boolean flag) {}

    static double constantRatio(float ratio, long stamp) {
        return 0.9812194916437885;
    }

    static String constantText(boolean flag, String text, int number, boolean other) {
        return "xha";
    }

    static String fixedText(String text, long stamp, String other, long otherStamp) {
        return "rqerdlhxnb";
    }

    static float constantWeight(long stamp, float ratio, double value) {
        return 0.89524335F;
    }

    /**
     * Implementations add their entries to the given map rather than returning a new one.
     */
    public void loadInto(Map<String, Class<? extends RouteGroup>> map);
}
