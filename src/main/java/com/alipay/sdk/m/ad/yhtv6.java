package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.cleaner.RewardActivity;
import com.alipay.sdk.tid.xfuux1;
import com.tencent.mmkv.MMKV;

/**
 * Newcomer reward hand-off page, started by xfuux1 when the server says the newcomer award is not
 * yet received: records it as taken, shows the award (xfuux1.getFirstRewardCount) in
 * RewardActivity, which then opens the sign-in page when signing is supported and not yet
 * awarded, else the wallet dialog.
 */
public class yhtv6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasSignAward = getIntent().getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);
        boolean forceNewcomerReward = getIntent().getBooleanExtra("forceNewcomerReward", false);
        int award = xfuux1.getFirstRewardCount();
        if (award > 0 || forceNewcomerReward) {
            MMKV.defaultMMKV().encode(xfuux1.IS_FIRST_AWARD, true);
            RewardActivity.open(this, award, isSupportSign && !hasSignAward);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
