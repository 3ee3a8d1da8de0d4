/*
 * Unpacks a NewcomerRedPacket and hands its coin count, ad code and two flags to
 * NewcomerRewardDialog.open; redPacket must be non-null or the field reads throw
 * NullPointerException.
 */
package com.alipay.sdk.interior;

import android.app.Activity;

import androidx.room.util.NewcomerRedPacket;

import com.alipay.sdk.floatpacket.NewcomerRewardDialog;

/**
 * Shows the cached newcomer red packet (splash-reward style) in the newcomer reward dialog.
 */
public class NewcomerRedPacketOpener {

    public static void open(Activity activity, NewcomerRedPacket redPacket) {
        NewcomerRewardDialog.open(activity, redPacket.coin, redPacket.adCode, redPacket.needOpenSignInDialog, redPacket.isFromNewcomer);
    }
}
