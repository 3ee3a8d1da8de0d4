/*
 * A one-method callback with a single boolean, so a lambda can implement it.
 */
package com.alipay.sdk.util;

/**
 * Answer of a runtime permission request made through PermissionHelper.
 */
public interface PermissionResultListener {
    void onResult(boolean allGranted);
}
