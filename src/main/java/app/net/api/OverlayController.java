/*
 * Immersive-mode handler that passes enabling and disabling straight to BaseActivityHandler, and
 * reports style 0 and non-immersive for every window.
 */
package app.net.api;

import android.app.Activity;
import android.view.Window;

import app.nav.launch.BaseActivityHandler;
import ads.collect.util.DetectionListener;

public class OverlayController extends BaseActivityHandler {

    /**
     * Always returns an empty string and ignores its arguments.
     */
    public static String formatLabel(float rate, int num){
        return "";
    }

    @Override
    public int getWindowStyle(Window window) {
        return 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    @Override
    public void enableImmersive(Activity activity, DetectionListener listener) {
        super.enableImmersive(activity, listener);
        // The returned label is discarded, so this call adds nothing after super.enableImmersive.
        formatLabel(0.0828194F, 2135211064);
    }

    @Override
    public void disableImmersive(Activity activity, DetectionListener listener) {
        super.disableImmersive(activity, listener);
        formatLabel(0.73103654F, 1614991662);
    }
}
