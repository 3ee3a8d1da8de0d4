/*
 * Gives each date range an int code and a Chinese display label, and turns a stored int code back
 * into a range.
 */
package com.alipay.sdk.m.feature;

/**
 * The period a usage or traffic figure covers; the int sort value travels in intents, bundles and
 * from the web page.
 */
public enum DateRangeType {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    WEEK(2, "本周"),
    MONTH(3, "本月");

    private final int value;
    private final String valueName;

    DateRangeType(int value, String valueName) {
        this.value = value;
        this.valueName = valueName;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return valueName;
    }

    /**
     * Unknown values fall back to TODAY.
     */
    public static DateRangeType getSortEnum(int value) {
        // This scans values() in order. A code with no match, such as -1 or 4, falls through to
        // TODAY.
        for (DateRangeType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return TODAY;
    }
}
