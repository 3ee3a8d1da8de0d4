/*
 * Two maps drive this class. values is concurrent, written by track and cleared by report(key);
 * listeners is a plain HashMap guarded by its own lock. Readers capture the value on the calling
 * thread and deliver it later through the main looper, so a change made after the call is not
 * seen. A listener is found by the same string as a value key, so addListener's name must equal
 * the tracked key.
 */
package ads.common;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-process store of task / ad results keyed by ad id, with listeners by name. Pages report an
 * action or result for a key (report / track / record); others read it (fetch / query / request,
 * answered on the main thread) or listen for it (addListener: called with each value put under the
 * name). report(key) alone forgets a key.
 */
public final class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    private final Map<String, String> values = new ConcurrentHashMap<>();
    /**
     * One listener per name; adding another replaces the first.
     */
    private final Map<String, MessageListener> listeners = new HashMap<>();
    /**
     * Posts run on the main thread in the order they were made.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /** The same store, as the task pages name it. */
    public static EventTracker countPairSql() {
        return INSTANCE;
    }

    public interface MessageListener {
        void onMessage(String message);
    }

    public interface ResponseListener {
        void onResponse(String result);
    }

    public interface FetchCallback {
        void onResult(String result);
    }

    /** Puts a value under the key and tells the key's listener. */
    public void track(String key, String value) {
        if (key == null) {
            return;
        }
        // Null is stored as an empty string, because ConcurrentHashMap rejects null values.
        values.put(key, value == null ? "" : value);
        final MessageListener listener;
        // The listener is fetched under the lock but called outside it, on the main thread.
        synchronized (listeners) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            final String message = value == null ? "" : value;
            mainHandler.post(() -> listener.onMessage(message));
        }
    }

    /** A page's action for an ad id. */
    public void report(String key, String action) {
        track(key, action);
    }

    /** Marks the key as done (an empty value). */
    public void record(String key) {
        track(key, "");
    }

    /** Forgets the key's value. */
    public void report(String key) {
        // Clears the value only; the key's listener stays registered.
        if (key != null) {
            values.remove(key);
        }
    }

    /** The key's value (null when none), on the main thread. */
    public void fetch(String key, FetchCallback callback) {
        if (callback == null) {
            return;
        }
        // Captured now; the callback always runs later through the main looper, even when fetch is
        // called on the main thread.
        final String value = key == null ? null : values.get(key);
        mainHandler.post(() -> callback.onResult(value));
    }

    /** The key's value, on the main thread; no answer while nothing is recorded for the key (a task page closes on an answer). */
    public void query(String key, ResponseListener listener) {
        final String value = key == null ? null : values.get(key);
        // Unlike fetch and request, this posts nothing when the key has no value, so the caller
        // gets no callback at all.
        if (listener != null && value != null) {
            mainHandler.post(() -> listener.onResponse(value));
        }
    }

    /** The key's value (null when none), on the main thread. */
    public void request(String key, ResponseListener listener) {
        if (listener == null) {
            return;
        }
        final String value = key == null ? null : values.get(key);
        mainHandler.post(() -> listener.onResponse(value));
    }

    public void addListener(String name, MessageListener listener) {
        if (name == null || listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.put(name, listener);
        }
    }

    public void removeListener(String name) {
        if (name == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(name);
        }
    }
}
