/*
 * Lazily creates one shared identifier provider and queries it off the main thread; init locks on
 * the class so the factory runs at most once.
 */
package ads.reward.cache;

import android.content.Context;
import android.os.Looper;

import app.ads.splash2.ProviderFactory;

public class OaidHelper {
    public static ContextValueProvider service;
    public static boolean initialized;

    public static void init(Context context) {
        if (service == null && !initialized) {
            synchronized (OaidHelper.class) {
                if (service == null && !initialized) {
                    service = ProviderFactory.create(context);
                    // Set even when the factory returns null, so a failed creation is never
                    // retried and getOaid then returns null.
                    initialized = true;
                }
            }
        }
    }

    /**
     * Get the OAID; must be called from a non-main thread.
     *
     * @param context Context
     * @return OAID
     */
    public static synchronized String getOaid(Context context) {
        if (context == null){
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        init(context);
        if (service != null) {
            try {
                // Any exception from the provider becomes a null result.
                return service.getChannel(context);
            } catch (Exception ignored) {
                return null;
            }
        }
        return null;
    }

}
