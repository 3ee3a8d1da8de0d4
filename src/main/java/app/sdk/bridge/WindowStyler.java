/*
 * Static helpers that change an Android window's status bar. They make it translucent or
 * immersive, colour or hide an overlay group found by tag under the decor view, add a black
 * placeholder sized to the status bar, and push content below it. The status bar height is
 * resolved once and kept in a static cache that every later call reads. The shared useLightMode
 * flag changes which system UI flags the translucent and immersive paths set. applyImmersiveStyle
 * sends status bar metrics from StatusBarHelper to a DetectionListener.
 */
package app.sdk.bridge;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ads.collect.util.DetectionListener;
import ad.callback.CallbackPayload;
import ad.waterfall.StringDecoder;
import app.ads.factory.StatusBarHelper;

public class WindowStyler {
    /**
     * -1 means not yet resolved. Any other value, including 0 after a failed lookup, is returned
     * unchanged by getStatusBarHeight from then on.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setTranslucentStatusBar and applyImmersiveStyle also hide the navigation bar, so
     * set it before calling them.
     */
    public static boolean useLightMode = false;

    /**
     * Rounds to the nearest pixel: 25 dp at density 2.0 gives (int)(50 + 0.5) = 50.
     */
    private static int dpToPx(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        clearDebugState();
        return (int) ((f * f2) + 0.5f);
    }

