/*
 * Shows a one-button alert whose message formats delta into the reward_coin_format string. The OK
 * button only dismisses the dialog.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import liuliang.Internet.qingfengscgj.R;

/**
 * Common reward dialog: a title and the coins just given.
 */
public class CoinRewardDialog {

    public static void open(Activity activity, int delta, String title) {
        // A null or finishing activity skips the dialog without error.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(activity.getString(R.string.reward_coin_format, delta))
                .setPositiveButton(R.string.reward_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
