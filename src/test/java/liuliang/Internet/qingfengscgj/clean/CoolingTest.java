/*
 * Covers battery saver and CPU cooling against the 404 backend, with a config that only turns the
 * native feed on. Battery saver is run until it starts its done page, and checked to record an
 * optimize time and set RESULT_OK. It is also destroyed right after setup, to show no done page
 * follows. CPU cooling is driven through the feature loader on a plain host activity, and its done
 * page is then built from a plain Intent.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.alipay.sdk.cleaner.jsippyeca8;
import com.alipay.sdk.m.feature.blrtjest6;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.popup.hsrourcepv3;

import java.util.concurrent.atomic.AtomicBoolean;

import app.security.util.FeatureRegistry;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 4: battery saver (jsippyeca8 -> blrtjest6) and CPU cooling past its page (CpuActivity stops on create). */
@RunWith(RobolectricTestRunner.class)
public class CoolingTest {
    private Application app;
    private MockWebServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = CleanFlows.backend();
        CleanFlows.config("{\"suportNativeAd\":{\"onoff\":true}}");
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    @Test
    public void batterySaverEndsOnItsDonePage() {
        jsippyeca8 saver = Robolectric.buildActivity(jsippyeca8.class, new Intent(app, jsippyeca8.class)).setup().get();
        // The optimize timestamp is already stored once setup (create through resume) returns.
        assertTrue(VipComponentPrefs.getLong(app, "LAST_OPTIMIZE_BATTERY") > 0);
        Intent done = CleanFlows.runUntilStarted(saver, blrtjest6.class);
        // The saver has set RESULT_OK by the time it starts the done page.
        assertEquals(Activity.RESULT_OK, shadowOf(saver).getResultCode());
        assertEquals("优化完成", text(Robolectric.buildActivity(blrtjest6.class, done).setup().get(), R.id.tv_value));
    }

    @Test
    public void batterySaverDestroyedMidCleanOpensNoDonePage() {
        ActivityController<jsippyeca8> saver = Robolectric.buildActivity(jsippyeca8.class, new Intent(app, jsippyeca8.class)).setup();
        // Destroyed right after setup. run(null, 20) then moves the clock 5 s with no page whose
        // Lottie views need lighting.
        saver.pause().stop().destroy();
        CleanFlows.run(null, 20);
        // Null means the destroyed page started nothing at all, neither before nor after destroy.
        assertNull(shadowOf(saver.get()).getNextStartedActivity());
    }

    /**
     * CpuActivity stops in onCreate: getBackgroundColors() parses blank colours (CpuActivity:256). Its fan step runs
     * the CPU feature, then the page opens hsrourcepv3 with a plain Intent; both are run here as the page runs them.
     */
    @Test
    public void cpuCoolingFeatureStopsUserAppsAndTheDonePageShowsCooled() throws Exception {
        // A user package in the shadow package manager gives the feature an app to stop.
        PackageInfo hot = new PackageInfo();
        hot.packageName = "com.example.hot";
        hot.applicationInfo = new ApplicationInfo();
        hot.applicationInfo.packageName = hot.packageName;
        shadowOf(app.getPackageManager()).installPackage(hot);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean done = new AtomicBoolean();
        // The completion callback only sets the flag, which runUntil polls between looper steps.
        FeatureRegistry.getCpuFeature().createLoader(host, () -> done.set(true));
        assertTrue(CleanFlows.runUntil(host, done::get));
        // ShadowActivityManager keeps the last package passed to killBackgroundProcesses, so this
        // shows the installed app was stopped.
        assertEquals("com.example.hot", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());

        hsrourcepv3 page = Robolectric.buildActivity(hsrourcepv3.class, new Intent(app, hsrourcepv3.class)).setup().get();
        assertEquals("降温完成", text(page, R.id.tv_value));
    }
}
