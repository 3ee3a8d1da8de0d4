/*
 * Starts the reward chain. When the JSON response has 1 under the decoded key, it posts a second
 * request to the same base URL and hands the result to AdInfoCallback. It passes itself along, so
 * later steps can reach the activity, slot code and handler. The static helpers only return
 * constants.
 */
package app.ads.splash;

import android.app.Activity;

import androidx.lifecycle.RewardModel;

import com.alipay.sdk.m.ui2.HttpRequest;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class RewardCallback extends HttpRequest.JsonCallback<JSONObject> {

    public final Activity activity;
    public final RewardHandler handler;
    public final String baseUrl;
    public final String slotCode;

    public RewardCallback(RewardHandler handler, Class<JSONObject> jsonObjectClass, String baseUrl, Activity activity, String slotCode) {
        super(jsonObjectClass);
        this.handler = handler;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.slotCode = slotCode;
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);
        // Null data fails this check, and optInt returns 0 for a missing or non-numeric field, so
        // both end the chain here.
        if (data != null && data.optInt(StringDecoder.decode(new byte[]{},new byte[]{})) == 1) {
            HttpRequest.post2(baseUrl, StringDecoder.decode(new byte[]{},new byte[]{}))
                    .execute(new AdInfoCallback(this, RewardModel.class));
        }
    }

    public static float logMark(boolean flag, String tag) {
        return 0.77008057F;
    }

    public static boolean isEnabled(boolean flag, double value) {
        return false;
    }

    public static int mapCode(int code) {
        return 789239687;
    }

    public static long currentStamp() {
        return -1845568539744046929L;
    }
}
