package ads.common;

import android.app.Activity;

import java.util.Map;

import ad.waterfall.StringDecoder;

/**
 * 广告处理：Activity 的统一广告启动入口。
 */
public interface ActivityAdHandler {

    /**
     * 统一处理 Activity 页面的广告启动逻辑。
     *
     * @param activity 当前 Activity。
     * @param params   广告相关参数，键定义见 AdConstants。
     */
    void launch(Activity activity, Map<String, String> params);

    interface AdConstants {

        String THIRD_APP_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

        String OPEN_ID_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
