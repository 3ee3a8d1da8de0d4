/*
 * Launches the app through the AppStart helper and checks, in one pass, the state the
 * Application's start chain leaves and what the first screen shows. The SDK config and splash
 * settings are read from their singletons, the startup initializers from AppInitializer, and the
 * splash screen's views and pending request through Robolectric's activity shadow. No consent is
 * given, so this is the screen a user sees before agreeing.
 */
package liuliang.Internet.qingfengscgj.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import androidx.startup.AppInitializer;
import app.ads.splash.PlatformBridge;
import app.security.util.FeatureRegistry;
import com.alipay.android.app.helper.AppStartupInitializer;
import com.alipay.sdk.boost.FunctionDiskInitializer;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.ui4.SplashActivity;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.tab.AppContext;
import liuliang.Internet.qingfengscgj.R;
import liuliang.Internet.qingfengscgj.support.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 1, the cold start: the Application's start chain has run, and the launcher shows the splash behind the privacy gate. */
@RunWith(RobolectricTestRunner.class)
public class ColdStartTest {
    @Test public void coldStartRunsTheApplicationChainAndShowsTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns the activity opened from the launcher; the assertions below expect the splash.
        Activity splash = AppStart.launch();

        // the Application chain: the SDK config (app id = package), the splash settings, the manifest's startup initializers
        assertSame(app, AppContext.instance);
        assertEquals(app.getPackageName(), cnhbx3.getInstanceHolder().getAppConfig().getAppId());
        assertEquals(app.getString(R.string.app_name), cnhbx3.getInstanceHolder().getAppConfig().getAppName());
        assertSame(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        // Splash load timeout of 15000 ms, that is 15 seconds.
        assertEquals(15000L, SplashManager.getInstance().getConfig().getLoadSplashTimeout());
        // isEagerlyInitialized is true only for initializers discovered in the manifest and run by
        // the startup provider, not for ones created on demand later.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(FunctionDiskInitializer.class));
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(AppStartupInitializer.class));
        assertTrue(FeatureRegistry.getDiskFeature() instanceof PlatformBridge);

        // the launcher's splash (activity_qfq_splash)
        assertTrue(splash instanceof SplashActivity);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_container).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_splash_bottom).getVisibility());
        // the privacy gate holds: no consent yet, the splash asks for it (request 70) and shows no SDK start
        assertFalse(heb7.isPrivacyConfirmed(app));
        // peek leaves the request in the queue; it must target heb7 with request code 70.
        ShadowActivity.IntentForResult asked = shadowOf(splash).peekNextStartedActivityForResult();
        assertEquals(heb7.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        // The progress area stays gone while the gate holds.
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }
}
