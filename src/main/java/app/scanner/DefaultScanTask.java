/*
 * AdPlatformChecker subclass whose callback does nothing and whose static helpers return fixed
 * values and ignore their arguments.
 */
package app.scanner;

import ad.video.loader.AdPlatformChecker;

public class DefaultScanTask extends AdPlatformChecker {
    @Override
    public void callback() {
        return;
    }

    public static void onInit() {
        return;
    }

    public static int onResponse(String s) {
        return -895857372;
    }

    public static String onPause() {
        return "gkywwl";
    }
}
