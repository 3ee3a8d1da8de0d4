/*
 * A marker type only: the private constructor means no instance is ever created, and the class
 * carries no state.
 */
package com.alipay.sdk.m.popup;

/**
 * Marker state (StateCenter): the main screen waits for a Wi-Fi connection change.
 */
public final class WaitWifiChangeState {
    private WaitWifiChangeState() {
    }
}
