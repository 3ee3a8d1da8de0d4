/*
 * Reads the slot's "biddingResult" map once at construction. Callers can then store an ad in that
 * map, or send a win notice carrying its "winBidding" value. Both public methods return quietly
 * when the map is absent.
 */
package noah.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Small helper to translate Pangle bidding extras to Noah SDK bidding APIs.
 */
public class NoahBiddingHelper {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> extras;

    /**
     * Any failure in the lookup chain leaves extras null, whether from a missing slot, a missing
     * extra object or a value that is not a Map.
     */
    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> extras = null;
        try {
            extras = (Map) adSlot.getMediationAdSlot().getExtraObject().get("biddingResult");
        } catch (Throwable ignored) {
        }
        this.extras = extras;
        String initMessage = "noah helper init:" + (this.extras != null);
    }

    /**
     * Parses through Double, so "12.7" becomes 12; a missing or unparsable value gives 0. It is
     * called only after extras has been checked for null.
     */
    private int getIntExtra(String key) {
        Object value = this.extras.get(key);
        if (value != null) {
            try {
                return (int) Double.parseDouble(value.toString());
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void attachAd(NoahAd ad) {
        if (ad == null) return;
        if (this.extras == null) return;
        // Stores the ad under "noah_ad" in the bidding map.
        this.extras.put("noah_ad", ad);
    }

    public void notifyWin(NoahAd ad) {
        if (ad == null) return;
        if (this.extras == null) return;
        // An empty map means there is no bid data, so no notice is sent; an exception from the
        // send is caught and dropped.
        if (this.extras.isEmpty()) return;
        try {
            ad.sendWinNotification(getIntExtra("winBidding"));
        } catch (Throwable e) {
            String errorMessage = "noah bid error:" + e;
        }
    }
}
