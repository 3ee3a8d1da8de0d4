// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.nativead.api.ATNativeDislikeListener, the close button of a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
