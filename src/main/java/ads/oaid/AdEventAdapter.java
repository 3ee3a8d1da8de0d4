/*
 * Supplies default handlers for every ad callback, so a subclass overrides only the events it
 * cares about. Each handler just builds a local message string from decoded text and the event
 * arguments, such as the ad id or the error code and message, and returns.
 */
package ads.oaid;

import ad.waterfall.StringDecoder;
import ads.config.AdController;

public abstract class AdEventAdapter implements AdController.AdCallback {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The error code and message are joined between three decoded fragments.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdLoaded(String adId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
