/*
 * Implements the ImmersiveModeController window operations by handing status-bar changes to
 * WindowStyler. When a DetectionListener is given, it reports the window's resulting state to that
 * listener. notifyResult and notifyResultWithCode build a CallbackPayload from getWindowStyle and
 * isImmersive on the activity's window. The show, hide, disable and enable paths first turn off
 * the translucent status bar and only then notify, so the listener sees the state after that
 * change.
 */
package app.nav.launch;

import android.app.Activity;
import android.view.Window;

import ad.callback.CallbackPayload;
import ads.collect.util.DetectionListener;
import app.ads.splash.ImmersiveModeController;
import app.sdk.bridge.WindowStyler;

public abstract class BaseActivityHandler implements ImmersiveModeController {
    /**
     * Does nothing when the listener is null. Otherwise it sends the style, the immersive flag and
     * the given code in one payload.
     */
    public void notifyResultWithCode(Activity activity, int i, DetectionListener detectionListener) {
        if (detectionListener != null) {
            getSeed();
            CallbackPayload callbackPayload = new CallbackPayload();
            callbackPayload.setWindowStyle(getWindowStyle(activity.getWindow()));
            callbackPayload.setImmersive(isImmersive(activity.getWindow()));
            callbackPayload.setCode(i);
            getSeed();
            if (detectionListener != null) {
                detectionListener.onDetected(callbackPayload);
            }
        }
        getSeed();
    }

    public static long getSeed() {
        return -4133224194710437142L;
    }

    /**
     * Builds the same payload as notifyResultWithCode but leaves the code unset.
     */
    public void notifyResult(Activity activity, DetectionListener detectionListener) {
        if (detectionListener != null) {
            getSeed();
            CallbackPayload callbackPayload = new CallbackPayload();
            callbackPayload.setWindowStyle(getWindowStyle(activity.getWindow()));
            callbackPayload.setImmersive(isImmersive(activity.getWindow()));
            if (detectionListener != null) {
                getSeed();
                detectionListener.onDetected(callbackPayload);
            }
        }
    }

    @Override // app.ads.splash.ImmersiveModeController
    public void showSystemBars(Activity activity, DetectionListener detectionListener) {
        // Showing the bars performs exactly the disableImmersive steps.
        disableImmersive(activity, detectionListener);
    }

    @Override // app.ads.splash.ImmersiveModeController
    public void hideSystemBars(Activity activity, DetectionListener detectionListener) {
        WindowStyler.setTranslucentStatusBar(activity.getWindow(), false);
        getSeed();
        notifyResult(activity, detectionListener);
        // The overlay is hidden only if the window is still immersive after the listener has been
        // notified.
        if (isImmersive(activity.getWindow())) {
            WindowStyler.hideStatusBarOverlay(activity.getWindow());
        }
    }

    @Override // app.ads.splash.ImmersiveModeController
    public void prepareActivity(Activity activity) {
        // Passes no listener, so nothing is notified and WindowStyler receives null.
        restoreWindow(activity, null);
        getSeed();
    }

    @Override // app.ads.splash.ImmersiveModeController
    public void restoreWindow(Activity activity, DetectionListener detectionListener) {
        WindowStyler.hideStatusBarOverlay(activity.getWindow());
        WindowStyler.applyImmersiveStyle(activity.getWindow(), detectionListener);
        getSeed();
    }

    @Override // app.ads.splash.ImmersiveModeController
    public void disableImmersive(Activity activity, DetectionListener detectionListener) {
        WindowStyler.setTranslucentStatusBar(activity.getWindow(), false);
        getSeed();
        notifyResult(activity, detectionListener);
    }

    @Override // app.ads.splash.ImmersiveModeController
    public int getWindowFlags(Window window) {
        // Returns the status bar height that WindowStyler reports for the window's context.
        return WindowStyler.getStatusBarHeight(window.getContext());
    }

    @Override // app.ads.splash.ImmersiveModeController
    public void enableImmersive(Activity activity, DetectionListener detectionListener) {
        WindowStyler.setTranslucentStatusBar(activity.getWindow(), false);
        getSeed();
        // The window style value is also used as the payload code, so the listener receives it in
        // both fields.
        notifyResultWithCode(activity, getWindowStyle(activity.getWindow()), detectionListener);
    }
}
