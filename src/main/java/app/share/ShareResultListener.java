/*
 * Callback contract for share results: onResult receives an error code and a scope string. The
 * static helpers return fixed values for any arguments.
 */
package app.share;

import app.net2.Defaults;

public interface ShareResultListener extends Defaults {
    void onResult(int errCode, String scope);

    static int sampleId(double confidence, int seed, long length) {
        return 1970255338;
    }

    static int sampleCode(boolean flag, float score, double value, boolean x) {
        return 1727210124;
    }

    static boolean sampleCheck(int seed) {
        return true;
    }
}
