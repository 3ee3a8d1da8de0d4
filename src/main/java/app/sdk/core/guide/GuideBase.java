/*
 * Static readers over the AdManager singleton, each fetching AdManager.getInstance() again on
 * every call so they reflect its current state; nothing is cached here. The three read methods
 * pack values into new BaseInfo objects. initAds re-runs AdManager's internal set-up with the
 * configuration it already holds.
 */
package app.sdk.core.guide;

import android.app.Application;
import android.content.Context;

import ads.startup.AdManager;
import app.tools.core.model.BaseInfo;

/**
 * The ad identity the ad SDK (AdManager) holds, read by ads.AdFacade: device ad id, app id,
 * channel, mode, version, the current user and whether the ad SDK is up.
 */
public class GuideBase {

    public static String getAdCode(Context context) {
        return AdManager.getInstance().getAppIdString();
    }

    /** The device's ad id, named by the app id, valued by the current coin count. */
    public static BaseInfo readAdInfo(Context context) {
        AdManager manager = AdManager.getInstance();
        AdManager.AdModel model = manager.getCurrentAdModel();
        // With no current ad model the third value is 0; otherwise it is the coin value from the
        // model's ext.
        return new BaseInfo(manager.getDeviceId(), manager.getAppIdString(), model == null ? 0 : model.getExt().getCoin());
    }

    /** The ad config: app key, ad mode. */
    public static BaseInfo readAdConfig(Context context) {
        AdManager manager = AdManager.getInstance();
        // The third value works as a presence flag: 1 when AdManager has an ad config model, 0
        // when it has none.
        return new BaseInfo(manager.getAppKey(), manager.getMode(), manager.getAdConfigModel() == null ? 0 : 1);
    }

    /** The signed-in user: id, token. */
    public static BaseInfo readAdSettings(Context context) {
        AdManager manager = AdManager.getInstance();
        return new BaseInfo(manager.getCurrentAdId(), manager.getCurrentToken(), 0);
    }

    public static String getAdChannel(Context context) {
        return AdManager.getInstance().getChannel();
    }

    public static String getAdSource(Context context) {
        return AdManager.getInstance().getMode();
    }

    /** Starts the ad SDK with the settings it already has. */
    public static void initAds(Context context) {
        AdManager manager = AdManager.getInstance();
        // Does nothing until appConfig is set, or when the application context is not an
        // Application instance.
        if (manager.appConfig != null && context.getApplicationContext() instanceof Application) {
            manager.initInternal((Application) context.getApplicationContext(), manager.appConfig);
        }
    }

    public static String getAdVersion(Context context) {
        return AdManager.getInstance().getVersionName();
    }

    public static String getAdId(Context context) {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * Declared to throw Exception, so callers must handle a checked exception.
     */
    public static boolean isAdEnabled(Context context) throws Exception {
        return AdManager.getInstance().isAftEnabled();
    }
}
