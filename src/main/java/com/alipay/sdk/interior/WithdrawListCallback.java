/*
 * A single-method interface, so it can be given as a lambda; implementations must accept a null
 * argument.
 */
package com.alipay.sdk.interior;

import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;

/**
 * Called once a withdraw-list refresh ends, with the list then held (null if none yet).
 */
public interface WithdrawListCallback {
    void onResult(xvxffhii3 data);
}
