/*
 * Checks an ad code against an optional list of allowed codes.
 */
package app.ads.sdk.core.config;

import java.util.List;

/**
 * The ad codes the current ad set-up allows (set on the splash manager); with no list every
 * code is allowed.
 */
public class AdInfo {
    private List<String> allowedCodes;

    public AdInfo(List<String> allowedCodes) {
        this.allowedCodes = allowedCodes;
    }

    public boolean isAllowed(String adCode) {
        // A null list allows every code, while an empty list allows none.
        return allowedCodes == null || allowedCodes.contains(adCode);
    }
}
