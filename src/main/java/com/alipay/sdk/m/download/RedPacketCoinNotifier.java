/*
 * Holds one static listener, set by the page that started the red packet. open shows the coin
 * award page, then hands the coin count to that listener, clearing it first so it fires once per
 * setListener.
 */
package com.alipay.sdk.m.download;

import android.content.Context;

import com.alipay.sdk.cleaner.RewardActivity;

/**
 * Coins received from the red-packet video (d.qdef3): shows the award notice and tells the
 * listener set by the page that opened the red packet, once.
 */
public class RedPacketCoinNotifier {

    private static GetCoinListener sListener;

    public static void setListener(GetCoinListener listener) {
        sListener = listener;
    }

    public static void open(Context context, int coin) {
        // The award page opens even when no listener is set.
        RewardActivity.open(context, coin, false);
        GetCoinListener listener = sListener;
        // Cleared before the callback, so a listener that calls setListener inside onGetCoin keeps
        // the new one.
        sListener = null;
        if (listener != null) {
            listener.onGetCoin(coin);
        }
    }

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }
}
