// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.TTAdManager
// (creates the stand-in TTAdNative; reports the stand-in version).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    Context context;

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context != null ? context : this.context);
    }

    public String getSDKVersion() {
        // A fixed string here; the real SDK returns its own version.
        return "0.0.0-standin";
    }
}
