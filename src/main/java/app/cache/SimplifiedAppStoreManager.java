/*
 * Lazily creates one process-wide holder for a SimplifiedAppStore and opens it on first use, which
 * also installs the 1000-row trigger. Later getInstance calls return the same store and ignore the
 * context passed.
 */
package app.cache;

import android.content.Context;

// SingletonClass
public class SimplifiedAppStoreManager {
    private static SimplifiedAppStoreManager instance;
    private SimplifiedAppStore large_store;

    private SimplifiedAppStoreManager(Context ctx) {
        if (large_store == null) {
            large_store = new SimplifiedAppStore(ctx);
        }
        large_store.open(ctx);
    }

    public static SimplifiedAppStoreManager getInstance(Context ctx) {
        if (instance == null) {
            instance = new SimplifiedAppStoreManager(ctx);
        }
        return instance;
    }

    public SimplifiedAppStore getStore() {
        return large_store;
    }
}
