/*
 * Reads the boost page's upper bound from the default MMKV store on every call, using 70 when the
 * key is unset.
 */
package app.core.lib.common.perf;

import com.tencent.mmkv.MMKV;

/**
 * Upper bound used by the boost result page: it shows a gain of 10 up to (99 - maxPercent + 10)
 * percent. The bound is the MMKV value BOOST_MAX_PERCENT (default 70), kept between 0 and 89.
 */
public class BoostPercentProvider {
    public static final String KEY_MAX_PERCENT = "BOOST_MAX_PERCENT";
    private static final int DEFAULT_MAX_PERCENT = 70;
    private static final BoostPercentProvider INSTANCE = new BoostPercentProvider();

    public static BoostPercentProvider getInstance() {
        return INSTANCE;
    }

    public int getMaxPercent() {
        int value = MMKV.defaultMMKV().decodeInt(KEY_MAX_PERCENT, DEFAULT_MAX_PERCENT);
        // Clamps to 0..89: a stored 95 reads as 89, -5 as 0, and 70 passes unchanged.
        return Math.max(0, Math.min(89, value));
    }
}
