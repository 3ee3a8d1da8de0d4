/*
 * Non-instantiable holder whose only content is the nested single-method callback interface.
 */
package app.usage.access;

/**
 * Holder of the callback type the SDK runtime is handed by the web bridge
 * (AdSdkService.setCallback).
 */
public final class JsBridge {
    private JsBridge() {
    }

    /** Answer to a bridge call, as the page's JS callback value. */
    public interface ResultCallback {
        void onResult(String result);
    }
}
