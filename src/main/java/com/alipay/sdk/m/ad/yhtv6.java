/*
 * Shows no layout of its own: onCreate reads three intent flags, may open RewardActivity, and
 * finishes at once.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.cleaner.RewardActivity;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

/**
 * Newcomer reward hand-off page, started by WithdrawRewardManager when the server says the newcomer award is not
 * yet received: records it as taken, shows the award (WithdrawRewardManager.getFirstRewardCount) in
 * RewardActivity, which then opens the sign-in page when signing is supported and not yet
 * awarded, else the wallet dialog.
 */
public class yhtv6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing hasSignAward counts as already awarded, so sign-in is not offered unless the
        // starter passes false.
        boolean hasSignAward = getIntent().getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);
        boolean forceNewcomerReward = getIntent().getBooleanExtra("forceNewcomerReward", false);
        int award = WithdrawRewardManager.getFirstRewardCount();
        // With no award and no force flag nothing is recorded or shown; the page still finishes.
        if (award > 0 || forceNewcomerReward) {
            MMKV.defaultMMKV().encode(WithdrawRewardManager.IS_FIRST_AWARD, true);
            RewardActivity.open(this, award, isSupportSign && !hasSignAward);
        }
        finish();
        // Called right after finish so no exit animation plays for this short-lived page.
        overridePendingTransition(0, 0);
    }
}
