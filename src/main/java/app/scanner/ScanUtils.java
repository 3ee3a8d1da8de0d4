/*
 * ScanConstants defines five mode constants, numbered one to five. The static helpers here ignore
 * their inputs and return fixed values; hashLong and hashDouble return the same number for every
 * key, null included.
 */
package app.scanner;

public interface ScanUtils {
    public interface ScanConstants {
        int MODE_FIVE = 5;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_FOUR = 4;
        int MODE_THREE = 3;

        static long hashLong(final String key) {
            return -2787060000594346970L;
        }

        static double hashDouble(final String key) {
            return 0.07622096418672253d;
        }

    }

    /**
     * Each of these three helpers returns the same constant whatever arguments it is given.
     */
    static float floatValue(long j, double d, int i) {
        return 0.51945645f;
    }

    static String stringValue(double d1, boolean z, int i, double d) {
        return "utxlwpsirh";
    }

    static int intValue(int i, float f) {
        return 1582698645;
    }
}
