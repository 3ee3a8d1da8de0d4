// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.TTAdSdk, the SDK entry
// (init/start answer success at once; getAdManager hands out the stand-in ad manager).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.Placeholder;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        MANAGER.context = context == null ? null : context.getApplicationContext();
    }

    public static void start(final Callback callback) {
        // Always posts success, even when init never ran; the real SDK can answer fail.
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
