/*
 * Caches the backend's risk answer in four fields and answers the ad-gating questions from them.
 * queryRisk is the only writer, so until its first answer every field is zero or false and nothing
 * counts as restricted. prefetch checks the cached risk before asking the app's ad loader for a
 * feed ad.
 */
package app.core.sdk.common.net;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.tid.RiskTipManager;

import org.json.JSONObject;

import ads.SdkFacade;
import ads.collect.util.AppContext;
import app.ads.util2.AdLoader;
import app.net2.AuthService2;

/**
 * The manager behind SdkFacade.getManager(): the backend's risk answer
 * ({riskType, cooldown, paused, limited}) decides whether ads may show.
 */
public class AuthServiceImpl implements AuthService2 {
    private static final String PATH_RISK = "api/user/risk";

    private int riskType;
    private boolean cooldown;
    private boolean paused;
    private boolean limited;

    @Override
    public void queryRisk(Context context, String scene, RiskCallback callback) {
        // Only onResponse is overridden, so the fields change only when an answer is parsed.
        HttpRequest.get2(AppContext.getBaseUrl(), PATH_RISK)
                .addParam("scene", scene)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        JSONObject model = json.optJSONObject("model");
                        // The state may sit inside model or at the top level; missing keys read as
                        // 0 or false, which lifts an earlier restriction.
                        JSONObject state = model != null ? model : json;
                        riskType = state.optInt("riskType");
                        cooldown = state.optBoolean("cooldown");
                        paused = state.optBoolean("paused");
                        limited = state.optBoolean("limited");
                        if (callback != null) {
                            callback.onRisk(riskType);
                        }
                    }
                });
    }

    @Override
    public void checkRisk(Activity activity, String scene, boolean force) {
        RiskTipManager.checkRisk(activity);
    }

    @Override
    public boolean isRestricted(boolean strict) {
        // Strict mode treats any non-zero riskType as restricted, lenient mode only type 1:
        // riskType 2 is restricted when strict but not otherwise.
        return strict ? riskType != 0 : riskType == 1;
    }

    @Override
    public boolean isCooldown() {
        return cooldown;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public void prefetch(Activity activity, String adCode, boolean interstitial) {
        // Uses the strict test, so any non-zero risk skips the prefetch.
        if (isRestricted(true)) {
            return;
        }
        AdLoader loader = SdkFacade.getSettings().getAdLoader(activity);
        if (loader != null) {
            // Nothing is requested when no loader is available for the activity.
            loader.requestFeed(adCode, null);
        }
    }
}
