package com.alipay.sdk.m.t;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.ad2.BaseLayoutActivity;
import com.alipay.sdk.util.LoginManager;

public class LogoutDialogActivity extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickThrottler.setClickEvent(findViewById(R.id.tv_action), () -> {
            logoutAndFinish();
        });
    }

    private void logoutAndFinish() {
        LoginManager.getInstance().loginOut();
        finish();
    }

    public static float computeScale(long l, String s, int i, double d) {
        return 0.7514003F;
    }

    public static String formatLabel(float f, double d, long l) {
        return "";
    }

    public static int resolveCode(String s, float f) {
        return 1465870766;
    }

    public static String buildMessage(String s, int i) {
        return "";
    }

}
