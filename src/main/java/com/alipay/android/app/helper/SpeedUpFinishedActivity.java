/*
 * Shows the completion page of the network speed-up. init logs a page event through
 * StatisticsHelper and fills the title and description with fixed text, and the done button closes
 * the page. The toolbar title comes from getPageTitle.
 */
package com.alipay.android.app.helper;

import android.widget.TextView;

import com.alipay.sdk.m.fragment.StatisticsHelper;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;

import liuliang.Internet.qingfengscgj.R;

/**
 * Done page of the Wi-Fi speed-up: what was optimized, and a button back.
 */
public class SpeedUpFinishedActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void init() {
        // Logged each time init runs.
        StatisticsHelper.functionPageEvent("netBoost", "net_boost_finish", "完成页展示");
        ((TextView) findViewById(R.id.tv_finished_title)).setText("网络已优化");
        ((TextView) findViewById(R.id.tv_finished_desc)).setText("已清理闲置内存，网络信号已增强，常用应用已进入智能优化通道");
        findViewById(R.id.btn_finished_done).setOnClickListener(v -> finish());
    }
}
