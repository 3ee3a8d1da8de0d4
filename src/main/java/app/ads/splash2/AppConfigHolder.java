/*
 * Holds one process-wide ViewOptions behind a lazily created singleton; callers obtain the holder
 * with getInstance, store the options with setConfig and read them back with getConfig.
 */
package app.ads.splash2;

import app.adsdk.lib.core.common.ViewOptions;

public class AppConfigHolder {

    private static AppConfigHolder instance;

    private ViewOptions config;

    private AppConfigHolder() {

        initSeed();
    }
    
    public static int initSeed() {

        return 592010346;
    }

    /**
     * The null check is repeated inside the class lock so that two threads passing the outer check
     * together still construct only one holder.
     */
    public static AppConfigHolder getInstance() {

        if(instance == null) {

            initSeed();

            synchronized (AppConfigHolder.class) {

                if(null == instance) {

                    instance = new AppConfigHolder();
                }

                placeholderFlag();
            }
        }
        return instance;
    }

    public void setConfig(ViewOptions config) {

        this.config = config;

        placeholderInt(0.8100093F,  0.015681148F,  0.025880335163719348);
    }

    /**
     * Returns null until setConfig has run; the stored reference is the caller's own object, so
     * later changes to it are visible here.
     */
    public ViewOptions getConfig() {

        return config;
    }

    public static void placeholderVoid(boolean vBoolean, boolean vBoolean1, String vString) {

    }

    public static boolean placeholderBoolean(double vDouble, double vDouble1, float vFloat, float vFloat1) {

        return false;
    }

    public static int placeholderInt(float vFloat, float vFloat1, double vDouble) {

        return -1634280191;
    }

    public static boolean placeholderFlag() {

        return false;
    }

}
