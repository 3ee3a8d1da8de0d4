/*
 * Immutable pair of strings fixed at construction. InfoItemView shows only the right text when the
 * left text is empty.
 */
package com.alipay.sdk.m.ui3;

/**
 * One key/value row of an InfoItemView (debug page): the key on the left, the value on the right.
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
