/*
 * Plain mutable holder for three values of a selected tab. Nothing is validated, and unset fields
 * stay zero.
 */
package com.alipay.sdk.m.ui4;

/**
 * Look of the selected tab (TabStateStyles.select): text colour, size and underline colour.
 */
public class SelectedTabStyle {
    public int textColor;
    public float textSizeSp;
    public int indicatorColor;
}
