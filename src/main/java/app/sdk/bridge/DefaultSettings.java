/*
 * Singleton request description whose cache key and URL, read by the CacheableRequest base, are
 * each produced by StringDecoder.decode at every call.
 */
package app.sdk.bridge;

import app.ads.util2.CacheableRequest;
import ad.waterfall.StringDecoder;

public class DefaultSettings extends CacheableRequest {
    /**
     * Created eagerly when the class loads and shared by every getInstance caller.
     */
    private static final DefaultSettings INSTANCE = new DefaultSettings();

    public static DefaultSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void resetState() {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeWeight(int p0, long p1, double p2, String p3) {
        return 0.7772465164119751d;
    }
}
