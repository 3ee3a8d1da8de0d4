package app.adsdk.lib.core.common;

/**
 * Crash-report settings the Application hands over at attach time (BaseApplication
 * getBuglyConfig -> AppConfigHolder); no crash-report SDK is bundled, so nothing reads them.
 */
public class ViewOptions {
}
