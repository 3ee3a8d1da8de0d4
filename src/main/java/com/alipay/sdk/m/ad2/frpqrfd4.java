/*
 * Fills the shared clean-done layout with fixed junk-clean texts, makes the back icon finish the
 * page, and loads a native feed ad under the page's own ad code.
 */
package com.alipay.sdk.m.ad2;

import com.alipay.sdk.m.popup.hsrourcepv3;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.tab.BaseActivity;

/**
 * Junk (ROM) clean done page (opened by q0.wrjuwk3, which hands it nothing).
 */
public class frpqrfd4 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_done;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, "垃圾清理");
        setTextById(R.id.tv_value, "清理完成");
        setTextById(R.id.tv_desc, "垃圾已清理完成");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        hsrourcepv3.loadFeed(this, "cleaner_rom_donepopup_nativefeed");
    }
}
