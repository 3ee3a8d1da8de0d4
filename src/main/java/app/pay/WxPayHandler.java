/*
 * Starts a WeChat payment from a map of order fields. It reports failure through
 * ShareManager.notifyResult when the map is empty, when ShareManager has no IWXAPI, when WeChat is
 * not installed, or when sendReq returns false. Otherwise it registers the app id and sends a
 * PayReq filled from the map. The payment's outcome is not reported here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.analytics.preset.ShareManager;
import ads.common.ActivityAdHandler;
import ad.waterfall.StringDecoder;

public class WxPayHandler implements ActivityAdHandler {
    @Override
    public void launch(Activity context, Map<String, String> params) {
        // A null or empty map ends the flow with a failure result before any WeChat call.
        if (params == null || params.isEmpty()) {
            note(0.5540644F);
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.97852254F);

        // Uses the API held by ShareManager, not the cache in WxApiManager.
        IWXAPI api = ShareManager.getInstance().getWxApi();
        if (api == null) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        note(0.16829377F);
        if (!api.isWXAppInstalled()) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        note(0.6472087F);
        // Registers the app id taken from the map, the same id the request carries.
        api.registerApp(appId);

        // Each field is looked up in the map by key, and a missing key leaves that field null.
        PayReq request = new PayReq();
        seed(4958277138353196792L);
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.7483641F);
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seed(8025246974274685050L);
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only a false return from sendReq is reported as failure here.
        if (!api.sendReq(request)) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        note(0.97396314F);

    }

    public static long seed(long value) {
        return 6452386232046964925L;
    }

    public static String note(float weight) {
        return "";
    }
}
