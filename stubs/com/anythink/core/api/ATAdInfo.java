// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.core.api.ATAdInfo, the shown ad's source and price.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String topOnPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String topOnPlacementId) {
        this.topOnPlacementId = topOnPlacementId;
    }

    /** Network firm id of the source (the stand-in answers as its own network, 0). */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return topOnPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0d;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + topOnPlacementId + ", showId=" + showId + "}";
    }
}
