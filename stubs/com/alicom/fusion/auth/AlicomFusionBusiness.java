// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.AlicomFusionBusiness). A sign-in stand-in that never
// signs in: the SDK token is always refused (onSDKTokenAuthFailure), so no scene starts and no number is verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** Error code the stand-in reports: no number-auth service here. */
    public static final String CODE_UNAVAILABLE = "600000";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialized;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.initialized = true;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (initialized && callBack != null) {
            final AlicomFusionAuthToken refused = token;
            mainHandler.post(() -> callBack.onSDKTokenAuthFailure(refused,
                    new AlicomFusionEvent(CODE_UNAVAILABLE, "number auth unavailable")));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            mainHandler.post(() -> callBack.onVerifyInterrupt(
                    new AlicomFusionEvent(CODE_UNAVAILABLE, "number auth unavailable")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        token = null;
        initialized = false;
    }
}
