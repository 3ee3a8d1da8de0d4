/*
 * Starts the MockWebServer on a free loopback port and writes its address into the app's base-URL
 * preference, so each new server replaces the address the previous one left.
 */
package liuliang.Internet.qingfengscgj.support;

import android.content.Context;
import java.io.IOException;
import java.net.InetAddress;
import okhttp3.mockwebserver.MockWebServer;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's backend on loopback: a MockWebServer on 127.0.0.1 whose URL is stored in the base-URL setting the app reads
 * (as an IP: HttpRequest checks the URL with Patterns.WEB_URL, which rejects "localhost").
 */
public final class Backend {
    private Backend() { }

    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        // Port 0 lets the system choose a free port; getPort below reads the chosen one.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences(ads.collect.util.AppContext.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(ads.collect.util.AppContext.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/").commit();
        return server;
    }
}
