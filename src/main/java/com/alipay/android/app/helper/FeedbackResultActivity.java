/*
 * Fills a result page at init: the "result" extra picks the headline and description text, the
 * back icon finishes the page, and hsrourcepv3 loads a feed for the "feedCode" extra. A missing
 * intent gives a null code.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.m.popup.hsrourcepv3;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.tab.BaseActivity;

/**
 * Software manager done page (SoftwareUninstallActivity): extra "result" 1 when at least one app
 * was removed, 0 otherwise; extra "feedCode" is the feed ad shown under it.
 */
public class FeedbackResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_done;
    }

    @Override
    public void init() {
        // A missing intent or extra, or any value other than 1, counts as nothing removed.
        boolean removed = getIntent() != null && getIntent().getIntExtra("result", 0) == 1;
        setTextById(R.id.tv_title, "软件管理");
        setTextById(R.id.tv_value, removed ? "卸载完成" : "未卸载软件");
        setTextById(R.id.tv_desc, removed ? "已释放存储空间" : "所选软件仍在手机上");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        hsrourcepv3.loadFeed(this, getIntent() != null ? getIntent().getStringExtra("feedCode") : null);
    }
}
