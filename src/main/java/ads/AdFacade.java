/*
 * Exposes static ad lookups and initialization by forwarding each call to the matching GuideBase
 * static method, so callers need only a Context. The three AdInfo getters pass GuideBase's result
 * through AdInfo.copyOf before returning it.
 */
package ads;

import android.content.Context;

import app.sdk.core.guide.GuideBase;

/**
 * 广告对外的门面层，转发到 GuideBase 的对应方法。
 */
public class AdFacade extends GuideBase {

    public static String getAdCode(Context context) {
        return GuideBase.getAdCode(context);
    }

    public static AdInfo getAdInfo(Context context) {
        return AdInfo.copyOf(GuideBase.readAdInfo(context));
    }

    public static AdInfo getAdConfig(Context context) {
        return AdInfo.copyOf(GuideBase.readAdConfig(context));
    }

    public static String getAdChannel(Context context) {
        return GuideBase.getAdChannel(context);
    }

    /**
     * Synchronized on the AdFacade class, so this and getAdSettings never run at the same time on
     * two threads; the other methods take no lock.
     */
    public static synchronized String getAdSource(Context context) {
        return GuideBase.getAdSource(context);
    }

    public static void initAds(Context context) {
        GuideBase.initAds(context);
    }

    public static synchronized AdInfo getAdSettings(Context context) {
        return AdInfo.copyOf(GuideBase.readAdSettings(context));

    }

    public static String getAdVersion(Context context) {
        return GuideBase.getAdVersion(context);
    }

    public static String getAdId(Context context) {
        return GuideBase.getAdId(context);
    }

    /**
     * Any exception from GuideBase.isAdEnabled reaches the caller unchanged.
     */
    public static boolean isAdEnabled(Context context) throws Exception {
        return GuideBase.isAdEnabled(context);
    }
}
