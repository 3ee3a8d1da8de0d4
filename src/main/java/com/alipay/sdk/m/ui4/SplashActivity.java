/*
 * Entry screen with two roles chosen by its starting intent: a launcher start runs consent and SDK
 * start-up and then hands over to xvhef4, while any other start falls through to the base class's
 * splash flow.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.p0.xvhef4;

/**
 * The launcher. Opened from the launcher icon it asks for privacy consent and starts the SDK,
 * then opens the main screen; the main screen shows the splash ad through the splash manager,
 * which opens this screen again (without the launcher intent) for the ad.
 */
public class SplashActivity extends com.alipay.sdk.m.camera.SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public void onInitSplash() {
        // The progress bar and the SDK start are the base class's; nothing else to prepare.
    }

    @Override
    public void startSplash() {
        // A launcher start never shows the base splash here; the hand-over happens in
        // onSdkInitResult once the SDK is up.
        if (isLaunch()) {
            return;
        }
        super.startSplash();
    }

    @Override
    public void onSdkInitResult(boolean result) {
        if (result && isLaunch()) {
            Intent intent = new Intent(this, xvhef4.class);
            // CLEAR_TASK with NEW_TASK empties the task, removing this screen, so back from xvhef4
            // does not return to it; a failed init opens nothing.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    /** Opened from the launcher icon (the cold start), not by the splash manager for an ad. */
    private boolean isLaunch() {
        Intent intent = getIntent();
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }
}
