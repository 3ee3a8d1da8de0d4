package app.net.callback;

import okhttp3.sse.EventSourceListener;

/**
 * Listener of a server-sent event stream opened by the backend client (ApiClient.forwardRequest /
 * postAsync): open, each event's data, close and failure arrive through EventSourceListener.
 */
public abstract class JsonCallback extends EventSourceListener {
}
