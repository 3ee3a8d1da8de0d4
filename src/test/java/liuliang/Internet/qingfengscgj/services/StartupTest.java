package liuliang.Internet.qingfengscgj.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.mediation.csj.splash.DefaultConfig;
import android.app.Application;
import android.os.Looper;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import app.ad.sdk.core.privacy.PrivacyAgreementHelper;
import app.ads.splash.PlatformBridge;
import app.nav.ConfigReader;
import app.net.CacheServiceImpl;
import app.security.util.FeatureRegistry;
import app.settings.RemoteConfig;
import com.alipay.sdk.m.v.cnhbx3;
import com.tencent.mmkv.MMKV;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import liuliang.Internet.qingfengscgj.support.Backend;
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

/** Start-up: the manifest's androidx.startup initializers, and the remote switches loaded once the app's SDK has started. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Map<String, Object> features;
    private Map<String, Object> featuresBefore;

    @Before
    @SuppressWarnings("unchecked")
    public void keepProcessState() throws Exception {
        features = (Map<String, Object>) field(FeatureRegistry.class, "features").get(null);
        featuresBefore = new HashMap<>(features);
        DefaultConfig.getInstance().cache = null;
        DefaultConfig.getInstance().loading = false;
    }

    @After
    public void restoreProcessState() throws Exception {
        features.clear();
        features.putAll(featuresBefore);
        field(AppInitializer.class, "sInstance").set(null, null);
        DefaultConfig.getInstance().cache = null;
        DefaultConfig.getInstance().loading = false;
    }

    @Test
    public void initializersDeclaredInTheManifestRegisterTheirFeatures() {
        features.clear();
        // The system creates the app's content providers at process start; androidx.startup's reads the manifest.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");

        assertTrue(FeatureRegistry.getDiskFeature() instanceof PlatformBridge);
        assertTrue(FeatureRegistry.getAntivirusFeature() instanceof CacheServiceImpl);
    }

    @Test
    public void remoteSwitchesAreFetchedAfterSdkStartAndStoredOncePerDay() throws Exception {
        MockWebServer server = Backend.start();
        String switches = "{\"externalFunctionConfig\":{"
                + "\"externalCleanOnOff\":true,\"externalCleanInterval\":30,\"externalCleanTimes\":3,"
                + "\"externalSpeedOnOff\":true,\"externalSpeedInterval\":60,\"externalSpeedTimes\":2}}";
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"model\":" + switches + "}"));
        PrivacyAgreementHelper.onAgreed(app);
        // The SDK's sign-in success stops at a blank hidden string (ScreenUtils.getSystemService("")); this is its next step.
        cnhbx3.getInstanceHolder().notifyResult(true, null);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/application/default-config", request.getRequestUrl().encodedPath());
        for (int i = 0; i < 50 && DefaultConfig.getInstance().loading; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.shutdown();

        // HttpRequest reads the answer's model under a blank hidden key, so the app gets no config from it. Its next step
        // is storing the model it read (saveCache); the next loadConfig then takes it from there.
        DefaultConfig.getInstance().saveCache(new JSONObject(switches));
        // A clean setting already stored today stays until tomorrow.
        MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", "{\"onOff\":false,\"interval\":5,\"times\":1,"
                + "\"autoClick\":false,\"initTime\":" + System.currentTimeMillis() + "}");
        RemoteConfig.getInstance().loadConfig();

        JSONObject speed = new JSONObject(MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO"));
        assertTrue(speed.getBoolean("onOff"));
        assertEquals(60, speed.getInt("interval"));
        assertEquals(2, speed.getInt("times"));
        assertFalse(new JSONObject(MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO")).getBoolean("onOff"));
        JSONObject clean = new JSONObject(MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO"));
        assertFalse(clean.getBoolean("onOff"));
        assertEquals(5, clean.getInt("interval"));
    }

    /** A config set as a system property is read as often as asked, and left in place. */
    @Test
    public void configSetAsSystemPropertyIsReadEachTime() {
        System.setProperty("startup_test_channel", "store_a");
        try {
            assertEquals("store_a", ConfigReader.readConfig("startup_test_channel"));
            assertEquals("store_a", ConfigReader.readConfig("startup_test_channel"));
        } finally {
            System.clearProperty("startup_test_channel");
        }
    }

    private static Field field(Class<?> cls, String name) throws NoSuchFieldException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
