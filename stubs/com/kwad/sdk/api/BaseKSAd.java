// Stand-in for the Kuaishou (KS) ad SDK, not served by any registry: com.kwad.sdk.api.BaseKSAd, any Kuaishou ad (price, bid notices).
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface BaseKSAd {

    void setBidEcpm(long bidEcpm, long highestLossEcpm);

    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
}
