package com.alipay.sdk.m.ad2;

import com.alipay.sdk.m.popup.hsrourcepv3;
import com.alipay.sdk.m.t.pumeviojvo5;
import com.alipay.sdk.tab.BaseActivity;

import app.net.CacheCleanDispatcher;

/**
 * Junk (ROM) clean done page (opened by q0.wrjuwk3): the size cleaned, from extra
 * "select_cache_size" in bytes.
 */
public class frpqrfd4 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return pumeviojvo5.layout.activity_clean_done;
    }

    @Override
    public void init() {
        long cleaned = getIntent() != null ? getIntent().getLongExtra("select_cache_size", 0L) : 0L;
        setTextById(pumeviojvo5.id.tv_title, "垃圾清理");
        setTextById(pumeviojvo5.id.tv_value, cleaned > 0 ? "已清理" + CacheCleanDispatcher.formatSize(cleaned) : "手机很干净");
        setTextById(pumeviojvo5.id.tv_desc, cleaned > 0 ? "垃圾已清理完成" : "没有需要清理的垃圾");
        findViewById(pumeviojvo5.id.iv_back).setOnClickListener(v -> finish());
        hsrourcepv3.loadFeed(this, "cleaner_rom_donepopup_nativefeed");
    }
}
