/*
 * Abstract base with two checks that compare a code against a fixed decoded string, the second
 * only when AdManager's config reports ad position type 0, plus an abstract callback for
 * subclasses.
 */
package ad.video.loader;

import androidx.recyclerview.widget.ytnmxqqdb0;

import ads.startup.AdManager;
import ad.waterfall.StringDecoder;

public abstract class AdPlatformChecker {

    /**
     * 判断给定的广告平台代码是否匹配
     *
     * @param adPlatformCode 待检查的广告平台代码
     * @return 匹配则返回true；否则返回false
     */
    public boolean checkAdPlatform(String adPlatformCode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatformCode);
    }

    /**
     * 判断广告位类型是否为0且给定代码匹配
     *
     * @return 两者都满足则返回true；否则返回false
     */
    public boolean checkPromotionChannel(String code) {
        ytnmxqqdb0.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // A null config, a null position type or any type other than 0 yields false without
            // comparing.
            if (adPositionType != null && adPositionType == 0) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code);
            }
        }
        return false;
    }

    /**
     * 回调方法
     *
     */
    public abstract void callback();
}
