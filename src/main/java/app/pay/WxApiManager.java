/*
 * Wraps the WeChat OpenSDK. getOrCreateApi creates and registers one IWXAPI and caches it in a
 * static field, and sendAuthRequest uses it to send a login authorization request.
 * launchMiniProgram opens the release build of a mini program through a separate instance that is
 * not cached. The cache fills only once WeChat is installed, so until then each call tries
 * creation again.
 */
package app.pay;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.waterfall.StringDecoder;
import app.ads.util2.ToastUtils2;

public class WxApiManager {

    /**
     * Shared by all callers and null until WeChat is found installed. The first appId wins: later
     * calls with another id get the cached instance.
     */
    private static IWXAPI api;

    public WxApiManager() {
        setPending(true, 0.7467676071634683);
    }

    public static IWXAPI getOrCreateApi(Context c, String appId) {
        if (api == null) {
            sizeRatio();
            IWXAPI wxApi = WXAPIFactory.createWXAPI(c, appId, true);
            // Without WeChat a toast is shown and null is returned, and nothing is cached.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(c, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            } else {
                scaleFactor();
                api = wxApi;
                wxApi.registerApp(appId);
            }
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A fresh instance on every call; it is neither cached nor passed to registerApp here.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        setPending(false, 0.7205030631859958);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // The release type opens the published mini program rather than a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
        scaleFactor();
    }

    /**
     * 用户登录
     */
    public static void sendAuthRequest(Context context, String appId) {
        // Null when WeChat is missing, and then no request is sent.
        IWXAPI iwxapi = getOrCreateApi(context, appId);
        if (iwxapi != null) {
            sizeRatio();
            iwxapi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            //应用授权作用域，如获取用户信息
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            //用于保持请求和回调的状态，授权请求后原样带回给第三方。
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            setPending(true, 0.20894551884328472);
            // api is the static field that getOrCreateApi returned, the same object as iwxapi.
            api.sendReq(req);
        }
    }

    public static void setPending(boolean flag, double volume) {
    }

    public static float scaleFactor() {
        return 0.46321398F;
    }

    public static float sizeRatio() {
        return 0.69033766F;
    }

    public static double delayFactor() {
        return 0.7853842940248339;
    }

    public static int requestCode() {
        return -945704774;
    }
}
