/*
 * Keeps three MMKV keys per ad type, each built as prefix + field + type. saveRecord writes them
 * after a showing, and buildAdParams reads them back into a map. Before any save, the map holds
 * empty strings and a count of 0.
 */
package ad.fullscreen.video;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告类型保存上一次展示的平台与 eCPM 和累计展示次数；下一次请求同类型广告时，
 * 作为自定义参数（buildAdParams）交给聚合 SDK。
 */
public class CacheStore {
    private static final String PREFIX = "ad_cache_store_";

    private CacheStore() {
    }

    /** 一次展示完成后保存平台、eCPM，并累加该类型的展示次数。 */
    public static void saveRecord(int adType, String platform, String ecpm) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Null becomes an empty string, so later reads never see null.
        mmkv.encode(PREFIX + "platform_" + adType, platform == null ? "" : platform);
        mmkv.encode(PREFIX + "ecpm_" + adType, ecpm == null ? "" : ecpm);
        // The counter starts from 0 when absent, so the first save for type 3 stores 1 under the
        // count key for 3.
        mmkv.encode(PREFIX + "count_" + adType, mmkv.decodeInt(PREFIX + "count_" + adType, 0) + 1);
    }

    /** 该类型上一次展示的平台、eCPM 和累计展示次数。 */
    public static Map<String, Object> buildAdParams(int adType) {
        MMKV mmkv = MMKV.defaultMMKV();
        Map<String, Object> params = new HashMap<>();
        params.put("adType", adType);
        params.put("lastPlatform", mmkv.decodeString(PREFIX + "platform_" + adType, ""));
        params.put("lastEcpm", mmkv.decodeString(PREFIX + "ecpm_" + adType, ""));
        params.put("showCount", mmkv.decodeInt(PREFIX + "count_" + adType, 0));
        return params;
    }
}
