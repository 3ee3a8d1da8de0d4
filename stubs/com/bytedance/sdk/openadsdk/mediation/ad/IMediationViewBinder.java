// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder,
// the view ids of a self-render layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
