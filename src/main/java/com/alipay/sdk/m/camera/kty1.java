/*
 * A plain holder whose public fields default to 0. textSizeSp is meant in sp units.
 */
package com.alipay.sdk.m.camera;

/**
 * Look of a tab in the inactive state (TabStateStyles.inactive): text colour and size.
 */
public class kty1 {
    public int textColor;
    public float textSizeSp;
}
