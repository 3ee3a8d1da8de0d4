/*
 * Asks AdLoaderFacade for the wallet video ad under one fixed code and waits for its callback.
 * Only a reported success triggers WithdrawRewardManager.refreshWithdrawList, so a failed or
 * unfinished video leaves the list as it was.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;

import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tid.WithdrawRewardManager;

/**
 * Wallet "supplement" video: plays the wallet video (reward video, or full-screen when asked);
 * a finished video counts as one more view toward the withdraw condition, so the withdraw list is
 * refreshed to show the new count.
 */
public class WalletVideoOpener {

    /**
     * The same code is sent for both the reward and the full-screen path, so only the boolean flag
     * decides which kind of ad plays.
     */
    public static final String WALLET_VIDEO_CODE = "home_tempo_fullscreen";

    public static void open(Activity activity, boolean fullScreen) {
        if (activity == null) {
            return;
        }
        // The flag is inverted: fullScreen false sends true and asks for the reward ad, while
        // fullScreen true sends false and asks for the full-screen ad.
        AdLoaderFacade.loadRewardOrFullScreenAd(activity, !fullScreen, WALLET_VIDEO_CODE, (success, msg) -> {
            if (success) {
                WithdrawRewardManager.refreshWithdrawList();
            }
        });
    }
}
