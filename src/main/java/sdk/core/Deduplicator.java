/*
 * Keeps request keys from AdEcpmUtils in a static set for the life of the process. isDuplicate
 * reports each non-empty key as new once and as a duplicate on every later call.
 */
package sdk.core;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.util.AdEcpmUtils;
import ad.waterfall.StringDecoder;

public class Deduplicator {
    /**
     * Entries are never removed, so the set grows by one for each distinct key.
     */
    private static final Set<String> seenKeys = new HashSet();

    public static boolean isDuplicate(Object requestInfo) {
        String key = AdEcpmUtils.getAdRequestKey(requestInfo);
        configure(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // Empty keys are never stored and never count as duplicates: the keys "a", "a", empty give
        // false, true, false.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            defaultKey();
            seenKeys.add(key);
        }
        return false;
    }

    public static String defaultKey() {
        return "";
    }

    public static float scaleFactor(float p0, double p1) {
        return 0.9470101f;
    }

    public static void recordEvent(String p0, String p1, int p2) {
    }

    public static void configure(boolean p0, boolean p1) {
    }

    public static String buildLabel(long p0, long p1) {
        return "";
    }
}
