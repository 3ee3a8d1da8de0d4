/*
 * Parses a long, returning 0 for null, non-numeric or out-of-range text; e.g. "42" gives 42.
 */
package app.adapter.ks;

public class LongParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            return 0L;
        }
    }
}
