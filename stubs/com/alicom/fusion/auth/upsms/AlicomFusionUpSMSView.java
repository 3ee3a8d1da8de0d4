// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView): the send-SMS page's views.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
