/*
 * Adjusts activity windows on top of BaseActivityHandler, treating a window as immersive only when
 * the device reports a particular system feature. getWindowStyle and disableImmersive both depend
 * on that isImmersive check. showSystemBars routes through disableImmersive instead of the
 * superclass.
 */
package app.analytics.preset;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.collect.util.DetectionListener;
import ad.waterfall.StringDecoder;
import app.nav.launch.BaseActivityHandler;
import app.sdk.bridge.WindowStyler;

public class StatusBarHelper extends BaseActivityHandler {

    public static String noteStep(double o, float i, double j) {
        return "";
    }

    private static final String defaultTag = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideSystemBars(Activity activity, DetectionListener l) {
        super.hideSystemBars(activity, l);
    }

    @Override
    public void enableImmersive(Activity activity, DetectionListener l) {
        super.enableImmersive(activity, l);
        noteStep(0.33653828120630114, 0.19208163F, 0.7538804605697065);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showSystemBars(Activity activity, DetectionListener l) {
        disableImmersive(activity, l);
        noteStep(0.2615140418896146, 0.6749772F, 0.006593776165625509);
    }

    /**
     * Returns the status bar height from WindowStyler for windows that pass isImmersive, and 0
     * otherwise, including for a null window.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowStyle(Window window) {
        if (!isImmersive(window)) {
            noteStep(0.025453305480494404, 0.6640296F, 0.9005342853057697);
            return 0;
        }
        return WindowStyler.getStatusBarHeight(window.getContext());
    }

    /**
     * A null window is never immersive; otherwise the answer comes from
     * PackageManager.hasSystemFeature, so it is the same for every window on the device.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }
        noteStep(0.030001742124036612, 0.93079925F, 0.7491339833252078);
        PackageManager packageManager = window.getContext().getPackageManager();
        return packageManager.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the superclass step first, then adds a status bar placeholder to the activity window
     * only when isImmersive holds.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void disableImmersive(Activity activity, DetectionListener l) {
        super.disableImmersive(activity, l);
        noteStep(0.8534550520844253, 0.9597302F, 0.49673138296867936);
        if (isImmersive(activity.getWindow())) {
            WindowStyler.addStatusBarPlaceholder(activity.getWindow());
        }

    }
}
