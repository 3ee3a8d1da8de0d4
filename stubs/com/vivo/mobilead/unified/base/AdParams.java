// Stand-in for the vivo (mobad) ad SDK, not served by any registry: com.vivo.mobilead.unified.base.AdParams, a request
// (position id, fetch timeout).
package com.vivo.mobilead.unified.base;

public class AdParams {
    private final String positionId;
    private int fetchTimeout;

    private AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdParams params;

        public Builder(String positionId) {
            params = new AdParams(positionId);
        }

        public Builder setFetchTimeout(int millis) {
            params.fetchTimeout = millis;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
