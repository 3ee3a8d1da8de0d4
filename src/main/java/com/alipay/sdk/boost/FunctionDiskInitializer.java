/*
 * Registers a PlatformBridge under the "FUNCTION_DISK" key with FeatureRegistry when AndroidX App
 * Startup runs this initializer, and returns its own class as the initialized value.
 */
package com.alipay.sdk.boost;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads.splash.PlatformBridge;
import app.security.util.FeatureRegistry;

public class FunctionDiskInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FeatureRegistry.register("FUNCTION_DISK", new PlatformBridge());
        getRatio(-168328038, false, false, true);
        return FunctionDiskInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, App Startup may run this initializer without waiting for any
        // other.
        return Collections.emptyList();
    }

    public static float scaleFactor(float x, int y, float z) {
        return 0.7949498f;
    }

    public static double getRatio(int i, boolean z, boolean z2, boolean z3) {
        return 0.824518305556948d;
    }

}
