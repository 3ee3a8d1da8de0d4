/*
 * Fills the shared done layout with the cooling texts, wires the back button to close the page and
 * loads one feed ad into the layout's feed slot. loadFeed is public and static and takes any
 * BaseActivity, so another page built on the same layout can load its own ad code through it.
 */
package com.alipay.sdk.m.popup;

import android.text.TextUtils;

import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.tab.BaseActivity;

import ads.feed.AppScanKeys;

/**
 * CPU cooling done page (opened by CpuActivity): the cooled state and the flow's done feed ad.
 */
public class hsrourcepv3 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_done;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, "手机降温");
        setTextById(R.id.tv_value, "降温完成");
        setTextById(R.id.tv_desc, "已停止耗电发热的后台应用");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The ad code passed here decides which ad the slot requests.
        loadFeed(this, "cleaner_temp_finishpage_nativefeed");
    }

    /** loads the done feed ad into qfq_native_feed of the shared done layout */
    public static void loadFeed(BaseActivity page, String adCode) {
        fof0 feed = page.findViewById(R.id.qfq_native_feed);
        // Nothing is loaded when the flag is off, when the current layout has no qfq_native_feed
        // view, or when the code is empty. A page without the slot is left unchanged.
        if (AppScanKeys.enabled && feed != null && !TextUtils.isEmpty(adCode)) {
            // The code is set before loadAd is called.
            feed.setAdCode(adCode);
            feed.loadAd();
        }
    }
}
