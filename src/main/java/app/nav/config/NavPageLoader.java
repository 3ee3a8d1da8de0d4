/*
 * Contract for a loader that, besides SDK initialization, attaches a view reporting through a
 * CleanListener and loads CleanItem templates with results sent to a ResultCallback.
 */
package app.nav.config;

import android.content.Context;

import androidx.core.location.CleanItem;

import java.util.List;

import app.net.CleanListener;
import app.net.api.SdkInitializer;
import app.pay.ResultCallback;

public interface NavPageLoader extends SdkInitializer {

    void attachView(Context context, CleanListener callback);

    void loadItems(Context context, List<CleanItem> templates, ResultCallback callback);

    /**
     * Returns the same constant for any key and factor.
     */
    public static float scaleValue(String key, float factor) {
        return 0.07730131787061691f;
    }
}
