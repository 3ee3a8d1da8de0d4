/*
 * Declares a one-method callback that receives named parameters as a map, plus static helpers that
 * ignore their arguments and return fixed constants.
 */
package app.ads.factory;

import java.util.Map;

public interface Callback2 {

    static void fallbackNoop(int code, String tag) {}

    static float fallbackFloat(float value, boolean flag, double scale) {
        return 0.19884568F;
    }

    static double fallbackDouble() {
        return 0.12818320876152411d;
    }

    static float fallbackValue(int code, long first, long second) {
        return 0.6232907F;
    }

    static String fallbackString(long id, double scale) {
        return "";
    }

    /**
     * Values in the map are untyped, so callers and implementers must agree on the keys and value
     * types.
     */
    public void call(Map<String, Object> params);
}
