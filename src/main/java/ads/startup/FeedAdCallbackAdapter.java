/*
 * Base for feed ad callbacks: it handles the error and show events and leaves any other interface
 * methods to subclasses, since the class is abstract. Each handler builds a message from decoded
 * strings and calls a static helper. Those helpers have empty bodies or return constants, so the
 * handlers change no state and produce no result. Subclasses can override onAdError or onAdShow
 * without losing any behaviour that the shown helpers provide.
 */
package ads.startup;

import com.alipay.sdk.m.ads2.QfqAdCallbacks;

import ad.waterfall.StringDecoder;

/**
 * Feed信息流广告
 */
public abstract class FeedAdCallbackAdapter implements QfqAdCallbacks.QfqFeedCallback {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public FeedAdCallbackAdapter() {
    }

    public void requestAd() {

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(1010191612, true, "", 1354970735);

    }

    public static void reportEvent(int adType, boolean result, String msg, int hashCode) {
    }

    @Override
    public void onAdError(int errCode, String errMsg) {

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorCode(0.3712337F);
    }

    public static int errorCode(float value) {
        return -1310324656;

    }

    public static String getLabel() {
        return "juyemimee";
    }

    @Override
    public void onAdShow() {

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("nrexixm", false, 0.89734644F);

    }

    public static long trackEvent(String eventName, boolean success, float confidence) {
        return 594726331751133187L;
    }

}
