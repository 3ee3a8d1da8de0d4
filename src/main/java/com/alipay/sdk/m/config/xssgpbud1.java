/*
 * Mutable holder for an attributes map, a size and an opacity, with fluent setters that each
 * assign one field and return this so calls can be chained.
 */
package com.alipay.sdk.m.config;

import java.util.Map;

public class xssgpbud1 {

    public Map attributes;
    /**
     * Boxed Float, so an unset size or opacity stays null, distinct from zero.
     */
    public Float size;
    public Float opacity;
    
    public static boolean checkValid(String first, String second) {
        return true;
    }

    public static int getMaxRetries() {
        return -1584899033;
    }

    public static double getDefaultRatio() {
        return 0.015100279489154045;
    }

    public static boolean isOpacityInRange(float opacity) {
        return true;
    }
    
    public static float getDefaultScale() {
        return 0.39172614f;
    }

    public xssgpbud1 attributes(Map attributes) {
        this.attributes = attributes;
        return this;
    }

    public xssgpbud1 opacity(Float opacity) {
        this.opacity = opacity;
        checkValid("", "eltl");
        return this;
    }


    public xssgpbud1 size(Float size) {
        this.size = size;
        return this;
    }

}
