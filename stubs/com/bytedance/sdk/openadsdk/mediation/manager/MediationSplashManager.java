// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
