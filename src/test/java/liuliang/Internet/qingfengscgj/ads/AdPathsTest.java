package liuliang.Internet.qingfengscgj.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.wauytt0;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import ad.nativead.AdRecordStore;
import ads.AdDispatcher;
import ads.SdkFacade;
import adsdk.core.module.ads.request.AdRequest;
import app.ad.util.AdUtils;
import com.alipay.sdk.m.ads2.QfqAdCallbacks;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** No-fill, empty slot, risk cap, the splash count-down and the shared request cache. */
@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {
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

    /** Every form asked for through the facade ends in the form's no-fill answer: AdFactory builds no loader. */
    @Test public void facadeAnswersNoFillForEveryForm() {
        assertTrue(rig.startSdk());
        assertNotNull("the config names a unit", AdDispatcher.getAd("task_reward", 4));
        FrameLayout group = new FrameLayout(activity);
        activity.setContentView(group);
        AdLoaderFacade.loadVideoAdByCode(activity, "task_reward", (ok, msg) -> events.add("video " + ok));
        AdLoaderFacade.loadFullScreenAdByCode(activity, "task_full", (ok, msg) -> events.add("full " + ok));
        AdLoaderFacade.loadInteractionAd(activity, new AdRequest().setCode("page_if"), new com.alipay.sdk.m.ui.AdCallbacks.IInteractionAdCallback() {
            @Override public void onAdShow(String showId) { events.add("interaction show"); }
            @Override public void onAdClicked() { }
            @Override public void onResponse(boolean ok, String msg) { events.add("interaction " + ok); }
            @Override public void onSkip() { }
        });
        AdLoaderFacade.loadInterstitialAd(activity, 1, "page_inter", false, new app.ads.splash2.AdPresenter.AdEvents() {
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { events.add("interstitial " + code); }
            @Override public void onAdShow() { events.add("interstitial show"); }
            @Override public void onDismiss() { }
        });
        AdLoaderFacade.loadFeedAdWithSize(activity, 1, group, 300, 150, "page_feed", new QfqAdCallbacks.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("feed show"); }
            @Override public void onAdError(int code, String message) { events.add("feed " + code); }
        });
        AdLoaderFacade.showSplashAd(activity, group, "boot_splash", new QfqAdCallbacks.QfqSplashGoCallback() {
            @Override public void onAdShow(String code, String extra) { events.add("splash show"); }
            @Override public void onClick() { }
            @Override public void onClose() { }
            @Override public void onError() { events.add("splash error"); }
        });
        AdRig.settle(50);
        assertEquals(List.of("video false", "full false", "interaction false", "interstitial 404", "feed 404",
                "splash error"), events);
        assertEquals(0, group.getChildCount());
    }

    /** A video asked for through the provider when no ad is built for the code answers the error instead of stopping. */
    @Test public void providerVideoWithoutAnAdAnswersTheError() {
        new ads.mediation.csj.splash.AdProvider().requestWithCallback(activity, "task_reward", new app.base.module.core.callback.VideoCallback() {
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoFinish() { events.add("finish"); }
        });
        assertEquals(List.of("error"), events);
    }

    /** An ad asked for by code and channel before the ad config has arrived: no unit, as the other lookups answer. */
    @Test public void adForCodeBeforeTheConfigArrivesIsNone() {
        assertNull(AdDispatcher.getAdForCode("task_reward", "p1", 7));
    }

    /** A style picked before the ad config has arrived: the default style 0. */
    @Test public void styleBeforeTheConfigArrivesIsTheDefault() {
        assertEquals(0, AdDispatcher.pickStyle("task_reward", "p1"));
    }

    /** A unit the config leaves blank: the stand-in refuses the empty slot id, the loader answers its form's error. */
    @Test public void emptySlotIdEndsInTheFormsLoadError() {
        rig.config = AdRig.CONFIG.replace("\"reward\":\"slot-reward\"", "\"reward\":\"\"");
        assertTrue(rig.startSdk());
        int shows = AdRecordStore.getInstance().getShowCount(0);
        wauytt0 request = new wauytt0.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).userId(AdUtils.getLocalId()).build();
        new ad.reward.video.RewardVideoAdapter(request, AdDispatcher.getAd("task_reward", 4), activity)
                .loadAd(new ad.callback.AdCallbackAdapter() {
                    @Override public void onAdShow(String ecpm) { events.add("show"); }
                    @Override public void onError(int code, String msg) { events.add("error " + code); }
                }, true);
        AdRig.settle(50);
        assertEquals(List.of("error 12400"), events);
        assertNull(AdRig.placeholder(activity.getWindow().getDecorView()));
        assertEquals(shows, AdRecordStore.getInstance().getShowCount(0));
        assertEquals(0, AdDispatcher.getStoredCount(4));
    }

    /** An init refused for its empty app id does not block the next init that brings one. */
    @Test public void initAfterAnEmptyAppIdStartsTheSdk() {
        ads.common.AdSdkInitializer initializer = new ads.common.AdSdkInitializer(activity.getApplicationContext());
        ads.common.AdSdkInitializer.InitCallback callback = new ads.common.AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { events.add("ok"); }
            @Override public void onFailed(int code, String msg) { events.add("failed " + code); }
        };
        initializer.init("app", "", false, callback);
        initializer.init("app", "id-1", false, callback);
        AdRig.settle(50);
        assertEquals(List.of("failed -1", "ok"), events);
    }

    /**
     * The backend's risk answer (cool-down / limit) is stored where AdFactory reads it before any channel; the facade
     * then answers no-fill (which the blank channel names give as well, so the cap itself is seen only in the state).
     */
    @Test public void riskAnswerFromBackendCapsAds() {
        assertTrue(rig.startSdk());
        rig.risk = "{\"model\":{\"riskType\":0,\"cooldown\":true,\"limited\":true}}";
        SdkFacade.getManager().queryRisk(activity, "video", type -> events.add("risk " + type));
        for (int i = 0; i < 40 && events.isEmpty(); i++) AdRig.settle(50);
        assertEquals(List.of("risk 0"), events);
        assertTrue(SdkFacade.getManager().isCooldown());
        assertTrue(SdkFacade.getManager().isLimited());
        AdLoaderFacade.loadVideoAdByCode(activity, "task_reward", (ok, msg) -> events.add("video " + ok));
        assertEquals(List.of("risk 0", "video false"), events);
    }

    /** With sound on (config skip 1) a window already kept from capture answers "not allowed" at once. */
    @Test public void secureWindowAnswersCaptureNotAllowed() {
        rig.config = AdRig.CONFIG.replace("\"switchTo\":1", "\"switchTo\":1,\"skip\":1");
        assertTrue(rig.startSdk());
        android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
        params.flags |= android.view.WindowManager.LayoutParams.FLAG_SECURE;
        ads.feed.WindowSecureHelper.applySecureFlag(params, allowed -> events.add("allowed " + allowed));
        assertEquals(List.of("allowed false"), events);
    }

    /** The ad platform's JSON writer (ads.startup.JsonUtil) writes an int array as it writes an object array. */
    @Test public void jsonWriterWritesPrimitiveArrays() {
        assertEquals("[1,2]", ads.startup.JsonUtil.toJson(new int[] {1, 2}));
        assertEquals("[\"a\",\"b\"]", ads.startup.JsonUtil.toJson(new String[] {"a", "b"}));
    }

    /** A splash nobody taps ends by its own count-down: the app's listener hears onTimeout, not onAdClose. */
    @Test public void splashCountDownEndsInTimeout() {
        assertTrue(rig.startSdk());
        FrameLayout group = new FrameLayout(activity);
        activity.setContentView(group);
        wauytt0 request = new wauytt0.Builder().adCode("boot_splash").adViewAcceptedSize(1080, 1920).build();
        app.ads.BannerAd splash = new app.ads.splash2.SplashAdPresenter(request, AdDispatcher.getAd("boot_splash", 1), activity);
        splash.show(group, new AdFormsTest.RecordingSplashListener(events));
        AdRig.settle(50);
        assertEquals(List.of("show slot-splash"), events);
        assertNotNull(AdRig.placeholder(group));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("show slot-splash", "timeout"), events);
    }

    /**
     * After a reward ad is shown the queue loads the next one into its cache: the facade's cache query reports it
     * and the next request of that unit is served from it at once.
     */
    @Test public void shownRewardIsRefilledAndServedFromTheCache() {
        assertTrue(rig.startSdk());
        wauytt0 request = new wauytt0.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).userId(AdUtils.getLocalId()).build();
        ad.callback.AdCallbackAdapter listener = new ad.callback.AdCallbackAdapter() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdClosed(String id) { events.add("closed"); }
        };
        app.ads.util2.AdLoader cacheQuery = SdkFacade.getSettings().getAdLoader(activity);
        assertFalse(cacheQuery.getResult(4, "task_reward").isSuccess());
        new ad.reward.video.RewardVideoAdapter(request, AdDispatcher.getAd("task_reward", 4), activity).loadAd(listener, true);
        AdRig.settle(50);
        AdRig.placeholder(activity.getWindow().getDecorView()).performClick();
        assertTrue("refilled", cacheQuery.getResult(4, "task_reward").isSuccess());
        new ad.reward.video.RewardVideoAdapter(request, AdDispatcher.getAd("task_reward", 4), activity).loadAd(listener, true);
        assertEquals(List.of("show", "closed", "show"), events);
    }
}
