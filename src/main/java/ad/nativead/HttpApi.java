/*
 * A transport contract in three families: callback calls through ScanListener, blocking calls that
 * return the body, and server-sent-event calls through OkHttp's EventSourceListener.
 */
package ad.nativead;

import org.json.JSONObject;

import app.scanner.ScanListener;
import okhttp3.sse.EventSourceListener;

/**
 * HTTP transport of the backend client (OkHttpRequester): async calls answer on the main thread;
 * sync calls give the body or null; SSE calls stream to the listener.
 */
public interface HttpApi {

    void postEventSource(String url, JSONObject data, EventSourceListener listener);

    void getAsync(String url, JSONObject params, ScanListener listener);

    /**
     * Returns only after the response is read, so it blocks the calling thread.
     */
    String getSync(String url, JSONObject params);

    void putAsync(String url, String body, ScanListener listener);

    void getEventSource(String url, JSONObject params, EventSourceListener listener);

    void postAsync(String url, String body, ScanListener listener);

    String postSync(String url, String body);
}
