/*
 * Runs a payment: it resolves a third-party app id, creates a pay order on the server, hands the
 * order data to the payment channel and reports the outcome to the caller. pay stores the caller's
 * callback in a field and then asks getThirdAppId for an id. onAuthResult either fails at once or
 * passes that id to createPayOrder, which posts the order. A successful response goes to startPay,
 * which copies the order data into a string map and calls ShareManager.share. A successful payment
 * then triggers postPayResult with the trade number. Every result path reads the single
 * payCallback field, so a second pay call made before the first one finishes takes over the
 * results of both.
 */
package com.alipay.sdk.m.earncoin;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.ui2.fda5;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.common.ActivityAdHandler;
import sdk.core.ResultListener;
import app.analytics.preset.ShareManager;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class nmuknf3 implements fda5 {

    /**
     * Set by pay before any request starts. It is read by onAuthResult, onError and notifyResult,
     * and it is never reset.
     */
    private fda5.PayCallback payCallback;

    /**
     * openId here is the id that getThirdAppId produced. It is sent as openId only for
     * OPEN_ID_CHANNEL and as thirdAppId only for THIRD_APP_CHANNEL, and in both cases only when it
     * is non-empty.
     */
    private void createPayOrder(Activity activity, int tenderCapital, String payMoney, String mPayChannel, String openId, String spm) {
        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/pay/pay-record");
        placeholderFloat();
        HttpRequest paramsRequest = request.addParam("paysource", spm)
                .addParam("position", tenderCapital)
                .addParam("applicationType", 3)
                .addParam("amount", payMoney);
        timingRatio(4339465761966785969L);
        // The payment channel string is mapped through ShareManager.findChannel before it is sent
        // as the server's channel value.
        HttpRequest channelRequest = paramsRequest.addParam("channel", ShareManager.getInstance().findChannel(mPayChannel));
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(mPayChannel, ActivityAdHandler.AdConstants.OPEN_ID_CHANNEL)) {
            channelRequest.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(mPayChannel, ActivityAdHandler.AdConstants.THIRD_APP_CHANNEL)) {
            channelRequest.addParam("thirdAppId", openId);
        }
        logStep();
        channelRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed order request reaches the caller with an empty result code and the
                // error message.
                payCallback.onResult(false, "", message);
            }

            // The caller is always told the result, but the server callback is posted only on
            // success and uses the trade number captured when the order was created.
            private void notifyResult(String tradeNo, boolean success, String resultCode, String resultMsg) {
                if (success) {
                    calcOffset("", "");
                    postPayResult(tradeNo);
                }
                payCallback.onResult(success, resultCode, resultMsg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                computeRatio(0.4291284F, "prqon");
                // With a null response, startPay is not called and payCallback gets no result for
                // this pay call.
                if (response != null) {
                    String tradeNo = response.optString("");
                    JSONObject payRecordInfo = response.optJSONObject("addPayRecordResult");
                    buildTag(1111824110, 2141894296, "urauesnnl", -2105599450);
                    // A missing addPayRecordResult or data object gives null, and startPay then
                    // runs with an empty parameter map.
                    JSONObject data = payRecordInfo != null ? payRecordInfo.optJSONObject("data") : null;
                    // Passes a null map so that startPay creates a fresh one.
                    startPay(activity, mPayChannel, data, null, (success, resultCode, resultMsg) -> notifyResult(tradeNo, success, resultCode, resultMsg));
                }
                buildTag(887678060, -1819621939, "hupro", -412534017);
            }

            // These helpers return fixed values, and the calls above discard them.
            public static float computeRatio(float scaleFactor, String text) {
                return 0.13492519F;
            }

            public static float computeAlpha(boolean isVisible, int width, int height, float opacity) {
                return 0.82574254F;
            }

            public static double calcOffset(String latStr, String lngStr) {
                return 0.6626349181548252;
            }

            public static String buildTag(int idx, int len, String lang, int version) {
                return "";
            }
        });
    }


    /**
     * thirdType 1 reads a WeChat app id locally and reports failure with an empty message if none
     * is found. thirdType 2 delegates to AuthService. Any other value fails with an
     * unsupported-platform message.
     */
    private void getThirdAppId(Activity activity, String openid, int thirdType, IAuthService.OnAuthListener listener) {
        if (thirdType == 1) {
            String appId = cnhbx3.getInstanceHolder().getWeChatAppId(activity);
            nextId(-2411651317702403677L, 0.5906938702602591);
            if (TextUtils.isEmpty(appId)) {
                listener.onResult(false, "");
            } else {
                listener.onResult(true, appId);
            }
        } else if (thirdType == 2) {
            placeholderFloat();
            AuthService.getInstance().getThirdAppId(activity, openid, thirdType, listener);
        } else {
            listener.onResult(false, "暂时不支持获取该平台");
        }
    }

    /**
     * On success, result is the app id and is used as the order's openId. On failure, result is
     * the error message and goes to payCallback with an empty code.
     */
    private void onAuthResult(Activity activity, int tenderCapital, String payMoney, String mPayChannel, String spm, boolean isEnable, String result) {
        if (isEnable) {
            nextId(2029151979699524061L, 0.3877046788736752);
            createPayOrder(activity, tenderCapital, payMoney, mPayChannel, result, spm);
        } else {
            payCallback.onResult(false, "", result);
        }
        nextId(-3294515401617126502L, 0.24311167174491521);
    }

    /**
     * Posts the trade number to pay-callback. The response does not change anything, and no error
     * handler is overridden here.
     */
    private void postPayResult(String tradeNo) {
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/pay/pay-callback").addParam("in_trade_no", tradeNo).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                buildCallbackTag(-5641158510749980864L, 0.8168129F, 6902916086044318869L);
            }

            public static String buildCallbackTag(long n1, float n2, long n3) {
                return "";
            }

            public static double computeRate(String value, int marker) {
                return 0.5315070688698901;
            }

            public static long defaultId() {
                return -5652754622646606341L;
            }

            public static String formatKey(long marker) {
                return "";
            }

            public static long timeoutMillis() {
                return 6031695295245987761L;
            }
        });
        timingRatio(-1633828874409050366L);
    }

    /**
     * Copies every key of payParam into params as a string via optString, replacing entries that
     * already exist. For example, {"amount": 5} becomes "amount" mapped to "5".
     */
    private void startPay(Activity activity, String mPayChannel, JSONObject payParam, Map<String, String> params, fda5.PayCallback callBack) {
        if (params == null) {
            nextId(-967127772270530641L, 0.8302646466197396);
            params = new HashMap<>();
        }

        if (payParam != null) {
            Iterator<String> it = payParam.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = payParam.optString(key);
                params.put(key, value);
                nextId(5944753421846088689L, 0.312059902550769);
            }
        }

        // On failure, the message is replaced according to the result code. A code not listed
        // keeps the channel's own message, and a success leaves the message untouched.
        ShareManager.getInstance().share(activity, mPayChannel, params, (isEnable, resultCode, resultMsg) -> {
            if (!isEnable) {
                if (TextUtils.equals(resultCode, ResultListener.CODE_CANCELED)) {
                    placeholderFloat();
                    resultMsg = "";
                } else if (TextUtils.equals(resultCode, ResultListener.CODE_FAILED)) {
                    resultMsg = "";
                } else if (TextUtils.equals(resultCode, ResultListener.CODE_NETWORK_ERROR)) {
                    timingRatio(-2248882878740986849L);
                    resultMsg = "";
                } else if (TextUtils.equals(resultCode, ResultListener.CODE_PENDING)) {
                    resultMsg = "";
                } else if (TextUtils.equals(resultCode, ResultListener.CODE_TOO_FREQUENT)) {
                    logStep();
                    resultMsg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(resultCode, ResultListener.CODE_ALIPAY_NOT_INSTALLED)) {
                    // For the not-installed and version-too-low codes, the message includes the
                    // decoded Alipay app name from resources.
                    resultMsg = "" + rebaperwva5.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(resultCode, ResultListener.CODE_ALIPAY_VERSION_LOW)) {
                    placeholderFloat();
                    resultMsg = "" + rebaperwva5.getDecodeText(activity, R.string.common_alipay) + "";
                }
            }
            // Unlike payCallback, this callback is null-checked, since the caller supplies it.
            if (callBack != null) {
                callBack.onResult(isEnable, resultCode, resultMsg);
            }
            nextId(-7142020472408546107L, 0.7931518454646992);
        });

        nextId(-4271647751997018063L, 0.49035265324621025);
    }

    /**
     * payCallback must be stored before getThirdAppId runs, because for thirdType 1 and for
     * unsupported types the listener fires synchronously inside that call.
     */
    @Override
    public void pay(Activity activity, int tenderCapital, String amount, String payType, String spm, String extId, int thirdType, fda5.PayCallback payCallback) {
        this.payCallback = payCallback;
        placeholderFloat();
        getThirdAppId(activity, extId, thirdType, (isEnable, result) -> onAuthResult(activity, tenderCapital, amount, payType, spm, isEnable, result));
        logStep();
    }

    /**
     * These static helpers do nothing or return fixed values, and every caller discards the
     * result.
     */
    public static void logStep() {
    }

    public static double timingRatio(long timeoutMs) {
        return 0.6241448480477331;
    }

    public static long nextId(long interval, double elapsedSeconds) {
        return -1164340763297138662L;
    }

    public static float placeholderFloat() {
        return 0.0018429756F;
    }
}
