/*
 * Reads the bidding-result map from the ad slot's mediation extras. It uses the map in two ways:
 * to store the loaded ad under "ks_ad", and to push the winning and losing prices onto an ad
 * object. The prices go through a setBidEcpm(long, long) method found by reflection, so the ad's
 * concrete type is not needed at compile time.
 */
package app.adapter.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the extras are absent or the lookup failed, and then both report methods return
     * without acting.
     */
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        // Any failure leaves result null, including a missing mediation slot or a "biddingResult"
        // value that is not a Map.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            result = extraObject == null ? null : (Map<String, Object>) extraObject.get("biddingResult");
        } catch (Throwable t) {
        }
        biddingResult = result;

        // init message is built but not output
        String initMessage = "ks helper init:" + (biddingResult != null);
    }

    /**
     * Converts the entry through its string form and truncates it to int; e.g. 8.7 gives 8. A null
     * map, a missing key or unparsable text gives 0.
     */
    private int getBiddingValue(String key) {
        if (biddingResult != null) {
            Object r = biddingResult.get(key);
            if (r != null) {
                try {
                    return (int) Double.parseDouble(r.toString());
                } catch (Throwable ignored) {

                }
            }
        }
        return 0;
    }

    public void reportAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null) {
            if (biddingResult != null) {
                // Writes the ad into the same map object that came from the slot extras.
                biddingResult.put("ks_ad", baseKSAd);
            }
        }
    }

    public void reportBidEcpm(Object o) {
        if (o == null) return;
        // An empty map is also skipped, so no call is made when neither price was recorded.
        if (biddingResult == null || biddingResult.isEmpty()) return;

        // getDeclaredMethod searches only the object's own class, not its superclasses. If the
        // method is absent there, the exception is caught and no prices are set.
        try {
            int winBid = getBiddingValue("winBidding");
            int lossBid = getBiddingValue("lossBidding");

            // setBidEcpm is looked up by reflection on the ad object
            Method setBidEcpm = o.getClass().getDeclaredMethod(
                    "setBidEcpm",
                    long.class,
                    long.class);

            // The boxed int prices are unboxed and widened to long by Method.invoke to match the
            // long parameters.
            setBidEcpm.invoke(o, winBid, lossBid);
        } catch (Throwable e) {
            String errorMessage = "ks bid error:" + e;
        }
    }
}
