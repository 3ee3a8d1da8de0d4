/*
 * Callback pair reporting the end of an operation: onSuccess carries no data, onError carries a
 * code and a message.
 */
package ads.startup;

/**
 * 结果回调
 */
public interface ResultCallback {

    static boolean isEnabled() {
        return true;
    }

    void onError(int code, String message);

    void onSuccess();
}
