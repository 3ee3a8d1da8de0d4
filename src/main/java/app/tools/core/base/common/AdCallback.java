/*
 * Two-outcome result of starting the ad SDK: onSuccess, or onError with a numeric code and a
 * message.
 */
package app.tools.core.base.common;

/**
 * Result of starting the ad SDK (SdkFacade.initWithListener / setListener, AdManager).
 */
public interface AdCallback {
    void onSuccess();

    void onError(int code, String message);
}
