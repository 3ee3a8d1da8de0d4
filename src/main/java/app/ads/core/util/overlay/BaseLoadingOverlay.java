/*
 * Base for a view laid over a container. attachTo remembers the container and its activity through
 * weak references and inflates the overlay without adding it; subclasses then add it, change it or
 * remove it. StateHelper posts delayed state changes to the main thread, and pendingTask holds a
 * task that subclasses can post or cancel.
 */
package app.ads.core.util.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import liuliang.Internet.qingfengscgj.R;

/**
 * A full-size view laid over a container (a loading state, or a tip): attachTo inflates it for
 * the container; subclasses add it, change its state and remove it on the UI thread.
 */
public abstract class BaseLoadingOverlay {

    public View loadingView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public final StateHelper stateHelper = new StateHelper();
    public Runnable pendingTask;

    public void attachTo(ViewGroup parent) {
        // Weak references keep the overlay from holding the container or the page alive.
        parentRef = new WeakReference<>(parent);
        Context context = parent.getContext();
        activityRef = new WeakReference<>(findActivity(context));
        // Passing false uses the parent for layout params without attaching the view.
        loadingView = LayoutInflater.from(context).inflate(R.layout.layout_loading_overlay, parent, false);
    }

    /**
     * Removes the overlay.
     */
    public abstract void refresh();

    /**
     * Shows the overlay in the given state.
     */
    public abstract void setState(int state);

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found; a chain with no Activity gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Delayed state changes on the main thread.
     */
    public static class StateHelper {
        /**
         * The handler is bound to the main looper, so tasks run on the UI thread whatever thread
         * posts them. remove needs the same Runnable instance.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void postDelayed(Runnable task, long delayMillis) {
            handler.postDelayed(task, delayMillis);
        }

        public void remove(Runnable task) {
            handler.removeCallbacks(task);
        }
    }
}
