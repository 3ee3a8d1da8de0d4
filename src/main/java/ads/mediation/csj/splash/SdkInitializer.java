/*
 * Starts the SDK facade for the given application, and does nothing when passed null.
 */
package ads.mediation.csj.splash;

import android.app.Application;

import ads.SdkFacade;

public class SdkInitializer {

    /**
     * init sdk
     */
    public static void initSdk(Application application) {
        if (application == null) {
            return;
        }
        SdkFacade.start(application);
    }
}
