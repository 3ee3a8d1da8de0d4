// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.numberauth.FusionNumberAuthModel): settings of the
// one-tap sign-in page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
