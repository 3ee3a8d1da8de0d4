/*
 * Singleton that fetches a daily withdrawal config from the server, decides whether a withdrawal
 * may be offered, and runs it once an account is bound. checkAlipayWithdrawAble should run before
 * isWithdrawAble, since until it succeeds the empty model built in the constructor is used.
 * withdrawCheckInReward either withdraws directly or starts authorization, and handleBindResult
 * reports that outcome. The callback gets null when a bind or withdrawal succeeds, false on
 * failure, and true once the success dialog is confirmed or cannot be shown. Failed authorizations
 * are counted in MMKV, so the count survives restarts.
 */
package com.alipay.sdk.m.device;

import android.app.Activity;
import android.view.View;

import androidx.localbroadcastmanager.content.EveryDayWithdrawModel;

import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.d0.WithdrawSdkManager;
import ad.waterfall.StringDecoder;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.t.WithdrawInfo;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import ads.collect.util.UserCoinRepository;
import app.ads.util2.ToastUtils2;

import vch.qfq.auth.impl.AuthService;

/**
 * 管理体现的类 调用支付宝提现SDK
 * 以及启动支付宝登录授权
 */
public class WithdrawManager {
    private static WithdrawManager sInstance;

    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Minimum coin balance checked by isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100;

    private EveryDayWithdrawModel mEveryDayWithdrawModel;
    private String mCaptchaId;
    /**
     * Null means the bind state is not yet known. It is set to true only after a successful bind
     * or when a withdrawal starts.
     */
    private Boolean mIsBindAliPay;

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    private WithdrawManager() {
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    public void checkAlipayWithdrawAble() {
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config").execute(new HttpRequest.JsonCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(EveryDayWithdrawModel model) {
                super.onSuccess(model);
                if (model != null) {
                    // A null model keeps the previous one, so an empty response never wipes a
                    // config already loaded.
                    mEveryDayWithdrawModel = model;
                }
            }
        });
    }

    public boolean isWithdrawAble() {
        // All three must hold: the server switch is on, the balance is at least 100 coins, and
        // fewer than two authorizations were refused. For example, after the second refusal the
        // count is 2, 2 < 2 is false, and withdrawal is no longer offered.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && UserCoinRepository.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    private void updateRejectTimes() {
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        // Reads, increments and writes back the persisted refusal count used by isWithdrawAble.
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, ++rejectTimes);
    }

    public void withdrawCheckInReward(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        // Null or false triggers a server check of the bind state instead of trusting the cached
        // flag.
        if (mIsBindAliPay == null || !mIsBindAliPay) {
            WithdrawRewardManager.refreshWithdrawList((withdrawData) -> {
                if (withdrawData != null && withdrawData.bind != null && withdrawData.bind.isBindAliPay()) {
                    withdraw(activity, callback);
                } else {
                    AuthService.getInstance().startZfbAuth(activity, cnhbx3.getInstanceHolder().getAppConfig().getAuthAppId(), 2, (isSuccess, msg) -> handleBindResult(activity, callback, isSuccess, msg));
                }
            });
        } else {
            withdraw(activity, callback);
        }
    }

    /**
     * A successful bind only reports null to the callback and does not start a withdrawal, so the
     * caller has to trigger it again. A failure shows the message and raises the refusal count.
     */
    private void handleBindResult(Activity activity, WithdrawRewardManager.OnFunctionCallback callback, boolean isSuccess, String msg) {
        if (isSuccess) {
            mIsBindAliPay = true;
            ToastUtils2.showShortToast(activity, "绑定" + StringDecoder.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.showShortToast(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void withdraw(Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        // Marks the account as bound so later calls skip the list refresh.
        mIsBindAliPay = true;
        WithdrawInfo withdrawInfo = new WithdrawInfo(StringDecoder.getDecodeText(activity, R.string.common_check_in) + "后" + StringDecoder.getDecodeText(activity, R.string.common_withdraw), 100, 2, mEveryDayWithdrawModel.additional);
        WithdrawSdkManager.getInstance().withdraw(activity, withdrawInfo, (res) -> onWithdrawResult(callback, activity, res));
    }

    private void onWithdrawResult(WithdrawRewardManager.OnFunctionCallback callback, Activity activity, Object res) {
        // A null result counts as a failed withdrawal.
        if (res == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                // On success the callback can be called twice: first with null here, then with
                // true from the dialog.
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void showWithdrawSuccessDialog(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        // If the activity is already going away, no dialog is shown and completion is reported at
        // once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                @Override
                public void onNegativeClick(View view) {

                }

                @Override
                public void onPositiveClick(View view) {
                    if (callback != null) {
                        callback.onFinished(true);
                    }
                }
            });
            // The dialog cannot be dismissed by back or by an outside touch. Only the positive
            // button reports true, and the negative one does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
