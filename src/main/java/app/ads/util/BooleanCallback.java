/*
 * Single-method callback that reports a boolean outcome. Its static helpers return fixed
 * constants.
 */
package app.ads.util;

/**
 * 成功和失败回调接口
 */
public interface BooleanCallback {

    void onResult(boolean is_customer_region);

    static int resultCode(double min_test, long mega_value) {
        return 285954404;
    }

    static long calcSeed(float seed1, float seed2) {
        return 8376110118355414311L;
    }
}
