/*
 * Declares the single release call of a splash ad.
 */
package app.core.lib.ad;

/**
 * A splash ad attached to the main screen, released when the screen is destroyed.
 */
public interface SplashAdManager {
    void detach();
}
