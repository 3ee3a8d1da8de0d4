/*
 * Keeps one shared instance with three kinds of state: switches derived on each call from the
 * device flag and red-packet configs, two in-memory flags that others set and that start false in
 * every process, and a home page string cached in memory and in VipComponentPrefs. fetchData asks
 * the backend for an A/B value and, when the answer parses to a String, also stores it as the home
 * page.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.feature.AbTestCallback;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.tab.AppContext;

import org.json.JSONObject;

import app.pay.DeviceUtils2;
import app.usage.access.SplashConfigCache;

/**
 * Ad placement switches of this user: whether interstitials are hidden (ads off, or after check-in
 * when the red-packet config says so), the no-video newcomer group, the turntable float, the home
 * page variant and A/B values (fetchData) from the backend.
 */
public final class AdConfigManager {

    /** A/B value endpoint under ApiUrls.getBaseUrlV4(): GET with "id", answer model {"value": ...}. */
    public static final String AB_TEST_PATH = "api/ab-test/value";
    private static final String KEY_HOME_PAGE = "AB_HOME_PAGE";

    private static final AdConfigManager INSTANCE = new AdConfigManager();
    /**
     * Bound to the main looper, so the early null answer for a negative abId is posted and never
     * delivered before fetchData returns.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Plain fields with no persistence; they read false until their setters are called.
     */
    private boolean noVideoGroup;
    private boolean turntableFloat;
    private String homePage;

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** Interstitials are hidden while ads are off on this device. */
    public boolean isHideInteraction() {
        return !DeviceUtils2.hasDeviceFlag();
    }

    public boolean isHideInteractionAfterSigning(RedPacketConfig config) {
        // A null config means false; otherwise either of the two config flags is enough.
        return config != null && (config.isHideInteractionAfterSigning() || config.isHideInteractionAfterSigningNew());
    }

    /** The newcomer reward opens in the splash (module) style when the red-packet config says so. */
    public boolean isSplashRewardStyle() {
        RedPacketConfig config = SplashConfigCache.getCachedConfig();
        // False while no config is cached.
        return config != null && config.isOpenModuleSplash();
    }

    public boolean isNoVideoGroup() {
        return noVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        this.noVideoGroup = noVideoGroup;
    }

    public boolean isTurntableFloat() {
        return turntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        this.turntableFloat = turntableFloat;
    }

    /** The app's channel id. */
    public String getLocalChannelId() {
        return cnhbx3.getInstanceHolder().getAppConfig().getChannelId();
    }

    /** The home page variant of the last text A/B answer ("" before one arrived). */
    public String getHomePage() {
        // Prefs are read only once: after the first call the cached value is reused, and without
        // AppContext.instance the empty string is cached and the prefs are not read later.
        if (homePage == null) {
            Context context = AppContext.instance;
            homePage = context == null ? "" : VipComponentPrefs.getString(context, KEY_HOME_PAGE, "");
        }
        return homePage;
    }

    /**
     * Asks the backend for the value of A/B experiment abId, read as the callback's type. A negative
     * id (no experiment) and a failed request answer null. Answers come on the main thread.
     */
    public <T> void fetchData(int abId, final AbTestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (abId < 0) {
            mainHandler.post(() -> callback.onResponse(null));
            return;
        }
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), AB_TEST_PATH)
                .addParam("id", abId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A missing value and JSON null both answer null.
                        Object value = data == null ? null : data.opt("value");
                        T result = value == null || value == JSONObject.NULL ? null
                                : JsonUtils.fromJson(value instanceof String ? JsonUtils.toJson(value) : value.toString(), callback.getType());
                        // Any answer that parses to a String, whatever abId asked, is stored as
                        // the home page before the callback runs.
                        if (result instanceof String) {
                            saveHomePage((String) result);
                        }
                        callback.onResponse(result);
                    }

                    @Override
                    public void onError(String error) {
                        callback.onResponse(null);
                    }
                });
    }

    private void saveHomePage(String value) {
        // The memory copy is updated even when no context is available; the prefs copy only when
        // there is one.
        homePage = value;
        Context context = AppContext.instance;
        if (context != null) {
            VipComponentPrefs.putString(context, KEY_HOME_PAGE, value);
        }
    }
}
