package com.alipay.sdk.m.image;

/**
 * Look of a tab while pressed (TabStateStyles.hover): text and background colour.
 */
public class ayh5 {
    public int textColor;
    public int backgroundColor;
}
