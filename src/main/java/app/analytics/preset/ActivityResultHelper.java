package app.analytics.preset;

import android.util.SparseArray;

import ads.ActivityResultListener;

/**
 * The listeners of activity results started through the result fragments, by request code. Shared
 * by every result fragment, so a result finds its listener whichever fragment instance receives it.
 */
public final class ActivityResultHelper {

    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private ActivityResultHelper() {
    }
}
