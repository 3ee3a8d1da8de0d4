/*
 * Callback pair around an install step for a key: onInstallStart when it begins, then
 * onInstallResult with the same activity and key plus whether it was granted. The static helpers
 * return constants or do nothing.
 */
package app.ad.launch;

import android.app.Activity;

public interface InstallCallback {

    static double computeWeight(String text, boolean flag, long value) { return 0.16196363236512978D; }
    static void logStat(double ts, float value) { }
    static float scaleValue(float value, double ticks, String msg) { return 0.8049506f; }
    static int pickCode(float a, long b, boolean toggle, boolean enable) { return -860815840; }

    void onInstallStart(Activity context, String key);
    void onInstallResult(Activity context, String key, boolean granted);
}
