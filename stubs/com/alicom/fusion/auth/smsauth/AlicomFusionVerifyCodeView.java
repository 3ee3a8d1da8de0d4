// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView): the SMS code page's views.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
