/*
 * Static helper that makes one network call per open and reduces its outcome to a single boolean
 * for the caller; the reward dialog appears only when the context is an Activity.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.cleanrom.CoinRewardDialog;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.ui2.HttpRequest;

import org.json.JSONObject;

import liuliang.Internet.qingfengscgj.R;

/**
 * Opens the floating red packet: asks the backend for its coins (POST RECEIVE_PATH under
 * ApiUrls.getBaseUrlV4(), answer model {"coin": n}), shows them in the common reward dialog and
 * tells the callback whether the packet was opened.
 */
public final class FloatPacketOpener {

    public static final String RECEIVE_PATH = "api/hong-bao-withdraw/receive-float-hong-bao";

    private FloatPacketOpener() {
    }

    public interface OpenCallback {
        void onResult(boolean opened);
    }

    /**
     * A null context returns at once and the callback is never called; otherwise the callback is
     * called from onSuccess or from onError.
     */
    public static void open(final Context context, final OpenCallback callback) {
        if (context == null) {
            return;
        }
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), RECEIVE_PATH).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A missing body or a missing or non-numeric coin field counts as 0 through
                // optInt's default, e.g. {} gives 0, so the packet is reported as not opened.
                int coin = data == null ? 0 : data.optInt("coin");
                boolean opened = coin > 0;
                // A context that is not an Activity, such as the application context, still
                // reports opened but shows no dialog.
                if (opened && context instanceof Activity) {
                    CoinRewardDialog.open((Activity) context, coin, context.getString(R.string.c_float_packet_title));
                }
                if (callback != null) {
                    callback.onResult(opened);
                }
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }
}
