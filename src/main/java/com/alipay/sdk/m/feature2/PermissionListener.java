/*
 * Callback interface with one required method for a grant and one optional method for a refusal.
 */
package com.alipay.sdk.m.feature2;

/**
 * Result of a permission request made through com.alipay.sdk.m.popup.PermissionRequest (ajs0).
 */
public interface PermissionListener {

    void onGranted();

    /**
     * Called when the permission was refused; callers that only act on a grant need not override it.
     */
    default void onDenied() {
    }
}
