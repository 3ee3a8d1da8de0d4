/*
 * Shared helpers for the security tests: packages installed with real APK files, loops that let
 * worker threads and the main looper make progress, and reflection to read or reset static state
 * the app keeps between tests. The class keeps no state of its own. Callers that change static
 * state put it back themselves in @After, as RiskGateTest and VirusScanTest do.
 */
package liuliang.Internet.qingfengscgj.security;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Test-side helpers of the security tests: installed packages, waiting for worker threads, static resets. */
final class Apps {
    /** signing certificate the asset signature DB lists */
    static final String FLAGGED_CERT = "0102030405060708";
    /**
     * The certificate VirusScanTest installs its one clean app with.
     */
    static final String CLEAN_CERT = "0a0b0c0d";

    /**
     * Static helpers only; no instances.
     */
    private Apps() { }

    /** Installs a package signed with the given certificate bytes; its APK is a file the test writes. */
    static PackageInfo install(Context ctx, String pkg, String signatureHex) throws Exception {
        // One cache subdirectory per package keeps each base.apk apart.
        File dir = new File(ctx.getCacheDir(), pkg);
        dir.mkdirs();
        File apk = new File(dir, "base.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // The content includes the package name, so each APK file has a different MD5, which
            // CloudScanTest relies on to tell verdicts apart.
            out.write(("apk of " + pkg).getBytes("UTF-8"));
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.versionCode = 3;
        pi.versionName = "1.0";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        // The label is the text after the last dot, so com.test.flagged shows as flagged.
        pi.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        pi.applicationInfo.sourceDir = apk.getAbsolutePath();
        pi.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        // The string is hex for the certificate bytes, passed to Signature's hex-string
        // constructor.
        pi.signatures = new Signature[]{new Signature(signatureHex)};
        shadowOf(ctx.getPackageManager()).installPackage(pi);
        return pi;
    }

    /** Lets worker threads run, idling the main looper, until the condition holds (at most ~10 s). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 s; on timeout it returns quietly, so callers must
        // assert the condition afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the given seconds of clock, a frame every 100 ms (with Robolectric's Choreographer paused). */
    static void frames(int seconds) {
        // Ten 100 ms steps per second: frames(5) is 50 steps and 5 s of clock.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** Lets worker threads run for about ms milliseconds, idling the main looper. */
    static void runFor(int ms) throws InterruptedException {
        // ms/20 rounds down: runFor(500) is 25 rounds, and anything under 20 runs none.
        for (int i = 0; i < ms / 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Robolectric installs no content provider at start, so androidx.startup's InitializationProvider
     * (which runs the manifest's startup initializers on a device) is set up here.
     */
    static void runStartupInitializers() {
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "liuliang.Internet.qingfengscgj.androidx-startup");
    }

    /** FeatureRegistry's process-wide map of registered features. */
    @SuppressWarnings("unchecked")
    static java.util.Map<String, Object> features() throws Exception {
        // Field.get returns the registry's live map, not a copy, so changes made through it change
        // the registry itself.
        Field f = app.security.util.FeatureRegistry.class.getDeclaredField("features");
        f.setAccessible(true);
        return (java.util.Map<String, Object>) f.get(null);
    }

    /** Robolectric never tells an ImageView's drawable that its window is shown, so Lottie would never play. */
    static void showLottie(android.view.View v) {
        // Only a drawable that is not yet visible is switched on; the second argument false asks
        // it not to restart.
        if (v instanceof com.airbnb.lottie.LottieAnimationView) {
            android.graphics.drawable.Drawable d = ((com.airbnb.lottie.LottieAnimationView) v).getDrawable();
            if (d != null && !d.isVisible()) d.setVisible(true, false);
        }
        // Recurses through every child, so passing the decor view reaches all animations on the
        // screen.
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                showLottie(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** Sets a private static field (state the app keeps for the process) back. */
    static void setStatic(Class<?> cls, String field, Object value) throws Exception {
        // Passing null as the target is what makes this work for static fields only.
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
