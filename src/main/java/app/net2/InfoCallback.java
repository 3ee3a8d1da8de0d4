/*
 * One request that returns nothing and delivers its answer to the StorageCallback.
 */
package app.net2;

import ads.mediation.csj.splash.StorageCallback;

/**
 * The app-update service (ServiceRegistry.getServiceApi()): asks the backend for the update info
 * and hands it to the callback.
 */
public interface InfoCallback {
    void checkUpdate(StorageCallback callback);
}
