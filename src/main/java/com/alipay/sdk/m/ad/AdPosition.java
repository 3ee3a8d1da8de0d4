package com.alipay.sdk.m.ad;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Holds an ad placement's name, x and y coordinates, an offset map, a category and an index as
 * public fields with no checks, and its two static methods return fixed values.
 */
public class AdPosition {
    public String name;
    public Double x;
    public Double y;
    public LinkedTreeMap offset;
    public String category;
    public Integer index;

    public static double computeScore(String name, long timestamp) {
        return 0.466446314148679;
    }

    public static int computeRank(float value, int count, float scale) {
        return -678248596;
    }
}
