package app.ads.util;

/**
 * Result of an ad task page (AdSdkService.launch): the task's answer and its page, or why it
 * could not start.
 */
public interface ResultCallback {
    void onSuccess(String result, String url);

    void onError(String message);
}
