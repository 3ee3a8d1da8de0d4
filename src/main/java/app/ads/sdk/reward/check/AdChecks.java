/*
 * Tells whether a load result is unusable.
 */
package app.ads.sdk.reward.check;

import app.ad.launch.AdHolder;

/**
 * 加载结果是否可用：空结果或没装广告的 AdHolder 都算无效。
 */
public class AdChecks {
    private AdChecks() {
    }

    public static boolean isInvalid(Object result) {
        if (result == null) {
            return true;
        }
        // Any non-null object other than an AdHolder counts as valid; an AdHolder is invalid only
        // when its ad is null.
        return result instanceof AdHolder && ((AdHolder<?>) result).getAd() == null;
    }
}
