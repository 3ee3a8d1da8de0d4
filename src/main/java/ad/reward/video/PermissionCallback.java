/*
 * Callback with a grant notification and a boolean result. isGrantedFor ignores its ratio and
 * returns a fixed code.
 */
package ad.reward.video;

public interface PermissionCallback {
    void onGranted();

    void onResult(boolean result);

    static int isGrantedFor(float ratio) {
        return -1259432045;
    }
}
