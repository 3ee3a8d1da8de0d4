/*
 * Takes the bidding-result map from the ad slot's mediation extras and reports one auction outcome
 * for a bidding ad. On a win, it parses the winning and highest losing prices from the map and
 * sends them through the ad's win notification. On a loss, it writes the ad into that same map
 * object under "ylh_bidding". The first report call is the only one that acts.
 */
package app.adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the extras are absent or the lookup failed, and then every report is skipped.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Once set, later reportBiddingResult calls do nothing, whether the first call was a win or a
     * loss.
     */
    private boolean reported;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        // Any failure leaves result null. This covers a missing mediation slot, missing extras, or
        // a value that is not a Map, since the cast then throws inside the try.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            result = extraObject == null ? null : (Map<String, Object>) extraObject.get("biddingResult");
        } catch (Throwable t) {
        }
        biddingResult = result;

        // init message is built but not output
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void reportBiddingResult(IBidding bidding, boolean isWin) {
        if (bidding == null) return;
        if (biddingResult == null) return;
        if (reported) return;
        // Set before any work is done, so a second call is ignored even if this one throws partway
        // through.
        reported = true;

        Map<String, Object> m = new HashMap<>();
        if (isWin) {
            int expectCostPrice = 0;
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding != null) {
                try {
                    // Each value is parsed from its string form and truncated toward zero; e.g.
                    // 12.9 or "12.9" gives 12. A missing or unparsable value leaves 0, and each
                    // price defaults on its own.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored ) {

                }
            }
            int highestLossPrice = 0;
            Object lossBidding = biddingResult.get("lossBidding");
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored ) {

                }
            }

            m.put("expectCostPrice", expectCostPrice);
            m.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(m);
        } else {
            // A loss sends no notification; the ad object is stored in the result map instead.
            biddingResult.put("ylh_bidding",bidding);
        }
    }
}
