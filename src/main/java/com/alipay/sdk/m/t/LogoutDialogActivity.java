/*
 * Confirmation dialog for logging out: cancel just closes the activity, while the action button
 * logs out through PhoneLoginHelper and then closes it.
 */
package com.alipay.sdk.m.t;

import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.util.PhoneLoginHelper;

public class LogoutDialogActivity extends BaseActivity {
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
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action), () -> {
            logoutAndFinish();
        });
    }

    /**
     * Logout runs before finish, so the session is cleared even though the screen goes away right
     * after.
     */
    private void logoutAndFinish() {
        PhoneLoginHelper.getInstance().loginOut();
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
