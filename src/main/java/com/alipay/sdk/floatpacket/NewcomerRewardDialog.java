/*
 * Builds and shows a reward dialog that cannot be cancelled, all in one static call. It inflates
 * dialog_newcomer_reward, sets the title and coin text, shows the dialog, then asks AdLoaderFacade
 * to load a feed ad into the dialog's ad container. The OK button is the only way out: it
 * dismisses the dialog and, when openSignIn is set, starts CheckInPacketActivity through
 * WithdrawRewardManager. The ad container's visibility follows the ad callbacks.
 */
package com.alipay.sdk.floatpacket;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alipay.sdk.boost.CheckInPacketActivity;
import com.alipay.sdk.m.ads2.QfqAdCallbacks;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tid.WithdrawRewardManager;

import liuliang.Internet.qingfengscgj.R;

/**
 * Newcomer reward dialog: shows the coins given and a feed ad; closing it opens the sign-in page when asked to.
 */
public class NewcomerRewardDialog {

    /**
     * @param coin       coins given
     * @param feedAdCode ad code of the feed ad shown in the dialog
     * @param openSignIn open the sign-in page once the dialog is closed
     * @param isNewcomer titled as the newcomer reward (else as a plain reward)
     */
    public static void open(Activity activity, int coin, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        // Showing a dialog on a finishing activity can fail with a window token error, so the call
        // does nothing for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Inflated with a null parent because the dialog supplies the window; layout params on the
        // layout's root are ignored as a result.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_newcomer_reward, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvCoin = view.findViewById(R.id.tv_coin);
        tvTitle.setText(isNewcomer ? R.string.newcomer_reward_title : R.string.reward_title);
        tvCoin.setText(activity.getString(R.string.reward_coin_format, coin));
        FrameLayout adContainer = view.findViewById(R.id.fl_ad);
        // Not cancelable, so back presses and outside taps do nothing and tv_ok is the only exit.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dialog.dismiss();
            if (openSignIn) {
                WithdrawRewardManager.startActivityIntent(activity, new Intent(activity, CheckInPacketActivity.class));
            }
        });
        // Shown before the ad loads, so the dialog appears at once and the ad fills in later:
        // onAdShow reveals the container and onAdError hides it.
        dialog.show();
        AdLoaderFacade.loadFeedAdByCode(activity, 0, adContainer, feedAdCode, new QfqAdCallbacks.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(int code, String message) {
                adContainer.setVisibility(View.GONE);
            }
        });
    }
}
