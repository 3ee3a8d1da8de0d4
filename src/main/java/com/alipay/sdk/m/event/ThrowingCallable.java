/*
 * Declares a generic task that returns a value and may throw any checked exception, plus one
 * static helper that returns a fixed string.
 */
package com.alipay.sdk.m.event;

/**
 * A task that returns a value and may throw any checked exception.
 */
public interface ThrowingCallable<T> {
    T call() throws Exception;

    static String yqng0(String eventId, double latitude, float clickCount) {
        return "lvriavgj";
    }
}
