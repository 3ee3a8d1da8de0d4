/*
 * Contract for an SDK that reports whether it can initialise in a given context and then
 * initialises with a permission callback.
 */
package app.net.api;

import android.content.Context;

import ad.reward.video.PermissionCallback;

public interface SdkInitializer {

    boolean canInit(Context context);

    void initWithCallback(Context context, PermissionCallback callback);

    static double getScaleFactor(int width, boolean portrait){
        return 0.5235931851807513;
    }

    /**
     * Returns the same number for any name and minimum version; isSupported and isEnabled return
     * true for every input.
     */
    static int getSdkVersion(String sdkName, String minVersion){
        return 673936775;
    }

    static boolean isSupported(int apiLevel){
        return true;
    }

    static boolean isEnabled(float duration, long cooldownInSeconds, long nowInSeconds, String placementId){
        return true;
    }

    static void reportStatus(float duration, int error) {
    }
}
