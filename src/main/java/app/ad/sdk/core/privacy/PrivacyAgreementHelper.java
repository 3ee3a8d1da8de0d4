/*
 * Entry point run once consent is given: onAgreed passes the application straight to
 * ThirdPartySdkInitializer.initSdk, and the private constructor keeps the class static-only.
 */
package app.ad.sdk.core.privacy;

import android.app.Application;

import app.base.sdk.core.launch.ThirdPartySdkInitializer;

/**
 * Runs what the Application held back until privacy consent (AppContext.onCreate starts it
 * only when consent was already given): the third-party SDKs.
 */
public final class PrivacyAgreementHelper {

    private PrivacyAgreementHelper() {
    }

    public static void onAgreed(Application application) {
        ThirdPartySdkInitializer.initSdk(application);
    }
}
