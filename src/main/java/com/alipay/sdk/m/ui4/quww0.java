package com.alipay.sdk.m.ui4;

/**
 * Look of the selected tab (TabStateStyles.select): text colour, size and underline colour.
 */
public class quww0 {
    public int textColor;
    public float textSizeSp;
    public int indicatorColor;
}
