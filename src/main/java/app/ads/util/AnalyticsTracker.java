/*
 * WidgetTracker that discards tracked events and dispatched intents, reports a null name, and
 * answers result listeners at once with false.
 */
package app.ads.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.adsdk.lib.core.common.WidgetTracker;

public class AnalyticsTracker implements WidgetTracker {

    @Override
    public String getName() {
        // Callers that use the name must handle null.
        return null;
    }

    public static double computeRatio(int retryCount, String tag, double timeout, float ratio) {
        return 0.5587567679903264;
    }

    @Override
    public void track(String s, JSONObject jsonObject) {

    }

    @Override
    public void dispatch(Context context, Intent intent, String event) {

    }

    @Override
    public void addResultListener(@NonNull ResultCallback resultCallback) {
        // The listener is called synchronously during registration, so it sees false before
        // addResultListener returns, and nothing here delivers a later result.
        resultCallback.onResult(false);
        computeRatio(-1445088255, "", 0.6360683849001634d, 0.34846354f);
    }
}
