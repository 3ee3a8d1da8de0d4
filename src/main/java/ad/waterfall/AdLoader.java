/*
 * Static helpers around two collectors. A null argument or any RuntimeException becomes a null
 * map, so calling code never has to catch.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ad.util.ViewInfoCollector;
import app.usage.access.ActivityInfoCollector;

/**
 * 收集广告素材信息（标题、描述、图片）用于展示上报：嵌在页面里的广告从广告视图取，
 * 全屏广告从当前广告页面取。取不到（反射失败）时为 null。
 */
public class AdLoader {

    private AdLoader() {
    }

    public static Map<String, Object> extractViewInfo(View view, String platformTag) {
        if (view == null) {
            return null;
        }
        try {
            // A new collector is made for each call; nothing is cached between ads.
            return new ViewInfoCollector().collectInfo(view);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Map<String, Object> loadAdData(Activity activity, String platformTag) {
        if (activity == null) {
            return null;
        }
        try {
            return new ActivityInfoCollector().loadAd(activity);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
