/*
 * Stands up the shared test backend: clears SplashConfigCache's static state, starts the server
 * through Backend.start, and answers every request with one settable response. settle waits until
 * the app stops sending, runs the main looper, and moves recorded requests into seen, leaving out
 * analytics events; lines and posts are views built on it. seen grows across calls, so every
 * result covers all requests since construction.
 */
package liuliang.Internet.qingfengscgj.money;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.usage.access.SplashConfigCache;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The backend on loopback for the money tests: answers every request with one body and keeps what was asked. */
final class Loopback {
    final MockWebServer server;
    /**
     * Written by the test thread through answer and read by the server's dispatch threads;
     * volatile makes a new answer visible to them. The same MockResponse object is returned for
     * every request.
     */
    private volatile MockResponse answer = new MockResponse().setBody("{\"code\":0}");
    /**
     * Filled only by settle on the test thread and never cleared, so indices stay stable for the
     * life of the instance.
     */
    final List<RecordedRequest> seen = new ArrayList<>();

    Loopback() throws Exception {
        // Runs before the server starts so no request of this test finds the flag or waiting list
        // left over from an earlier one.
        freshConfigCache();
        server = Backend.start();
        // The dispatcher replaces MockWebServer's queue, so any number of requests can be answered
        // without enqueueing a response for each.
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                return answer;
            }
        });
    }

    /**
     * SplashConfigCache keeps "a request is running" in a static flag; a request of an earlier test whose answer was
     * dropped with that test's main looper leaves it set, and then no caller is ever answered. A new process starts clear.
     */
    static void freshConfigCache() throws Exception {
        Field loading = SplashConfigCache.class.getDeclaredField("loading");
        loading.setAccessible(true);
        // Static fields take null as the target object.
        loading.set(null, false);
        Field waiting = SplashConfigCache.class.getDeclaredField("WAITING");
        waiting.setAccessible(true);
        ((List<?>) waiting.get(null)).clear();
        SplashConfigCache.clearConfig();
    }

    void answer(int code, String body) {
        answer = new MockResponse().setResponseCode(code).setBody(body);
    }

    /** Lets the real threads answer, runs the main looper, and returns the requests of the app's jobs (analytics events left out). */
    List<RecordedRequest> settle() throws InterruptedException {
        // until no new request came for three rounds (answers may start further requests)
        int quiet = 0;
        // At most 40 rounds of 100 ms, about four seconds. The first round compares with -1, so
        // quiet is reset to 0; three more rounds with an unchanged count bring it to 3, so
        // settling takes at least 400 ms.
        for (int i = 0, seenCount = -1; i < 40 && quiet < 3; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            quiet = server.getRequestCount() == seenCount ? quiet + 1 : 0;
            seenCount = server.getRequestCount();
        }
        RecordedRequest r;
        // Each recorded request is taken from the server only once, so seen gains no duplicates
        // across calls; a 10 ms wait with nothing left ends the loop.
        while ((r = server.takeRequest(10, TimeUnit.MILLISECONDS)) != null) {
            // The body is read from a clone so the recorded request's own body stays readable for
            // later assertions.
            if (!r.getBody().clone().readUtf8().startsWith("{\"eventName\"")) seen.add(r);
        }
        return seen;
    }

    /** "METHOD path" of each request sent so far (after settling). */
    List<String> lines() throws InterruptedException {
        List<String> lines = new ArrayList<>();
        // Each entry has the form method, a space, then the path with its query string, matching
        // contains and indexOf checks such as GET /api/application/config.
        for (RecordedRequest r : settle()) lines.add(r.getMethod() + " " + r.getPath());
        return lines;
    }

    /** The POST requests sent so far (after settling). */
    List<RecordedRequest> posts() throws InterruptedException {
        List<RecordedRequest> posts = new ArrayList<>();
        // Keeps the settle order, filtered to POST only.
        for (RecordedRequest r : settle()) if ("POST".equals(r.getMethod())) posts.add(r);
        return posts;
    }

    void close() throws Exception {
        // Shuts this server down; each test constructs its own Loopback in setUp.
        server.shutdown();
    }
}
