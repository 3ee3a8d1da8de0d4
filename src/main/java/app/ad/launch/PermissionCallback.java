/*
 * Callback contract with a plain onGranted notification and an onResult notification carrying a
 * granted flag, plus two static helpers that always return false.
 */
package app.ad.launch;

public interface PermissionCallback {
    void onGranted();

    void onResult(boolean granted);

    static boolean placeholderBoolean(int value, long seed, double ratio) {
        return false;
    }

    static boolean placeholderFlag(boolean flag) {
        return false;
    }
}
