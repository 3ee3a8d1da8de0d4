package liuliang.Internet.qingfengscgj.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import androidx.startup.InitializationProvider;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.m.p0.xvhef4;
import com.alipay.sdk.m.ui4.SplashActivity;
import com.alipay.sdk.m.v.cnhbx3;
import java.time.Duration;
import java.util.List;
import liuliang.Internet.qingfengscgj.R;
import liuliang.Internet.qingfengscgj.support.AppStart;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Job 2, privacy consent through the splash's request 70, and the rules it rests on: refusal, and the SDK start's
 * progress, time-out, automatic retry and tap-to-retry. The SDK start can't succeed here: its sign-in answer stops at
 * a blank hidden string (ScreenUtils.getScreenWidth: getSystemService("") is null), so it reports failure.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppStart.Server backend;

    @Before public void setUp() throws Exception {
        backend = new AppStart.Server();
        ShadowChoreographer.setPaused(true); // the progress animation moves only with the test's clock
    }

    @After public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test public void refusingClosesTheSplashAndStartsNothing() throws Exception {
        Activity splash = AppStart.launch();
        AppStart.answerPrivacy(splash, false);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertFalse(heb7.isPrivacyConfirmed(app));
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertEquals(0, backend.count("/api/user/login"));
    }

    @Test public void agreeingStoresConsentAndStartsTheSdkWithProgress() throws Exception {
        Activity splash = AppStart.launch();
        AppStart.answerPrivacy(splash, true);

        assertTrue(heb7.isPrivacyConfirmed(app));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(AppStart.settle(() -> backend.count("/api/user/login") == 1));
        RecordedRequest signIn = backend.last("/api/user/login"); // HttpRequest on the configured base URL, identity headers

        assertEquals(app.getPackageName(), signIn.getHeader("appId"));
        assertTrue(signIn.getBody().readUtf8().contains("\"appId\":\"" + app.getPackageName() + "\""));
        assertTrue(backend.requests.stream().anyMatch(r -> r.getPath().equals("/") && r.getMethod().equals("GET"))); // ad config
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int progress = ((ProgressBar) splash.findViewById(R.id.pb_splash)).getProgress();
        assertTrue("progress " + progress, progress > 1 && progress < 99);
    }

    @Test public void sdkStartTimesOutRetriesOnceThenWaitsForATap() throws Exception {
        Activity splash = AppStart.launch();
        List<Boolean> results = AppStart.sdkResults();
        AppStart.answerPrivacy(splash, true);
        View progress = splash.findViewById(R.id.ll_progress_container);
        assertTrue(AppStart.settle(() -> results.contains(false)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15100)); // time-out: one automatic retry
        assertTrue(AppStart.settle(() -> results.size() == 2));
        assertEquals(2, backend.count("/api/user/login"));
        assertFalse(progress.hasOnClickListeners());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15100)); // second time-out: the error, tap to retry
        assertTrue(progress.hasOnClickListeners());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertEquals(2, backend.count("/api/user/login"));

        progress.performClick();
        assertTrue(AppStart.settle(() -> backend.count("/api/user/login") == 3));
        assertFalse(progress.hasOnClickListeners());
        assertTrue(((ProgressBar) splash.findViewById(R.id.pb_splash)).getProgress() < 99);
    }

    @Test public void aClosedSplashIsNotToldTheSdkResult() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        List<Boolean> results = AppStart.sdkResults();
        AppStart.answerPrivacy(controller.get(), true);
        assertTrue(AppStart.settle(() -> results.contains(false)));
        controller.pause().stop().destroy();

        cnhbx3.getInstanceHolder().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppStart.nextStarted(controller.get(), xvhef4.class));
    }
}
