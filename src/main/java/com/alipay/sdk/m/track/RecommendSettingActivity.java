/*
 * Settings screen whose only wired behavior is a back button that closes the activity, throttled
 * through ClickUtils2 so repeated taps within 800 ms call finish once. updateStatusBar also calls
 * AdUtils.showDialog and switches the status bar to light mode.
 */
package com.alipay.sdk.m.track;

import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.tab.BaseActivity;
import com.blankj.utilcode.util.BarUtils;

import app.ad.util.AdUtils;

public class RecommendSettingActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        AdUtils.showDialog(this, false, "", false);
        setStatusBarFlag(true, 918716804);
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static boolean setStatusBarFlag(boolean lightMode, int flag) {
        return true;
    }
}
