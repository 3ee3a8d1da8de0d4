/*
 * Callback contract that takes a boolean and two strings, along with string constants, some of
 * them named as result codes. Each constant is computed by StringDecoder.decode once, when the
 * interface is first initialized. The static helpers return fixed values: isEnabled returns false,
 * buildToken and formatStatus return empty strings, and computeRatio returns one constant for any
 * arguments.
 */
package sdk.core;

import ad.waterfall.StringDecoder;

public interface ResultListener {
    public static final String lookupKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The constants from here to CODE_ALIPAY_VERSION_LOW are named as result codes, but what each
     * one holds comes only from the decode call.
     */
    public static final String CODE_CANCELED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_NETWORK_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_PENDING = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_TOO_FREQUENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_ALIPAY_NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_ALIPAY_VERSION_LOW = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});

    void onResult(boolean p0, String p1, String p2);

    static boolean isEnabled() {
        return false;
    }

    static String buildToken(float p0, String p1) {
        return "";
    }

    static String formatStatus(boolean p0, double p1, int p2, float p3) {
        return "";
    }

    static float computeRatio(int p0, float p1, boolean p2, float p3) {
        return 0.3937837f;
    }
}
