/*
 * Shared static helpers for the clean-flow tests; they keep no state of their own. They start a
 * loopback backend that answers 404 to everything and put the default config into DefaultConfig's
 * disk cache. tearDown undoes what the tests change in process-wide singletons: DefaultConfig's
 * memory fields, the disk feature in FeatureRegistry and the SoftCache keys. run() advances the
 * paused main looper in 250 ms steps with short real sleeps so worker threads can post back,
 * making Lottie drawables visible on each step; runUntilStarted and runUntil build on it, while
 * awaitStarted polls in real time.
 */
package liuliang.Internet.qingfengscgj.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.boost.FunctionDiskInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.common.SoftCache;
import ads.mediation.csj.splash.DefaultConfig;
import app.security.util.FeatureRegistry;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

/** What the clean-flow tests share: the loopback backend, the served config, and running a page's clock. */
final class CleanFlows {
    private CleanFlows() { }

    /**
     * tearDown clears each key by storing null; a key a new test fills must be added here, or it
     * carries over into later tests.
     */
    static final String[] SOFT_CACHE_KEYS = {"clean_data", "DISK_DATA_LIST", "APK_DATA_LIST", "CACHE_DATA_LIST", "APP_SCAN_SELECT_LIST"};

    /** The backend on loopback; it answers 404 to all (the default config comes from the app's cache, see config()). */
    static MockWebServer backend() throws IOException {
        MockWebServer server = Backend.start();
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(404);
            }
        });
        // Clears DefaultConfig's memory before any test code runs, so nothing an earlier test
        // fetched is still held.
        resetConfig();
        return server;
    }

    /** Stores the default config as DefaultConfig itself stores a fetched one (its disk cache). */
    static void config(String json) throws Exception {
        // Resets first, then saves, so the memory fields never hold an earlier value when the new
        // cache is written.
        resetConfig();
        DefaultConfig.getInstance().saveCache(new JSONObject(json));
    }

    /** DefaultConfig is a process-wide singleton: drop what a fetch left in memory. */
    static void resetConfig() {
        DefaultConfig c = DefaultConfig.getInstance();
        // The three fields change together under the instance's lock, so another thread taking the
        // same lock sees either none or all of the change.
        synchronized (c) {
            c.cache = null;
            c.loading = false;
            c.callbacks.clear();
        }
    }

    /** What the app's androidx.startup provider does at start (Robolectric installs no providers): the disk feature. */
    static void startDiskFeature(android.content.Context context) {
        new FunctionDiskInitializer().create(context);
    }

    static void tearDown(MockWebServer server) throws Exception {
        resetConfig();
        Field features = FeatureRegistry.class.getDeclaredField("features");
        features.setAccessible(true);
        ((Map<?, ?>) features.get(null)).remove(FeatureRegistry.FUNCTION_DISK);
        for (String key : SOFT_CACHE_KEYS) SoftCache.getInstance().put(key, null);
        // A null server is allowed, so tearDown still clears state when setUp failed before the
        // server started.
        if (server != null) server.shutdown();
    }

    /** Runs the main looper for steps x 250 ms of clock, letting worker threads answer in between. */
    static void run(Activity page, int steps) {
        for (int i = 0; i < steps; i++) {
            // Runs on every step because a page may add new Lottie views between steps.
            if (page != null) showLottie(page.getWindow().getDecorView());
            // Each step is 250 ms of clock: run(page, 20) moves the clock 5 s while costing only
            // about 300 ms of real sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // The short real sleep lets worker threads make progress between steps; an interrupt
            // is passed on via the flag.
            try { Thread.sleep(15); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    /** Waits in real time (up to 3 s) for a page to start another activity from a worker thread. */
    static Intent awaitStarted(Activity page) throws InterruptedException {
        // 30 polls of 100 ms give the 3 s limit; each poll first runs what is due on the main
        // looper.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    /** Runs the page (at most 200 steps) until it starts the given page; other pages it starts (an ad's) are passed over. */
    static Intent runUntilStarted(Activity page, Class<? extends Activity> next) {
        for (int i = 0; i < 200; i++) {
            run(page, 1);
            // Drains every Intent started during the step; those that don't match are discarded
            // and lost to later getNextStartedActivity calls. The null check skips Intents without
            // a component.
            for (Intent started; (started = shadowOf(page).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && next.getName().equals(started.getComponent().getClassName())) return started;
            }
        }
        // Reached after 200 steps, that is 50 s of clock, with no matching start.
        throw new AssertionError(page.getClass().getSimpleName() + " never opened " + next.getSimpleName());
    }

    /** Runs the page (at most 200 steps) until the condition holds; false when it never does. */
    static boolean runUntil(Activity page, BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            // The condition is checked before each step and once after the last, so a condition
            // already true costs no step.
            if (condition.getAsBoolean()) return true;
            run(page, 1);
        }
        return condition.getAsBoolean();
    }

    /** Robolectric never tells an ImageView's drawable that its window is shown, so Lottie would never play. */
    static void showLottie(View v) {
        if (v instanceof LottieAnimationView) {
            Drawable d = ((LottieAnimationView) v).getDrawable();
            // Only drawables not yet visible are switched on, with restart false so an animation
            // already under way is not restarted.
            if (d != null && !d.isVisible()) d.setVisible(true, false);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) showLottie(((ViewGroup) v).getChildAt(i));
        }
    }

    static String text(Activity page, int id) {
        // String.valueOf turns null text into "null"; an id that is not a TextView throws
        // ClassCastException.
        return String.valueOf(((TextView) page.findViewById(id)).getText());
    }

    static String text(View view, int id) {
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    static File file(File dir, String name, int bytes) throws IOException {
        // The mkdirs result is ignored. The file is created or overwritten with the given number
        // of zero bytes.
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(new byte[bytes]); }
        return f;
    }
}
