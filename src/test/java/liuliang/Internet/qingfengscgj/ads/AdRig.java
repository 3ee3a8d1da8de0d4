/*
 * Builds the ad tests' backend on the shared loopback server and clears the static ad state around
 * each test. The dispatcher records every request, then answers by path: GET / returns the current
 * config string, any path under /api/user/risk returns the risk string, and everything else
 * returns an empty JSON object. Call start() first, which clears the statics before the server
 * exists, and close() last, which lets pending work drain, shuts the server and clears the statics
 * again. startSdk, settle and windowShown drive the SDK and the main looper, and reportsMentioning
 * reads back the recorded POST bodies.
 */
package liuliang.Internet.qingfengscgj.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad tests' backend and clean-up: serves the ad config (one ad unit per form), the risk answer and
 * records every request (event reports); starts the ad SDK the way the app does once privacy is agreed;
 * resets the statics the ad code keeps between tests (RequestQueue's shared cache, AdManager, the risk state).
 */
final class AdRig {
    /** Ad config: one platform whose units are the slot ids below (the platform name is a blank hidden string). */
    static final String CONFIG = "{\"code\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"id\":\"p1\",\"channel\":\"\","
            + "\"feed\":\"slot-feed\",\"splash\":\"slot-splash\",\"banner\":\"slot-banner\",\"interaction\":\"slot-inter\","
            + "\"reward\":\"slot-reward\",\"fullscreen\":\"slot-full\",\"interactionfull\":\"slot-if\"}]}}";

    final MockWebServer server;
    /**
     * The dispatcher adds to this list on the server's thread while the test thread iterates it,
     * so copy-on-write gives each iteration a snapshot and no ConcurrentModificationException.
     */
    final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /**
     * A test may swap config or risk after start(); volatile makes the new value visible to the
     * dispatcher thread on its next request.
     */
    volatile String config = CONFIG;
    volatile String risk = "{\"model\":{\"riskType\":0}}";

    private AdRig(MockWebServer server) {
        this.server = server;
    }

    static AdRig start() throws Exception {
        // Clearing runs before the server starts, so statics left by a test that failed before
        // close() cannot answer for this one.
        resetStatics();
        AdRig rig = new AdRig(Backend.start());
        rig.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request is recorded before routing, including those that fall through to
                // the empty answer.
                rig.requests.add(request);
                String path = request.getPath();
                // Only a GET to the bare root gets the config; a POST to / falls through to "{}"
                // and is still counted by reportsMentioning.
                if ("GET".equals(request.getMethod()) && "/".equals(path)) {
                    return new MockResponse().setBody(rig.config);
                }
                // This is a prefix match, so subpaths and query strings under the risk path get
                // the same answer.
                if (path.startsWith("/api/user/risk")) {
                    return new MockResponse().setBody(rig.risk);
                }
                return new MockResponse().setBody("{}");
            }
        });
        return rig;
    }

    /** What cnhbx3.initialize does once privacy is agreed: SdkFacade.initWithListener with the app's SDK config. */
    boolean startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous callback store the outcome; null means neither
        // callback has fired yet.
        final Boolean[] result = new Boolean[1];
        ads.SdkFacade.initWithListener(app,
                com.alipay.sdk.m.v.cnhbx3.getInstanceHolder().getAppConfig().getSdkConfig(app),
                new app.tools.core.base.common.AdCallback() {
                    @Override public void onSuccess() { result[0] = true; }
                    @Override public void onError(int code, String message) { result[0] = false; }
                });
        // Polls at most 100 times with 50 ms each, about 5 s of real time, and stops as soon as
        // either callback has set a value.
        for (int i = 0; i < 100 && result[0] == null; i++) {
            settle(50);
        }
        // Boolean.TRUE.equals treats a timeout (still null) as failure without unboxing null.
        return Boolean.TRUE.equals(result[0]);
    }

    /** Event reports the ad code posted to the backend. */
    int reportsMentioning(String text) {
        int n = 0;
        for (RecordedRequest r : requests) {
            // The body Buffer is cloned because readUtf8 consumes it; without the clone a second
            // count would read empty bodies. Each matching request counts once, however often the
            // text appears.
            if ("POST".equals(r.getMethod()) && r.getBody().clone().readUtf8().contains(text)) n++;
        }
        return n;
    }

    void close() throws Exception {
        // The settle comes before shutdown, so work still due on the main looper or in flight on
        // other threads runs while the server can still answer.
        settle(100);
        server.shutdown();
        resetStatics();
    }

    /** A short real wait for work on other threads, then the main looper runs what is due. */
    static void settle(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the looper is still idled below.
            Thread.currentThread().interrupt();
        }
        // idle() runs only what is already due on the paused main looper and does not advance the
        // clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric never tells a new window that the app is visible (the window manager does that on a device), so
     * every view reports getWindowVisibility() GONE; splash loaders check it. This delivers that message.
     */
    static void windowShown(android.app.Activity activity) {
        // Needs a set-up activity whose decor view has a view root. The hidden method is reached
        // by reflection with a boolean true argument, and settle(0) then runs the work that call
        // posts.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "handleAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        settle(0);
    }

    /** The stand-in's blank placeholder ad under root, or null. */
    static View placeholder(View root) {
        // String.valueOf turns a null description into "null", so views without one are compared
        // without a NullPointerException.
        if ("ad placeholder".contentEquals(String.valueOf(root.getContentDescription()))) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            // Depth-first search scanning children from last to first, so when several match, the
            // last-added (topmost) one is returned.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = placeholder(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The RequestQueue cache emptied, AdManager (SDK state, ad config) dropped, SdkFacade.getManager()'s risk cleared. */
    static void resetStatics() {
        resetCache();
        try {
            // The field is static, so set(null, null) clears it for the whole process.
            Field instance = ads.startup.AdManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            Object manager = ads.SdkFacade.getManager();
            // A field of type int is set to 0; any other field is treated as boolean and set to
            // false.
            for (String name : new String[] {"riskType", "cooldown", "paused", "limited"}) {
                Field f = manager.getClass().getDeclaredField(name);
                f.setAccessible(true);
                if (f.getType() == int.class) f.setInt(manager, 0); else f.setBoolean(manager, false);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once instead of leaving stale state
            // behind.
            throw new AssertionError(e);
        }
    }

    /**
     * RequestQueue keeps one static cache for every ad queue (its key is a blank hidden format, so all forms share one
     * entry): each entry (waiting requests, cached ad, loading flag) is replaced by an empty one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void resetCache() {
        try {
            Field cache = ads.reward.cache.RequestQueue.class.getDeclaredField("cache");
            cache.setAccessible(true);
            Map<String, Object> map = (Map<String, Object>) cache.get(null);
            // Each existing key keeps its place and gets a fresh empty entry stamped with the
            // current time; replacing the value of an existing key is not a structural change, so
            // the iteration stays valid.
            for (String key : map.keySet()) {
                map.put(key, new ads.reward.cache.RequestQueue.CacheEntry(null, System.currentTimeMillis()));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
