/*
 * Callback that reports a boolean outcome. The message hook is optional and does nothing by
 * default.
 */
package ads.feed;

/**
 * A yes/no result (SDK init, reward request), with an optional message sent before it.
 */
public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
