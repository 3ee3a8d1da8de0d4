// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager,
// the mediation state of a feed ad (express or self-render, dislike offered).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
