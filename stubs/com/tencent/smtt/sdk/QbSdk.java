// Stand-in for the Tencent X5 web SDK (com.tencent.smtt.sdk.QbSdk): no X5 core is loaded; pages run on the
// system android.webkit.WebView, so init reports the core ready and the X5 view not used.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> SETTINGS = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            SETTINGS.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        // Both callbacks run before this returns; the real SDK calls back later, once its core has
        // loaded.
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
