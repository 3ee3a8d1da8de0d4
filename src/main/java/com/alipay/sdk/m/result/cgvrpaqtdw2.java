/*
 * Connects a verification screen to a caller that waits for its outcome. 㠄 stores one callback in
 * a static field and opens WithdrawVerifyActivity, and onVerifyResult later hands the outcome to
 * that callback. The field is the only shared state, so 㠄 must run before the result comes back.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;

import com.alipay.sdk.m.device.WithdrawVerifyActivity;

/**
 * Withdraw captcha step (the server answers HTTP 423): opens WithdrawVerifyActivity and hands the
 * verified code to the waiting callback once, as the captcha id the retry sends.
 */
public class cgvrpaqtdw2 {

    private static CaptchaCallback pending;

    public static void 㠄(Activity activity, CaptchaCallback callback) {
        pending = callback;
        WithdrawVerifyActivity.open(activity);
    }

    public static void onVerifyResult(boolean success, String captchaId) {
        CaptchaCallback callback = pending;
        // The field is cleared before the call, so a second result finds null and is dropped. A
        // second 㠄 before any result replaces the first callback, which then never hears back.
        pending = null;
        if (callback != null) {
            callback.onResult(success, captchaId);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }
}
