package app.analytics.preset;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.v.cnhbx3;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

import ads.common.ActivityAdHandler;
import app.pay.WxApiManager;
import app.pay.WxPayHandler;
import sdk.core.ResultListener;

/**
 * Pay / share channel registry. share() hands the parameters to the handler registered for the
 * channel (WxPayHandler for the WeChat openId channel); the handler or the WeChat entry reports
 * back through notifyResult(), which goes to the listener of the pending share() once.
 */
public class ShareManager {

    private static final ShareManager INSTANCE = new ShareManager();

    private final Map<String, ActivityAdHandler> handlers = new HashMap<>();
    private ResultListener pendingListener;
    private Context appContext;

    private ShareManager() {
        handlers.put(ActivityAdHandler.AdConstants.OPEN_ID_CHANNEL, new WxPayHandler());
    }

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void registerHandler(String channel, ActivityAdHandler handler) {
        handlers.put(channel, handler);
    }

    /**
     * The channel name sent to the backend for a pay channel; "" when no handler serves it.
     */
    public String findChannel(String payChannel) {
        return payChannel != null && handlers.containsKey(payChannel) ? payChannel : "";
    }

    public void share(Activity activity, String channel, Map<String, String> params, ResultListener listener) {
        appContext = activity.getApplicationContext();
        pendingListener = listener;
        ActivityAdHandler handler = channel == null ? null : handlers.get(channel);
        if (handler == null) {
            notifyResult(false, ResultListener.CODE_FAILED, "");
            return;
        }
        handler.launch(activity, params);
    }

    public IWXAPI getWxApi() {
        if (appContext == null) {
            return null;
        }
        return WxApiManager.getOrCreateApi(appContext, cnhbx3.getInstanceHolder().getWeChatAppId(appContext));
    }

    public void notifyResult(boolean success, String resultCode, String resultMsg) {
        ResultListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onResult(success, resultCode, resultMsg);
        }
    }
}
