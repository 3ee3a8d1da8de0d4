/*
 * Drives the app's real start code under Robolectric instead of faked screens. Server answers HTTP
 * on loopback and logs requests, launch builds the manifest's launcher, and answerPrivacy runs the
 * privacy page's button handler and returns its result to the splash. A Server must exist before
 * launch, because Backend writes the base URL the app reads. sdkResults must be registered before
 * the privacy answer to catch its results. settle is used wherever OkHttp threads have to answer
 * while the main looper moves on.
 */
package liuliang.Internet.qingfengscgj.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.m.v.cnhbx3;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The app's own start as the user goes through it: launcher, privacy answer, SDK start, main screen. */
public final class AppStart {
    /** The backend's ad config (GET of the base URL): coin mode on (skip 1) and two tabs from the route table. */
    public static final String AD_CONFIG = "{\"code\":0,\"model\":{\"skip\":1,\"template\":{"
            + "\"bottomNavigationList\":{\"list\":[{\"name\":\"native_about_us\",\"title\":\"About\"},{\"name\":\"native_habit\",\"title\":\"Habit\"}]},"
            + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_habit\",\"title\":\"Habit\"}]}}}}";
    /** The sign-in answer of api/user/login. */
    public static final String LOGIN = "{\"code\":0,\"token\":\"t1\",\"model\":{\"id\":\"u1\",\"nickname\":\"n\"}}";

    /**
     * Holds only static helpers; no instances are made.
     */
    private AppStart() { }

    /** The backend on loopback: answers the sign-in with {@link #LOGIN}, everything else with {@link #AD_CONFIG}; keeps what was asked. */
    public static final class Server {
        public final MockWebServer server;
        /**
         * CopyOnWriteArrayList because dispatch adds from MockWebServer's threads while tests read
         * on the test thread; each stream or loop sees a snapshot.
         */
        public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

        public Server() throws Exception {
            // Backend.start also stores the server's address as the app's base URL, so building a
            // Server points the app at it.
            server = Backend.start();
            server.setDispatcher(new Dispatcher() {
                @Override public MockResponse dispatch(RecordedRequest request) {
                    // Every request is logged before it is answered, the ad config GET included.
                    requests.add(request);
                    // A prefix test, so "/api/user/login?x=1" also gets LOGIN; every other path,
                    // "/" and unknown ones alike, gets AD_CONFIG with MockResponse's default 200.
                    return new MockResponse().setBody(request.getPath().startsWith("/api/user/login") ? LOGIN : AD_CONFIG);
                }
            });
        }

        /**
         * Prefix match: count("/") counts every request, since every path starts with "/".
         */
        public long count(String path) {
            return requests.stream().filter(r -> r.getPath().startsWith(path)).count();
        }

        /**
         * Walks the whole log and keeps the last match, so the newest request wins; null when no
         * path matches.
         */
        public RecordedRequest last(String path) {
            RecordedRequest found = null;
            for (RecordedRequest r : requests) if (r.getPath().startsWith(path)) found = r;
            return found;
        }

        public void shutdown() throws Exception {
            server.shutdown();
        }
    }

    /**
     * Opens the manifest's launcher from the launch intent, as the home screen does. Robolectric installs no content
     * providers, so the manifest's androidx.startup InitializationProvider (its startup initializers) is created here
     * first; on a phone it runs as the process starts.
     */
    public static Activity launch() throws Exception {
        // Creating the provider runs its onCreate, which runs the startup initializers; it must
        // happen before the launcher activity is built.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        Context ctx = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity and returns null when there is none,
        // hence the assertion.
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertNotNull("no launcher", launch);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(cls, launch).setup().get();
        // Idling runs the splash's posted work, such as its privacy request, before the activity
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Answers the splash's privacy request (70) as the privacy page does: the page's own button handler runs (agree stores
     * consent where the page keeps it; exit refuses) and its result goes back to the splash. The page can't be opened:
     * its onCreate stops at Color.parseColor of a blank hidden string (heb7:309).
     */
    public static void answerPrivacy(Activity splash, boolean agree) throws Exception {
        // getNextStartedActivityForResult removes the entry it returns, so each request can be
        // answered only once.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the splash did not ask for privacy consent", asked);
        assertEquals(heb7.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(heb7.REQUEST_CODE, asked.requestCode);
        // get() without setup() makes the activity object with its intent but runs no lifecycle,
        // so its onCreate never runs.
        heb7 page = Robolectric.buildActivity(heb7.class, asked.intent).get();
        // The handlers are looked up by name because they are not public; a renamed method throws
        // NoSuchMethodException here.
        Method click = heb7.class.getDeclaredMethod(agree ? "onPositiveClick" : "onExitClick", View.class);
        click.setAccessible(true);
        // The handlers are called with a null view.
        click.invoke(page, (View) null);
        // The code and data the handler set with setResult reach the splash's onActivityResult
        // under the request code recorded for this intent.
        shadowOf(splash).receiveResult(asked.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
    }

    /**
     * Lets real threads (OkHttp) answer while the main looper runs and its clock moves on 10 ms a step, until the
     * condition holds or 500 steps have passed.
     */
    public static boolean settle(java.util.function.BooleanSupplier until) throws InterruptedException {
        // 500 steps of 10 ms looper time and a 20 ms sleep give at most 5000 ms of looper time and
        // at least 10000 ms of real time before false.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            // The check comes after each idle, so main-thread work posted by network callbacks is
            // applied first.
            if (until.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** The next activity the given one started, of that class (others it started before are passed over). */
    public static Intent nextStarted(Activity from, Class<? extends Activity> cls) {
        // Each call consumes started intents; those of other classes are dropped and can't be
        // found by a later call.
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            if (cls.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    /** Records every result the SDK start (cnhbx3) reports from now on. */
    public static List<Boolean> sdkResults() {
        // A thread-safe list, because the SDK may report from a network thread while the test
        // reads the list.
        List<Boolean> results = new CopyOnWriteArrayList<>();
        cnhbx3.getInstanceHolder().addCallback(new ads.feed.ResultCallback() {
            @Override public void onResult(boolean success) {
                results.add(success);
            }

            // Messages are ignored; only the success flags are kept.
            @Override public void onMessage(String message) {
            }
        });
        return results;
    }
}
