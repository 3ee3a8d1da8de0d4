package ads.mediation.csj.splash;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.collect.util.DetectionListener;
import app.nav.launch.BaseActivityHandler;

public class DisplayCutoutHelper extends BaseActivityHandler{

    @Override
    @RequiresApi(api = 28)
    public int getWindowStyle(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so calling this too early returns
        // 0 even on a notched screen.
        if (null == windowInsets) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null != displayCutout && null != displayCutout.getBoundingRects()) {
            // Returns the top safe inset in pixels; a cutout needing 80 pixels at the top gives
            // 80, and a device without one gives 0.
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @Override
    @RequiresApi(api = 28)
    public void enableImmersive(Activity activity, DetectionListener onRootViewBoundsListener) {
        // The base handler's work runs first, and the cutout mode is then layered on top of it.
        super.enableImmersive(activity, onRootViewBoundsListener);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content draw into cutouts on the short screen edges; the attributes
        // only take effect once written back with setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isImmersive(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (null == windowInsets) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null != displayCutout && null != displayCutout.getBoundingRects()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = 28)
    public void disableImmersive(Activity activity, DetectionListener onRootViewBoundsListener) {
        super.disableImmersive(activity, onRootViewBoundsListener);
        // With no cutout detected, or insets not yet available, the layout mode is left as it was.
        if(!isImmersive(activity.getWindow())){
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }
}
