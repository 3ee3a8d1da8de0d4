/*
 * A single-method callback; the helper fills the payload's fields before calling it.
 */
package ads.collect.util;

import ad.callback.CallbackPayload;

/**
 * Told by the immersive / notch helpers what they found on a page's window.
 */
public interface DetectionListener {
    void onDetected(CallbackPayload payload);
}
