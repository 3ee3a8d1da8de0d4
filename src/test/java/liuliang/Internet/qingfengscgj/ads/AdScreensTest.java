package liuliang.Internet.qingfengscgj.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import com.alipay.sdk.m.config.xasthum7;
import com.alipay.sdk.m.d0.ktfjbiyj8;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import liuliang.Internet.qingfengscgj.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad screens and views, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private AdRig rig;
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before public void setUp() throws Exception {
        rig = AdRig.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        rig.close();
    }

    private <T extends Activity> T open(Class<T> page) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    /** Boot-ad page: its launcher passes code and flag under the same blank extra key, so the page finds no code. */
    @Test public void bootAdPageAnswersErrorAndCloses() {
        assertTrue(rig.startSdk());
        ktfjbiyj8.start(activity, "boot_splash", true, new AdFormsTest.RecordingSplashListener(events));
        ktfjbiyj8 page = open(ktfjbiyj8.class);
        assertEquals(List.of("error -1"), events);
        assertTrue(page.isFinishing());
    }

    /** The interstitial detail page asks for its presenter and closes when there is none. */
    @Test public void interstitialPageClosesWithoutAnAd() {
        assertTrue(rig.startSdk());
        AdLoaderFacade.loadInterstitialAd(activity, 2, "page_inter", true, null);
        assertTrue(open(com.alipay.sdk.m.ads.AdInterstitialActivity.class).isFinishing());
    }

    /**
     * The reward dialog (AdLoaderFacade -> AdLauncher): the coin page opens with the payload, closes itself after its
     * 3 s, and with the ad SDK not started the launcher ends the flow as closed.
     */
    @Test public void rewardDialogShowsTheCoinPageThenCloses() {
        AdLoaderFacade.loadAdWithSlot(activity, 4, "task_reward", "slot", 1, "x", (ok, msg) -> events.add("closed " + ok));
        xasthum7 page = open(xasthum7.class);
        assertEquals("0", ((TextView) page.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.qfq_pull_dialog_video_tip_tv).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
        assertEquals(List.of("closed true"), events);
    }

    /**
     * A dialog shown twice under one key from one page reuses the pooled dialog, so the page's destroy resets the one
     * that is showing: its coin page then ends without answering the caller.
     */
    @Test public void keyedDialogIsPooledPerPageAndResetOnDestroy() {
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> controller =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        String payload = "{\"\":{\"\":\"0\"}}";
        AdLoaderFacade.showAdDialog(controller.get(), "coin", 1, payload, result -> events.add("first"));
        AdLoaderFacade.showAdDialog(controller.get(), "coin", 1, payload, result -> events.add("second"));
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(), events);
    }

    /** A pop ad view built for no ad code: it shows nothing once the page adds it. */
    @Test public void popAdViewWithoutACodeShowsNothing() {
        android.widget.FrameLayout page = new android.widget.FrameLayout(activity);
        activity.setContentView(page);
        com.alipay.sdk.m.ui2.PopAdView pop = new com.alipay.sdk.m.ui2.PopAdView(activity, null, "", false);
        page.addView(pop);
        assertEquals(View.GONE, pop.getVisibility());
    }

    /** A native feed view made in code has no layout to inflate: it is built empty instead of failing. */
    @Test public void nativeFeedViewWithoutALayoutIsBuiltEmpty() {
        com.alipay.sdk.tid.NativeFeedAdView view = new com.alipay.sdk.tid.NativeFeedAdView(activity);
        assertEquals(0, view.getChildCount());
    }

    /** The native feed view asks the facade for its loader; with none it hides itself or tells its listener. */
    @Test public void feedViewReportsNoFill() {
        assertTrue(rig.startSdk());
        com.alipay.sdk.m.p.fof0 view = new com.alipay.sdk.m.p.fof0(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_native_feed_ad")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false").build());
        activity.setContentView(view);
        view.setAdCode("page_feed");
        AdRig.settle(50);
        assertEquals("the default listener hides the view", View.GONE, view.getVisibility());
        view.loadAdWithListener(new com.alipay.sdk.m.p.fof0.u4fd_2() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDislike() { }
            @Override public void onError(int code, String msg) { events.add("error " + code + " " + msg); }
        });
        AdRig.settle(50);
        assertEquals(List.of("error 0 loader\u4e0d\u5b58\u5728"), events);
    }
}
