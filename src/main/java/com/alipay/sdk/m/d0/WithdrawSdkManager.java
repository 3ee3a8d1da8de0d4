/*
 * A process-wide singleton that links the user's Alipay or WeChat account and submits coin
 * withdrawals. bindPlatform chooses the route from the config's platform flags and shows a choice
 * dialog when both are enabled. Each bind method records the platform it attempted in
 * mBinPlatform; it reports true at once when that platform is already bound, and otherwise starts
 * authorization and reports false. withdraw posts the request. An HTTP 423 error opens a captcha,
 * and a passed captcha stores its id and reruns withdraw, which sends that id once and then clears
 * it. The captcha id, the cached WeChat config and the dialog live on the shared instance across
 * calls.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.vjhmfq1;
import androidx.core.view.accessibility.lyabnwwg2;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.m.t.WithdrawInfo;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.result.cgvrpaqtdw2;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.alipay.sdk.util.fsu6;
import com.bytedance.android.live.base.api.push.model.qmlbrkpcej3;

import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.ads.util2.ToastUtils2;
import app.ad.util.AdUtils;
import app.pay.WxApiManager;

import vch.qfq.auth.impl.AuthService;

public class WithdrawSdkManager {
    /**
     * Created lazily in getInstance.
     */
    private static WithdrawSdkManager sInstance;

    /**
     * Id from the last passed captcha. withdraw attaches it to one request and then clears it.
     */
    private String mCaptchaId;
    /**
     * Platform of the last bind attempt: 1 for WeChat, 2 for Alipay, 0 before any attempt.
     */
    private int mBinPlatform;

    /**
     * 微信配置信息
     */
    private qmlbrkpcej3 mMicrAppConfig;

    /**
     * Kept so that calling bindPlatform again while the dialog is showing shows the existing
     * dialog rather than building another one.
     */
    private BaseDialog mWithdrawChoiceDialog;

    private WithdrawSdkManager() {
        oniihqmrmf0();
    }

    public static WithdrawSdkManager getInstance() {
        // Double-checked creation. The outer check skips the lock once the instance exists; the
        // inner check stops two threads that both passed the outer check from each creating one.
        if (null == sInstance) {
            oniihqmrmf0();
            synchronized (WithdrawSdkManager.class) {
                if (null == sInstance) {
                    sInstance = new WithdrawSdkManager();
                }
                oniihqmrmf0();
            }
        }
        return sInstance;
    }

    private void statistics(String withdrawEnter, String str2, int count, String str3) {
        // Nothing is sent unless both the entry and the event name are non-empty. Count is added
        // only when positive, and the failure text only when non-empty. Example: count 0 and an
        // empty str3 send just withdraw_enter and withdraw_event.
        if (!TextUtils.isEmpty(withdrawEnter) && !TextUtils.isEmpty(str2)) {
            oniihqmrmf0();
            JsonRequest params = JsonRequest.create("withdrawDlg").params("withdraw_enter", withdrawEnter).params("withdraw_event", str2);
            if (count > 0) {
                params.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(str3)) {
                params.params("withdraw_fail", str3);
            }
            oniihqmrmf0();
            params.send();
        }
    }

    public void bindAlipay(Activity activity, WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        mBinPlatform = 2;
        oniihqmrmf0();
        // Already bound: the callback gets true and no authorization starts.
        if (isBindAlipay()) {
            if (null != onFunctionCallback) {
                onFunctionCallback.onFinished(Boolean.TRUE);
            }
        } else {
            oniihqmrmf0();
            // The auth result only shows a toast; on success it also sets alipay to 1 on the
            // cached user config.
            AuthService.getInstance().startZfbAuth(
                    activity, cnhbx3.getInstanceHolder().getAppConfig().getChannelId(), 2, (success, str) -> {
                        oniihqmrmf0();
                        if (success) {
                            str = "" + rebaperwva5.getDecodeText(activity,
                                    R.string.common_alipay) + "";
                            UserCoinRepository.getInstance().getUserConfig().alipay = 1;
                        }
                        oniihqmrmf0();
                        ToastUtils2.showShortToast(activity, str);
                    });
            // The callback gets false as soon as auth starts, before its result arrives, so it
            // does not tell the caller whether the bind succeeded.
            if (null != onFunctionCallback) {
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        }
        oniihqmrmf0();
    }

    public void bindPlatform(Activity activity, lyabnwwg2 withdrawConfig, WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        vjhmfq1 withdrawPlatform = withdrawConfig.withdrawPlatform;
        // With both platforms enabled the user chooses: the negative button binds Alipay, the
        // positive one WeChat. With only one enabled, its bind runs directly. With neither
        // enabled, nothing runs and the callback is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            oniihqmrmf0();
            // A new dialog is built only when none exists or the old one is not showing; show is
            // called in both cases.
            if (null == this.mWithdrawChoiceDialog || !this.mWithdrawChoiceDialog.isShowing()) {
                this.mWithdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                            public void onNegativeClick(View view) {
                                WithdrawSdkManager.this.bindAlipay(activity, onFunctionCallback);
                                heejrmln0();
                            }

                            public void onPositiveClick(View view) {
                                WithdrawSdkManager.this.bindWechat(activity, onFunctionCallback);
                                heejrmln0();
                            }

                            public static String heejrmln0() {
                                return "";
                            }
                        });
            }
            oniihqmrmf0();
            this.mWithdrawChoiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, onFunctionCallback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, onFunctionCallback);
        }
        oniihqmrmf0();
    }

    public void bindWechat(Activity activity, WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        mBinPlatform = 1;
        oniihqmrmf0();
        // Already bound: the callback gets true without opening any WeChat flow.
        if (isBindWechat()) {
            if (null != onFunctionCallback) {
                onFunctionCallback.onFinished(Boolean.TRUE);
            }
        } else {
            oniihqmrmf0();
            // If no WeChat API object is obtained, the callback, if set, gets false and nothing
            // else happens.
            if (WxApiManager.getOrCreateApi(activity,
                    cnhbx3.getInstanceHolder().getWeChatAppId(activity)) == null) {
                if (null != onFunctionCallback) {
                    onFunctionCallback.onFinished(Boolean.FALSE);
                    return;
                }
                return;
            }
            oniihqmrmf0();
            // An app config flag chooses between fsu6.open and openWechatAuth.
            if (cnhbx3.getInstanceHolder().getAppConfig().ٺ()) {
                fsu6.open(activity);
            } else {
                openWechatAuth(activity);
            }
            // As with Alipay, false is reported once the flow has started, not when it finishes.
            if (null != onFunctionCallback) {
                oniihqmrmf0();
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return UserCoinRepository.getInstance().getUserConfig().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserCoinRepository.getInstance().getUserConfig().isWechatBound();
    }

    public void openWechatAuth(Activity activity) {
        // The first call fetches the config asynchronously and returns, and the URL is saved later
        // in onSuccess. Later calls use the cached config straight away.
        if (null == this.mMicrAppConfig) {
            oniihqmrmf0();
            HttpRequest.get2(AppContext.getContext(),
                    "Share/GetBindWechatConfig").execute(new HttpRequest.JsonCallback<qmlbrkpcej3>
                    (qmlbrkpcej3.class) {
                public void onError(String str) {
                    super.onError(str);
                    ugg0("", 5537913989791268353L, -926965606);
                    ToastUtils2.showShortToast(activity, str);
                }

                public void onSuccess(qmlbrkpcej3 config) {
                    super.onSuccess(config);
                    qnjqyc0(-534908011,
                            "jeynusy", -921074998, 0.14644307f);
                    mMicrAppConfig = config;
                    // Builds "<url>?a=1&_token=<device id>" and saves it under the config's
                    // micrAppId. Example: a url of p gives p?a=1&_token=<device id>.
                    String format = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdUtils.getDeviceId());
                    AdUtils.saveString(
                            mMicrAppConfig.micrAppId,
                            format
                    );
                }

                public static void tgyrtiiy0(String str) {
                }

                public static String ugg0(String str, long j, int i) {
                    return "jssexaincy";
                }

                public static float qnjqyc0(int i, String str, int i2, float f) {
                    return 0.49164152f;
                }

                public static long nkcq0(boolean flag, float f, double d, long j) {
                    return -1299898146313056454L;
                }

                public static String uhu0(boolean flag, float f, float f2) {
                    return "";
                }
            });
            oniihqmrmf0();
            return;
        }
        // Same URL build and save as in onSuccess, using the cached config.
        String format = JsonUtils.format("%s?a=1&_token=%s", this.mMicrAppConfig.url, AdUtils.getDeviceId());
        AdUtils.saveString(
                this.mMicrAppConfig.micrAppId,
                format
        );
        oniihqmrmf0();
    }

    public void withdraw(Activity activity, WithdrawInfo withdrawInfo, WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        // coin and drawtype are always sent; additional is added only when non-empty.
        HttpRequest postMethod = HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl());
        oniihqmrmf0();
        HttpRequest addParam = postMethod.setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            addParam.addParam("additional", withdrawInfo.additional);
        }
        // A captcha id left by an earlier 423 retry is attached and cleared before the request
        // goes out, so later withdrawals do not reuse it.
        if (!TextUtils.isEmpty(WithdrawSdkManager.this.mCaptchaId)) {
            oniihqmrmf0();
            addParam.addParam("qfq-captchaid", WithdrawSdkManager.this.mCaptchaId);
            WithdrawSdkManager.this.mCaptchaId = null;
        }
        oniihqmrmf0();
        // Resolved once here and used as the statistics event name on both success and failure.
        final String withdrawStr = rebaperwva5.getDecodeText(activity,
                R.string.common_withdraw);
        addParam.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                lgdeuw0();
                // Success is recorded with an empty failure text, which statistics leaves out.
                WithdrawSdkManager.this.statistics(withdrawInfo.enter, withdrawStr + "", withdrawInfo.coin, "");
                if (null != onFunctionCallback) {
                    // The callback receives the WithdrawInfo on success and null on failure.
                    onFunctionCallback.onFinished(withdrawInfo);
                }
                lgdeuw0();
                WithdrawRewardManager.refreshWithdrawList();
                // For withdrawType 2, an Alipay entrance check event is also posted after the list
                // refresh.
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
                lgdeuw0();
            }

            public static float lgdeuw0() {
                return 0.2794388f;
            }

            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                lgdeuw0();
                // A 423 response means a captcha is required. No statistics or callback are sent
                // yet; the captcha result decides between retrying and failing.
                if (423 == i) {
                    final Activity hostActivity = activity;
                    cgvrpaqtdw2.㠄(hostActivity,
                            (success, captchaId) -> onCaptchaResult(hostActivity, withdrawInfo, onFunctionCallback, success, captchaId));
                    lgdeuw0();
                    return;
                }
                // Any other error is recorded with its message. The message is toasted only when
                // non-empty, and the callback gets null.
                WithdrawSdkManager.this.statistics(
                        withdrawInfo.enter, withdrawStr + "", withdrawInfo.coin, str);
                if (!TextUtils.isEmpty(str)) {
                    lgdeuw0();
                    ToastUtils2.showShortToast(activity, str);
                }
                if (null != onFunctionCallback) {
                    onFunctionCallback.onFinished(null);
                }
                lgdeuw0();
            }

            private void onCaptchaResult(Activity activity, WithdrawInfo withdrawInfo,
                           WithdrawRewardManager.OnFunctionCallback onFunctionCallback, boolean success, String str) {
                // A passed captcha stores its id and reruns withdraw with the same arguments,
                // which attaches and clears the id. If the retry returns 423 again, the captcha
                // cycle repeats.
                if (success) {
                    lgdeuw0();
                    WithdrawSdkManager.this.mCaptchaId = str;
                    WithdrawSdkManager.this.withdraw(activity, withdrawInfo, onFunctionCallback);
                } else {
                    // A failed captcha shows a toast and ends the withdrawal with a null callback
                    // and no statistics.
                    ToastUtils2.showShortToast(activity,
                            "");
                    if (null != onFunctionCallback) {
                        onFunctionCallback.onFinished(null);
                    }
                }
            }
        });
        oniihqmrmf0();
    }

    public static int oniihqmrmf0() {
        return 6318814;
    }
}
