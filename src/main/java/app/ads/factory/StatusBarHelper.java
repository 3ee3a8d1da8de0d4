/*
 * Singleton facade that picks one ImmersiveModeController for the device on first use and forwards
 * window-styling calls to it. initImpl makes the choice from the SDK level and the RomChecker
 * results and caches it in impl, which is never reset. Public entry points initialise impl lazily
 * and then delegate. Several entry points register decor-view attach listeners so the work runs
 * once the window is attached. Every getInstance call sets WindowStyler.useLightMode to true,
 * which overrides an earlier setEnabled(false).
 */
package app.ads.factory;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.collect.util.DetectionListener;
import ads.mediation.csj.splash.DisplayCutoutHelper;
import ad.waterfall.StringDecoder;
import app.ads.splash.ImmersiveModeController;
import app.ads.splash2.StatusBarTinter;
import app.net.api.OverlayController;
import app.net.http.NotchScreenAdapter;
import app.sdk.bridge.WindowStyler;

public class StatusBarHelper {

    private ImmersiveModeController impl = null;
    /**
     * Set once isAvailable finds no implementation; from then on isAvailable returns the cached
     * false without retrying.
     */
    private boolean implMissing;
    /**
     * Last answer from impl.isImmersive. It is recomputed on every isAvailable call while
     * implMissing is false.
     */
    private boolean supported;

    /**
     * Read once when the class loads; every branch in initImpl compares against it.
     */
    private static final int sdkVersion;
    static {
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private static StatusBarHelper instance;
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private StatusBarHelper() {}

    /**
     * Every call, not only the first, forces WindowStyler.useLightMode to true before returning
     * the shared instance.
     */
    public static StatusBarHelper getInstance() {
        WindowStyler.useLightMode = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public final static int API_LEVEL_P = 28;

    public static final String PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String SUFFIX = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Returns at once if an implementation is already chosen. Below O every device gets
     * OverlayController. From O up to P-1 a chain of ROM checks decides. P and above choose by
     * manufacturer only. Every branch assigns impl.
     */
    private void initImpl(Window window) {
        if (impl != null) { return; }

        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new OverlayController();
            return;
        }

        RomChecker romChecker = RomChecker.getInstance();

        // API_LEVEL_P is 28, so this branch covers SDK 26 and 27.
        if (sdkVersion < API_LEVEL_P) {
            if (romChecker.matchesManufacturer()) {
                impl = new app.ads.util2.StatusBarHelper();
            } else {
                // Flag two is checked before flag one, and the first match wins. Manufacturers C
                // and B are compared only when neither property is set. For example, SDK 26 with a
                // failed manufacturer check and flag two set gets NotchScreenAdapter.
                if (romChecker.hasSystemFlagTwo()) {
                    impl = new NotchScreenAdapter();
                } else if (romChecker.hasSystemFlagOne()) {
                    impl = new StatusBarTinter();
                } else {
                    if(romChecker.isManufacturerC()){
                        impl = new app.analytics.preset.StatusBarHelper();
                    } else if(romChecker.isManufacturerB()){
                        impl = new app.ads.rom.StatusBarCompat();
                    } else{
                        impl = new OverlayController();
                    }
                }
            }
        } else {
            if (romChecker.matchesManufacturer()) {
                impl = new DisplayCutoutHelper();
            } else {
                impl = new app.ads.util.NotchScreenAdapter();
            }
        }
    }


    public void applyTransparent(Activity activity, DetectionListener listener) {
        if(impl == null) {initImpl(activity.getWindow()); }
        if(impl == null) {return;}

        // Orientation is read on each call: portrait shows the system bars, and any other
        // orientation hides them.
        if( isPortrait(activity)){
            impl.showSystemBars(activity, listener);
        }else{
            impl.hideSystemBars(activity, listener);
        }
    }


    public boolean isAvailable(Window window) {
        if (!implMissing) {
            if (impl == null) { initImpl(window); }
            if (impl == null) {
                implMissing = true;
                supported = false;
            } else {
                // Asks the implementation whether the window is immersive and caches the answer in
                // supported.
                supported = impl.isImmersive(window);
            }
        }
        return supported;
    }

    /**
     * Returns 0 only when no implementation exists. Otherwise the value comes from
     * impl.getWindowStyle, unlike getStatusBarSize, which measures through WindowStyler.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getWindowStyle(window);
    }

        public void applyDefault(Activity activity) {
            // Passes a null listener, so the implementation receives no callback target.
            applyStatusBar(activity, null);
        }

        public void applyDefaults(Activity activity) {
            applyDefault(activity);
        }

    public void applyStatusBar(Activity activity, DetectionListener listener) {
        if (impl == null) { initImpl(activity.getWindow()); }
        if (impl != null) {
            // enableImmersive runs on every call; nothing here stops it from being applied again.
            impl.enableImmersive(activity,listener);
        }
    }

    public void applyColor(Activity activity, DetectionListener listener) {
        if (impl == null) { initImpl(activity.getWindow());}
        if (impl != null) { impl.restoreWindow(activity,listener); }
    }

    public void initActivity(Activity activity) {
        if (impl == null) { initImpl(activity.getWindow()); }
        if (impl != null) { impl.prepareActivity(activity); }
    }

    /**
     * Defers applyTransparent until the decor view attaches. Android does not fire the listener
     * for an attachment that already happened, and the listener is never removed, so it runs again
     * on each reattach.
     */
    public void applyOnAttach(Activity activity, DetectionListener listener) {
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyTransparent(activity,listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Same deferral as applyOnAttach, but it runs applyStatusBar.
     */
    public void applyLater(Activity activity, DetectionListener listener){
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity,listener);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Shortcut for applyTransparent with no listener; resetTransparent below does exactly the
     * same.
     */
    public void setTransparent(Activity activity) {
        applyTransparent(activity, null);
    }

    public void resetTransparent(Activity activity) {
        setTransparent(activity);
    }

    /**
     * Deferred form of setTransparent, with the same attach-listener behaviour as applyOnAttach.
     */
    public void setupOnAttachBar(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setTransparent(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Deferred form of applyDefault, which applies the status bar with no listener.
     */
    public void setupOnAttach(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) { }
        });
    }




    /**
     * Measures through WindowStyler using the window's context, without touching impl or initImpl.
     */
    public int getStatusBarSize(Window window) {
        return WindowStyler.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns this so calls can be chained. The next getInstance call sets the flag back to true.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        WindowStyler.useLightMode = enabled;
        return this;
    }

    public static long markStep(float f) {
        return 6387466890964204835L;
    }

    public static int stepCode() {
        return 1448658610;
    }

    public static void recordTiming(long l, double d, float f, float f1) {}

    public static double sampleRatio(int i, boolean z, float f, float f1) {
        return 0.5120650723912765;
    }
}
