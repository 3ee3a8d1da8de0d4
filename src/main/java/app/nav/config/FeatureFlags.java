/*
 * Holds a single feature switch that is always reported as disabled.
 */
package app.nav.config;

/**
 * 功能开关
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /**
     * 默认关闭
     */
    public static boolean isEnabled() {
        return false;
    }
}