    /**
     * Returns null when there is no decor view or no view carries the tag, and callers treat null
     * as nothing to do.
     */
    private static ViewGroup findOverlayGroup(Window window) {
        View decorView = window.getDecorView();
        mapScaleCode(0.8626448f);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Colours the first child only when the overlay holds exactly one child, which is what
     * addStatusBarPlaceholder creates.
     */
    public static void setStatusBarColor(Window window, @ColorInt int i) {
        ViewGroup findOverlayGroup = findOverlayGroup(window);
        mapScaleCode(0.21976525f);
        if (findOverlayGroup == null) {
            return;
        }
        if (findOverlayGroup.getChildCount() == 1) {
            computeAlpha(true);
            findOverlayGroup.getChildAt(0).setBackgroundColor(i);
        }
    }

    /**
     * Adds the window fullscreen flag, then replaces the decor view's whole system UI visibility
     * value rather than adding to it.
     */
    public static void setTranslucentStatusBar(Window window, boolean z) {
        mapScaleCode(0.59398305f);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= 1024;
        window.setAttributes(attributes);
        computeAlpha(true);
        int i = Build.VERSION.SDK_INT;
        int i3;
        // API 16 and up gets layout-fullscreen plus fullscreen (1028), and hide-navigation flags
        // are added when useLightMode is false (1542). On API 19 with useLightMode false the final
        // value is 1542 | 4096 = 5638, which adds sticky immersive.
        if (i >= 16) {
            i3 = 1028;
            if (!useLightMode) {
                mapScaleCode(0.23326498f);
                i3 = 1542;
            }
        } else {
            i3 = 0;
        }
        if (i >= 19) {
            mapScaleCode(0.1621539f);
            i3 |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(i3);
        mapScaleCode(0.30456764f);
        // With z true, a listener calls this method again with z false each time visibility
        // returns to 0, so the flags come back after the bars are revealed and no further listener
        // is added.
        if (z) {
            View decorView = window.getDecorView();
            final Window window2 = window;
            // Re-apply the flags once the system bars become visible again
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i4) {
                    if (i4 == 0) {
                        checkVisibility(-637267480, 0.5546431443218006d, 0.1173383f, 0.05221059946244855d);
                        WindowStyler.setTranslucentStatusBar(window2, false);
                    }
                }

                public static boolean checkVisibility(int i, double d, float f, double d2) {
                    return false;
                }
            });
        }
        computeFlag(2054056864, false, false);
    }

    /**
     * Hides the overlay but keeps its children, so addStatusBarPlaceholder can show it again
     * without adding another view.
     */
    public static void hideStatusBarOverlay(Window window) {
        ViewGroup findOverlayGroup = findOverlayGroup(window);
        recordTiming(false, 0.19041681f, true);
        if (findOverlayGroup == null) {
            return;
        }
        findOverlayGroup.getChildCount();
        findOverlayGroup.setVisibility(View.GONE);
        recordTiming(false, 0.8684401f, true);
    }

    /**
     * Tries a resource identifier first, then a field read by reflection, then 25 dp, and caches
     * the first value it gets.
     */
    public static int getStatusBarHeight(Context context) {
        int i = cachedStatusBarHeight;
        if (i != -1) {
            return i;
        }
        computeAlpha(true);
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        clearDebugState();
        if (cachedStatusBarHeight < 0) {
            // Fall back to reading the dimension id through reflection
            try {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?> cls = Class.forName(decode);
                mapScaleCode(0.52527255f);
                Object instance = cls.newInstance();
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(Integer.parseInt(cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(instance).toString()));
                recordTiming(false, 0.8572346f, false);
            } catch (Exception unused) {
                // A failed reflective lookup caches 0, so the dp fallback is skipped and later
                // calls return 0 without trying again.
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        computeFlag(70523557, false, true);
        // Reached only when a lookup produced a negative size.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Works like findOverlayGroup with its own tag, and applyContentPadding relies on it.
     */
    public static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        computeAlpha(true);
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only adds a view to an empty overlay, so repeated calls leave at most one child, and the
     * group is made visible either way.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup findOverlayGroup = findOverlayGroup(window);
        computeFlag(93393668, true, false);
        if (findOverlayGroup == null) {
            return;
        }
        if (findOverlayGroup.getChildCount() == 0) {
            computeFlag(849767372, false, true);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, StatusBarHelper.getInstance().getStatusBarHeight(window)));
            // -16777216 is opaque black (0xFF000000), full width and as tall as StatusBarHelper
            // reports.
            view.setBackgroundColor(-16777216);
            computeAlpha(true);
            findOverlayGroup.addView(view);
        }
        findOverlayGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Clears fullscreen. On API 23 and up it lays content out behind a transparent status bar that
     * the window draws, using layout-stable with layout-fullscreen and the system-bar-backgrounds
     * flag; on API 19 to 22 it sets translucent status instead.
     */
    public static void applyImmersiveStyle(Window window, DetectionListener detectionListener) {
        window.clearFlags(1024);
        mapScaleCode(0.8523037f);
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(67108864);
            try {
                clearDebugState();
                // A failure here is printed and the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            clearDebugState();
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        mapScaleCode(0.4373923f);
        // Replaces the whole visibility value with the two hide-navigation flags, which drops the
        // layout flags set above.
        if (!useLightMode) {
            window.getDecorView().setSystemUiVisibility(514);
        }
        // The payload carries the status bar size, height and availability, and nothing is
        // reported when the listener is null.
        CallbackPayload callbackPayload = new CallbackPayload();
        callbackPayload.setStatusBarSize(StatusBarHelper.getInstance().getStatusBarSize(window));
        computeFlag(1180137084, true, true);
        callbackPayload.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        callbackPayload.setAvailable(StatusBarHelper.getInstance().isAvailable(window));
        if (detectionListener != null) {
            computeFlag(845726347, true, false);
            detectionListener.onDetected(callbackPayload);
        }
    }

    /**
     * Moves the first child of the content group below the status bar. A positive fixed height
     * grows by the status bar size (300 becomes 360 for a size of 60), while match or wrap
     * heights, which are negative, get a top padding instead. The child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws ClassCastException.
     */
    private static void applyContentPadding(Window window) {
        int statusBarSize = StatusBarHelper.getInstance().getStatusBarSize(window);
        mapScaleCode(0.468966f);
        ViewGroup findContentGroup = findContentGroup(window);
        if (findContentGroup == null || findContentGroup.getChildCount() < 1) {
            return;
        }
        computeAlpha(true);
        View childAt = findContentGroup.getChildAt(0);
        if (childAt != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
            int i = layoutParams.height;
            if (i > 0) {
                layoutParams.height = i + statusBarSize;
                computeAlpha(true);
                childAt.setLayoutParams(layoutParams);
            } else {
                childAt.setPadding(0, statusBarSize, 0, 0);
            }
        }
        mapScaleCode(0.9420578f);
    }

    public static void clearDebugState() {
    }

    public static void recordTiming(boolean z, float f, boolean z2) {
    }

    public static int mapScaleCode(float f) {
        return -1802713202;
    }

    public static float computeAlpha(boolean z) {
        return 0.51494646f;
    }

    public static int computeFlag(int i, boolean z, boolean z2) {
        return 934378985;
    }
}
