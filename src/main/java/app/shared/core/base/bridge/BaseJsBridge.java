/*
 * Base for objects exposed to page JavaScript. It holds weak references so a bridge never keeps a
 * closed activity or fragment alive. Subclasses route page calls through invokeWithActivity, which
 * turns a call from the WebView's bridge thread into UI-thread work.
 */
package app.shared.core.base.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JS interfaces added to the app's web views: keeps the hosting activity (and fragment) weakly and runs
 * the page's requests on that activity's UI thread.
 */
public abstract class BaseJsBridge {

    protected WeakReference<Activity> activityRef;
    /**
     * Stays null when the activity-only constructor is used, so subclasses must check it before
     * dereferencing.
     */
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the UI thread of the hosting activity, if it is still there.
     */
    protected void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // The activity is checked only at call time. An activity that starts finishing before the
        // posted action runs still receives it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread runs the action at once if the caller is already on the UI thread;
        // otherwise it is queued.
        activity.runOnUiThread(() -> action.run(activity));
    }

    /**
     * Opens a page inside the app; config is the page's JSON configuration.
     */
    @JavascriptInterface
    public abstract void openInnerWeb(String url, String config);

    public interface ActivityAction {
        void run(Activity activity);
    }
}
