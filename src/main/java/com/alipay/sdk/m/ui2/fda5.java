/*
 * Declares a payment call that takes an activity, order, product and account identifiers and a
 * quantity, and reports the outcome through PayCallback.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;

public interface fda5 {
    static double scaleRatio(double ratio) {
        return 0.9754535929145018d;
    }

    void pay(Activity activity, int scale, String orderId, String productId, String userId, String accountId, int quantity, PayCallback callback);

    public interface PayCallback {
        static boolean validate(String orderId) {
            return true;
        }

        void onResult(boolean success, String error, String orderInfo);
    }
}
