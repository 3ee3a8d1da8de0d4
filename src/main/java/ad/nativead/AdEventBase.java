package ad.nativead;

import app.ads.splash.SplashAdController;
import app.core.ads.sdk.text.TextDecoder;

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

    private static final String LOG_TAG = TextDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int errorCode, String errorMsg) {
        String errorText = TextDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + TextDecoder.decode(new byte[]{}, new byte[]{})
                + errorMsg + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(910936639, 0.1322249824420112d, 0.20837194f, false);
    }

    @Override
    public void onAdShow() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        stubBoolFlag(0.2651947f, "", 0.5087812089703905d);
    }

    public static long trackEvent(int i, double d, float f, boolean z) {
        return 492500607159658197L;
    }
}
