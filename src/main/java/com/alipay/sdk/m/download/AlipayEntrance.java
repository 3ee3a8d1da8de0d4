/*
 * Opens the wallet withdraw dialog from the main screen, passing a label for where the request
 * came from and whether it was automatic. A null or finishing activity is ignored.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;

import com.alipay.sdk.tid.WithdrawRewardManager;

/**
 * The Alipay entrance of the main screen: opens the withdraw (wallet) page, where cash goes to
 * Alipay, logged under the entrance it came from.
 */
public final class AlipayEntrance {
    /**
     * Index 0 is the label for a tap, index 1 the label for the automatic opening.
     */
    private static final String[] SOURCES = {"支付宝入口", "支付宝入口-自动"};

    private AlipayEntrance() {
    }

    /** @param source 0 tapped, 1 opened automatically */
    public static void open(Activity activity, int source) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Any source but 1 maps to index 0, so a bad value can't overrun the array; for example,
        // source 5 logs the tap label with false.
        WithdrawRewardManager.openWalletDialog(activity, SOURCES[source == 1 ? 1 : 0], source == 1);
    }
}
