package liuliang.Internet.qingfengscgj.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import app.ad.sdk.core.privacy.PrivacyAgreementHelper;
import app.analytics.preset.StringUtils2;
import com.alipay.android.app.helper.SpeedUpFinishedActivity;
import com.alipay.sdk.m.g0.EventReportHelper;
import com.alipay.sdk.m.v.cnhbx3;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Analytics: the app's own events reach its backend; the Sensors SDK is started against the server from the settings. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> posts = new CopyOnWriteArrayList<>();
    private MockWebServer server;
    private Thread.UncaughtExceptionHandler handlerBefore;

    @Before
    public void backend() throws Exception {
        handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
        server = Backend.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("POST".equals(request.getMethod())) posts.add(request.getBody().readUtf8());
                return new MockResponse().setBody("{}");
            }
        });
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // Sensors keeps its started instances in a static map (and sets a crash handler): a new process starts without them.
        Field instances = SensorsDataAPI.class.getSuperclass().getDeclaredField("sInstanceMap");
        instances.setAccessible(true);
        ((Map<?, ?>) instances.get(null)).clear();
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }

    @Test
    public void eventsOfTheAppReachTheBackend() throws Exception {
        Robolectric.buildActivity(SpeedUpFinishedActivity.class).setup();
        JSONObject page = event("function_page").getJSONObject("sensorData");
        assertEquals("netBoost", page.getString("function"));
        assertEquals("net_boost_finish", page.getString("page"));
        // The app come to the foreground with notifications allowed reports the push permission.
        assertEquals("2", event("umengpushpermission").getJSONObject("sensorData").getString("pushstatuspermission"));

        // g0.EventReportHelper is wired at start (cnhbx3.initWithConfig): bridge reporter -> JsonRequest -> sdk.core reporter.
        EventReportHelper.reportEvent("home", "", "ok", "top");
        EventReportHelper.reportEvent("{\"n\":1}", "home", "wifi_connect", "ok", "top", "ad_1");
        JSONObject data = event("wifi_connect").getJSONObject("sensorData");
        assertEquals("home", data.getString("scope"));
        assertEquals("ok", data.getString("value"));
        assertEquals("top", data.getString("location"));
        assertEquals("{\"n\":1}", data.getString("ext"));
        assertEquals("ad_1", data.getString("ad_code"));
        assertFalse("an event without a name is dropped", posts.toString().contains("\"eventName\":\"\""));
    }

    /** The analytics helpers' printable-ASCII check passes plain text only: accented letters are not ASCII. */
    @Test
    public void printableAsciiCheckRejectsAccentedText() {
        assertTrue(StringUtils2.isPrintableAscii("Wifi boost 2"));
        assertFalse(StringUtils2.isPrintableAscii("caf\u00e9"));
    }

    @Test
    public void sensorsIsStartedAfterSdkStartWithTheServerFromSettingsAndTheDeviceUser() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        PrivacyAgreementHelper.onAgreed(app);
        // The SDK's sign-in success stops at a blank hidden string (ScreenUtils.getSystemService("")); this is its next step.
        cnhbx3.getInstanceHolder().notifyResult(true, null);

        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        String user = sensors.getDistinctId();
        // the SDK takes the new id on its own worker thread (its default id is the bare Android id)
        for (int i = 0; i < 60 && !(user.startsWith(app.getPackageName()) && user.endsWith("a1b2c3d4")); i++) {
            Thread.sleep(50);
            user = sensors.getDistinctId();
        }
        assertEquals("http://127.0.0.1:" + server.getPort() + "/", sensors.getServerUrl());
        assertTrue(user, user.startsWith(app.getPackageName()) && user.endsWith("a1b2c3d4"));
    }

    private JSONObject event(String name) throws Exception {
        for (int i = 0; i < 60; i++) {
            for (String body : posts) {
                if (name.equals(new JSONObject(body).optString("eventName"))) return new JSONObject(body);
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no " + name + " in " + posts);
    }
}
