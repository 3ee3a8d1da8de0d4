/*
 * A static, process-wide map from callback id to ReportCallback: register stores an entry, and
 * notifyAndRemove takes it out and calls it.
 */
package app.net2;

import java.util.HashMap;
import java.util.Map;

import app.net.http.ReportCallback;

/**
 * Callbacks waiting for a result page (RewardResultActivity), by callback id; each is called once.
 */
public class CallbackRegistry {

    private static final Map<String, ReportCallback> CALLBACKS = new HashMap<>();

    public static synchronized void register(String callbackId, ReportCallback callback) {
        // A null id or callback is ignored. Registering an id again replaces the earlier callback,
        // which then never fires.
        if (callbackId != null && callback != null) {
            CALLBACKS.put(callbackId, callback);
        }
    }

    public static void notifyAndRemove(String callbackId, String result) {
        ReportCallback callback;
        synchronized (CallbackRegistry.class) {
            // The entry is removed under the lock but called outside it, so one registration fires
            // at most once even under concurrent notifies. An unknown id does nothing.
            callback = CALLBACKS.remove(callbackId);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
