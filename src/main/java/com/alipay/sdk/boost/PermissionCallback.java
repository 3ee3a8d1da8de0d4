package com.alipay.sdk.boost;

import java.util.List;

/**
 * Result of a request made through com.alipay.sdk.m.popup.PermissionRequest.
 */
public interface PermissionCallback {

    /**
     * @param permissions the permissions that were granted
     * @param all         whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the permissions that were refused
     * @param never       whether at least one of them was refused for good ("don't ask again")
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
