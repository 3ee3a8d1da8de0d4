/*
 * Adapts a full-screen video ad to the AdPresenter interface. The constructor passes the request,
 * loader and activity to the superclass with a false flag and then calls init. setAdListener wraps
 * the caller's AdEvents in a Callback2 that forwards show, click, dismiss and error events.
 * getAdType and getSdkType report the fixed codes 3 and 2.
 */
package app.share;

import android.app.Activity;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import ad.waterfall.StringDecoder;
import app.ads.splash2.AdPresenter;
import ad.fullscreen.video.AdDisplay;
import ad.fullscreen.video.FullScreenVideoAd;

public class RewardAd extends FullScreenVideoAd implements AdPresenter {


    public RewardAd(wauytt0 adRequest, uuf9 loader, Activity activity) {
        super(adRequest, loader, activity, false);
        init();
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void setAdListener(AdPresenter.AdEvents events) {
        // Registers a new callback on each call. A null events object is tolerated, because every
        // forwarding handler checks it before use.
        setCallback(new AdDisplay.Callback2() {
            @Override
            public void onAdShow(String provider) {
                if (events != null) {
                    events.onAdShow();
                }
                isEnabled(0.011443810106884333);
            }

            @Override
            public void onAdClicked() {
                if (events != null) {
                    events.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed(String provider) {
                // Only the dismiss handler forwards inside the null check, so with null events
                // nothing at all runs on dismiss.
                if (events != null) {
                    isEnabled(0.3897639550445867);
                    events.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (events != null) {
                    events.onError(errorCode, message);
                }
                isEnabled(0.6992662877079012);
            }

            // Skip events are dropped here: AdEvents has no skip method to receive them.
            @Override
            public void onSkip() {

            }

            public static boolean isEnabled(double factor) {
                return false;
            }
        });
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSdkType() {
        return 2;
    }


    /**
     * Returns a constant string; the constructor calls it and ignores the result.
     */
    public static String init() {
        return "truclt";
    }

    public static String sampleLabel(long id, double confidence) {
        return "";
    }
}
