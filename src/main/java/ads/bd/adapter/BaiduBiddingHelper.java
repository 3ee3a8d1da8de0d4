/*
 * Reports how a mediation bidding round ended to a Baidu ad object, using the "biddingResult" map
 * read from the slot's extra object at construction. reportBidding acts at most once per helper.
 * On a win it calls the ad object's biddingSuccess method by reflection with the price and, when a
 * losing network is named, a parameter map. On a loss it stores the ad object in the shared result
 * map under "bd_ad". With no result map, every report does nothing.
 */
package ads.bd.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class BaiduBiddingHelper {
    public static final String TAG = "Adapter_bd";
    /**
     * This is the same map object held in the slot's extras, so writing "bd_ad" into it is visible
     * to other holders of that map. It is null when the entry is absent or reading it failed.
     */
    private final Map<String, Object> biddingResult;
    /**
     * It is set before either branch runs, so a win without "winBidding" still uses up the single
     * report.
     */
    private boolean reported;

    public BaiduBiddingHelper(AdSlot adSlot) {
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                biddingResult = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        this.biddingResult = biddingResult;
        new StringBuilder().append("bd helper init:").append(this.biddingResult != null).toString();
    }

    private void invokeBiddingSuccess(Object bdObj, String ecpm, LinkedHashMap<String, Object> params) {
        try {
            // getDeclaredMethod finds only methods declared on the runtime class itself. Any
            // lookup or invoke failure is ignored, and then nothing reaches Baidu.
            Method method = bdObj.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(bdObj, ecpm, params);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Maps "lossAdn" to a numeric network code. For example, "gdt" gives 2, a missing entry gives
     * 0 (no loser), and an unlisted name such as "xyz" gives 10.
     */
    private int getLossAdnType() {
        Object lossAdnObject = biddingResult.get("lossAdn");
        if (lossAdnObject == null) {
            return 0;
        }
        String lossAdn = lossAdnObject.toString();
        switch (lossAdn) {
            case "bd": // 百度
                return 9;
            case "csj": // 穿山甲
            case "pangle":
                return 1;
            case "ylh": // 优量汇
            case "gdt":
                return 2;
            case "vipc":
                return 5;
            case "ks": // 快手
            case "vipcks":
                return 3;
            case "sg":
                return 4;
            default:
                return 10;
        }
    }

    public void reportBidding(Object bdObj, boolean isWin) {
        if (bdObj == null || biddingResult == null || reported) {
            return;
        }
        reported = true;
        if (isWin) { // 竞胜 通知百度
            Object ecpmObj = biddingResult.get("winBidding");
            if (ecpmObj == null) {
                return;
            }
            int adn = getLossAdnType();
            if (adn == 0) { // 无竞败方 不通知竞败方
                // With no loser there is no parameter map, so null is passed.
                invokeBiddingSuccess(bdObj, ecpmObj.toString(), null);
                return;
            }
            // 这里需要通知下百度 竞败方是谁 以及其他属性
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            params.put("adn", adn);
            // ecpm
            Object lossBiddingObject = biddingResult.get("lossBidding");
            String ecpm = ecpmObj.toString();
            // When the loser is also Baidu, the second price is sent. For example, winBidding 500
            // and lossBidding 300 send "300", both in params and as the first argument at the call
            // below.
            if (adn == 9 && lossBiddingObject != null) { // 如果是百度 要使用次高价
                ecpm = lossBiddingObject.toString();
            }
            params.put("ecpm", ecpm);
            // ad_time
            params.put("ad_time", biddingResult.get("biddingTime"));
            // bid_t
            int lossBiddingType = (int) biddingResult.get("lossBiddingType");
            // lossBiddingType 0 maps to bid_t 1, and any other value maps to 3.
            if (lossBiddingType == 0) {
                params.put("bid_t", 1);
            } else {
                params.put("bid_t", 3);
            }
            invokeBiddingSuccess(bdObj, ecpm, params);
        } else { // 竞败 保存对象
            biddingResult.put("bd_ad", bdObj);
        }
    }
}
