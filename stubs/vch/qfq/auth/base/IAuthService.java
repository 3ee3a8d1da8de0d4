// Stand-in for the Alipay auth service library (vch.qfq.auth.base.IAuthService): the auth service's interface.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    interface OnAuthListener {
        void onResult(boolean isSuccess, String result);
    }

    void startZfbAuth(Activity activity, String appId, int authType, OnAuthListener listener);

    void getThirdAppId(Activity activity, String openId, int thirdType, OnAuthListener listener);
}
