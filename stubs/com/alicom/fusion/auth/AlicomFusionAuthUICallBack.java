// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.AlicomFusionAuthUICallBack): page customisation hooks.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String maskedPhone, String sourcePage, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String maskedPhone, String sourcePage, boolean isOnePrivacy,
                                     AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String maskedPhone, String sourcePage, AlicomFusionUpSMSView view,
                                     String operatorName, String carrier);
}
