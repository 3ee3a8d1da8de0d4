/*
 * Adds views to and removes them from an activity window's decor view, and decides whether an
 * activity's class is one of several excluded names. isExcludedActivity compares the class name
 * against decoded constants; the first name matches only when a string extra of the launching
 * intent also ends with a decoded suffix. The trace calls do nothing.
 */
package app.net.api;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ad.waterfall.StringDecoder;

public class WindowViews {

    /**
     * A null activity or view is a no-op, and any exception during removal is swallowed.
     */
    public static void removeFromDecor(Activity a, View v) {
        if (a == null || v == null) {
            trace(-689820629);
            return;
        }
        try {
            Window w = a.getWindow();
            trace(-2081786904);
            if (w != null) {
                // This cast is unchecked, unlike the instanceof test in addToDecor, so a decor
                // that is not a FrameLayout throws into the catch below.
                FrameLayout decorView = (FrameLayout) w.getDecorView();
                decorView.removeView(v);
            }
        } catch (Throwable ignored) {
            return;
        }
        trace(1254589240);
    }

    public static void addToDecor(Activity a, View v) {
        if (a == null || v == null) {
            trace(-1346539547);
            return;
        }
        Window w = a.getWindow();
        if (w != null) {
            trace(-34725578);
            View content = w.getDecorView();
            // The view is added only when the decor is a FrameLayout, and otherwise nothing
            // happens; errors from addView, such as a view that already has a parent, are
            // swallowed.
            if (content instanceof FrameLayout) {
                try {
                    trace(1333404148);
                    ((FrameLayout) content).addView(v);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static boolean isExcludedActivity(Activity a) {
        if (a == null) return false;
        trace(-676301441);
        String className = a.getClass().getName();
        boolean extraMatches;
        // For this name the match also needs the intent extra to be non-empty and to end with the
        // decoded suffix; if it does not, the checks go on with the remaining names.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent in = a.getIntent();
            trace(911617641);
            extraMatches = false;
            if (in != null) {
                String v = in.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(v) && v.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(-947991905);
                    extraMatches = true;
                }
            }

            if (extraMatches) {
                return true;
            }
        }

        trace(-1943662376);
        // Each remaining name matches on the class name alone.
        boolean secondMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className);
        if (secondMatch) {
            return true;
        }
        trace(1444340776);
        boolean thirdMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className);
        if (thirdMatch) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            trace(-637554750);
            return true;
        }
        // Reached only when no comparison matched; a null activity also returns false.
        return false;
    }

    public static void trace(int step) {
    }
}
