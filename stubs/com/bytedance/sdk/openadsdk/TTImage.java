// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.TTImage, an ad image (its url).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private String imageUrl;

    public String getImageUrl() {
        // Always null in this stub; a real TTImage carries its url.
        return imageUrl;
    }
}
