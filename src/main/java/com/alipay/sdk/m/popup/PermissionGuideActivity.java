/*
 * A full-screen hint laid over a settings page. The intent's hasPkgName extra chooses between two
 * Chinese messages, and both the OK button and the root view close it.
 */
package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import liuliang.Internet.qingfengscgj.R;

/**
 * Hint shown over the usage-access settings page. With hasPkgName 1 the settings page already
 * points at this app, so only the switch needs turning on; with 0 the user has to find the app in
 * the list first. A tap anywhere closes it.
 */
public class PermissionGuideActivity extends Activity {

    public static final String EXTRA_HAS_PKG_NAME = "hasPkgName";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        TextView guideView = findViewById(R.id.tv_guide);
        // A missing extra defaults to 0, so any value other than exactly 1, including a missing
        // one, shows the "find this app in the list" message.
        boolean hasPkgName = getIntent().getIntExtra(EXTRA_HAS_PKG_NAME, 0) == 1;
        guideView.setText(hasPkgName
                ? "请打开【允许访问使用记录】开关"
                : "请在列表中找到本应用，并打开【允许访问使用记录】开关");
        // Both listeners only call finish(), so it does not matter whether the user taps the
        // button or the rest of the screen.
        findViewById(R.id.btn_guide_ok).setOnClickListener(v -> finish());
        findViewById(R.id.rl_guide_root).setOnClickListener(v -> finish());
    }
}
