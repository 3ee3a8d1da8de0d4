/*
 * A single-method callback, so callers can pass a lambda.
 */
package com.alipay.sdk.m.progress;

/**
 * Listener of dialog.ccmtaimh0: receives the label of the button that was pressed.
 */
public interface mwaswg3 {
    void onClick(String btnLabel);
}
