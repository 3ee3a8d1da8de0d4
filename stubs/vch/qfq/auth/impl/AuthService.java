// Stand-in for the Alipay auth service library (vch.qfq.auth.impl.AuthService). A sign-in stand-in that never
// signs in: every Alipay authorisation and app-id lookup answers failed through the caller's listener.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    private static final String UNAVAILABLE = "Alipay authorisation unavailable";
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int authType, OnAuthListener listener) {
        if (listener != null) {
            activity.runOnUiThread(() -> listener.onResult(false, UNAVAILABLE));
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String openId, int thirdType, OnAuthListener listener) {
        if (listener != null) {
            activity.runOnUiThread(() -> listener.onResult(false, UNAVAILABLE));
        }
    }
}
