/*
 * Abstract base that implements the splash ad listener callbacks for errors, clicks and shows, so
 * subclasses inherit these handlers. The handlers only decode text, and the click and show
 * handlers also call the static helpers declared here, each of which returns a fixed value
 * whatever its arguments.
 */
package ad.nativead;

import app.ads.splash.SplashAdController;
import ad.waterfall.StringDecoder;

public abstract class AdEventBase implements SplashAdController.SplashAdListener {


    public static String stubString(float f, String str, long j) {
        return "";
    }

    public static boolean stubBoolFlag(float f, String str, double d) {
        return false;
    }

    public static boolean stubBool(double d) {
        return true;
    }

    public static long stubLongNoArgs() {
        return 3993936896842655203L;
    }

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int errorCode, String errorMsg) {
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(910936639, 0.1322249824420112d, 0.20837194f, false);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubBoolFlag(0.2651947f, "", 0.5087812089703905d);
    }

    /**
     * Returns the same constant for any arguments; callers get no value that depends on the event.
     */
    public static long trackEvent(int i, double d, float f, boolean z) {
        return 492500607159658197L;
    }
}
