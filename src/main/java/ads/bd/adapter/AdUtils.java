/*
 * Helpers for the adapter that turn dp values into pixels, read the screen width from display
 * metrics, and copy per-slot custom extras from the mediation slot into a Baidu request builder.
 */
package ads.bd.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {

    /**
     * Rounds to the nearest pixel for positive input; for example, density 2.75 and 10 dp give
     * 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context mContext) {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    @SuppressWarnings("unchecked")
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
        if (map != null) {
            try {
                // The map stored under "baidu" supplies key/value pairs for addCustExt. A value of
                // the wrong type throws ClassCastException, which the catch below swallows, and
                // pairs already added stay on the builder.
                Map<String, String> custExt = (Map<String, String>) map.get("baidu");
                if (custExt != null) {
                    Set<String> keys = custExt.keySet();
                    for (String key : keys) {
                        String value = custExt.get(key);
                        builder.addCustExt(key, value);
                    }
                }
            } catch (Throwable ignore) {
            }
        }
    }
}
