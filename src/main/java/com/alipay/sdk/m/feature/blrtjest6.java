/*
 * Fills the shared done-page layout with fixed battery-saving texts and makes the back arrow close
 * the page. It then passes this activity and a fixed key string to hsrourcepv3.loadFeed.
 */
package com.alipay.sdk.m.feature;

import com.alipay.sdk.m.popup.hsrourcepv3;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.tab.BaseActivity;

/**
 * Battery saver done page (opened by jsippyeca8).
 */
public class blrtjest6 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_done;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, "省电优化");
        setTextById(R.id.tv_value, "优化完成");
        setTextById(R.id.tv_desc, "已清理耗电进程，续航更持久");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        hsrourcepv3.loadFeed(this, "cleaner_battery_donepopup_nativefeed");
    }
}
