/*
 * Gives the web-area tests a bare AppCompatActivity holding a fragment_container, ways to put a
 * tab module into it, a loopback MockWebServer with canned bodies, and helpers that advance
 * Robolectric's main looper. Tests call tabScreen or tabScreenController first, then openTab or
 * showModule, then tapRow, idle or waitFor before asserting. Work posted to the main looper by the
 * code under test only runs when one of these helpers idles it.
 */
package liuliang.Internet.qingfengscgj.web;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.web.FragmentModule;
import com.blankj.utilcode.util.ClickUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.nav.config.NavConfigManager;
import liuliang.Internet.qingfengscgj.R;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests of area web stand on: the main screen's tab container, the backend on loopback, short waits. */
final class Host {
    private Host() { }

    /** The backend on loopback (support.Backend): paths ending in a key get its body, others "{}". */
    static MockWebServer backend(Map<String, String> bodies) throws IOException {
        // setDispatcher replaces the server's dispatcher, so every request is answered from
        // bodies.
        MockWebServer server = Backend.start();
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                // Keys match as suffixes of the request path in the map's iteration order, and the
                // first match wins. The recorded path includes any query string, so a key matches
                // only if it also covers the query, or if there is none.
                for (Map.Entry<String, String> e : bodies.entrySet()) {
                    if (request.getPath().endsWith(e.getKey())) return new MockResponse().setBody(e.getValue());
                }
                // Unmatched paths get an empty JSON object rather than an error status.
                return new MockResponse().setBody("{}");
            }
        });
        return server;
    }

    /** A screen with the main screen's "fragment_container", where tab modules put their page. */
    static AppCompatActivity tabScreen() {
        return tabScreenController().get();
    }

    /**
     * Returns the controller so tests can drive the lifecycle later, such as the pause().resume()
     * the habit tests use. setup() takes the activity to resumed before the container replaces its
     * content view.
     */
    static ActivityController<AppCompatActivity> tabScreenController() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return controller;
    }

    /** Opens the tab the remote config names, the way the main screen does (NavConfigManager builds and selects it). */
    static void openTab(AppCompatActivity screen, String name) {
        // A one-entry navigation list whose only entry maps "name" to the tab name.
        vcfsngoda8.BottomNavigationList tabs = new vcfsngoda8.BottomNavigationList();
        tabs.setList(Collections.singletonList(Collections.singletonMap("name", name)));
        NavConfigManager nav = NavConfigManager.getInstance();
        nav.setNavigationList(tabs);
        // The singleton's list is cleared in finally, so it does not keep this test's tab after
        // init, even when init throws.
        try {
            nav.init(screen);
        } finally {
            nav.setNavigationList(null);
        }
        // With one entry, page 0 is the only module built; selecting it is what puts its page into
        // the container.
        nav.getPages().get(0).onModuleSelected(screen, true, false);
        idle();
    }

    /** Shows a tab module the way the main screen selects one (for modules a tab config can't name). */
    static void showModule(AppCompatActivity screen, FragmentModule module, String name) {
        TabConfig config = new TabConfig();
        config.setName(name);
        // init before onModuleSelected, the same order openTab gets through NavConfigManager.
        module.init(screen, config);
        module.onModuleSelected(screen, true, false);
        idle();
    }

    /**
     * Taps a list row whose adapter debounces clicks with utilcode's ClickUtils (one flag for the whole process, set
     * again 600 ms after a click): the flag starts as a fresh process has it, and the clock moves on past the pause.
     */
    static void tapRow(View row) throws ReflectiveOperationException {
        // The field is static, so it is set with a null target, which changes the flag for every
        // listener in the process.
        Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Work on real threads (OkHttp, Rx io, plain threads): wait up to 5 s, idling the main looper. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of a 20 ms sleep make up the 5 s limit, and the loop stops early once done is
        // true. A timeout does not fail by itself; the caller's next assertion reports it.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // A last idle runs the main-looper work queued by the background result that made done
        // true.
        idle();
    }
}
