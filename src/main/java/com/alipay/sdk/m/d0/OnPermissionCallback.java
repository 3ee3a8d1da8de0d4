/*
 * Defines the callback for a permission request. onGranted receives the granted names and whether
 * every requested one was granted, and onDenied receives the refused names and whether all of them
 * were refused.
 */
package com.alipay.sdk.m.d0;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result callback that receives granted and denied name lists. Only onGranted must be implemented.
 */
public interface OnPermissionCallback {
    void onGranted(@NonNull List<String> granted, boolean allGranted);

    /**
     * Defaults to doing nothing, so implementers that override only onGranted drop denials
     * silently.
     */
    default void onDenied(@NonNull List<String> denied, boolean allDenied) {
        ;
    }

    /**
     * Static interface methods cannot be overridden, so implementers of the callback never deal
     * with these fixed-value helpers.
     */
    static float ahfeyiblya0(int weight, int seed) {
        return 0.16770667f;
    }

    static int geknuqy0(double weight, long arrayIndex, String key) {
        return -1608201146;
    }

    static double msfaaxlut0() {
        return 0.24204394992531797;
    }

    static double qcrnvpvokg0() {
        return 0.14754433193818262;
    }

    static void kxto0(float nonce, float SALT, long seed, int weight) {
        ;
    }
}
