package liuliang.Internet.qingfengscgj.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;
import java.util.ArrayList;
import java.util.List;
import ad.nativead.AdRecordStore;
import ads.AdDispatcher;
import adsdk.core.module.ads.request.AdRequest;
import app.ad.util.AdUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One ad of each form, asked for by code: the request is built as AdLoaderFacade builds it, the ad unit comes from the served
 * ad config through AdDispatcher, and the loader is the one AdFactory builds for it (AdFactory itself answers null
 * for every channel: its channel names are blank hidden strings). The stand-in SDK answers; the app's callbacks,
 * AdRecordStore, the AdDispatcher counters and the event reports are checked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormsTest {
    private AdRig rig;
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before public void setUp() throws Exception {
        rig = AdRig.start();
        assertTrue(rig.startSdk());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        rig.close();
    }

    private wauytt0 videoRequest(String code) {
        return new wauytt0.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdUtils.getLocalId()).build();
    }

    private void tapAd() {
        View ad = AdRig.placeholder(activity.getWindow().getDecorView());
        assertNotNull("placeholder ad on screen", ad);
        ad.performClick();
        AdRig.settle(50);
    }

    @Test public void rewardVideoShowsRewardsThenClosesOnTap() {
        uuf9 unit = AdDispatcher.getAd("task_reward", 4);
        assertEquals("slot-reward", unit.getAdId());
        int shows = AdRecordStore.getInstance().getShowCount(0);
        ads.interstitial.AdInstance ad = new ad.reward.video.RewardVideoAdapter(videoRequest("task_reward"), unit, activity);
        ad.loadAd(new ad.callback.AdCallbackAdapter() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClosed(String id) { events.add("closed " + id); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        }, new AdRequest().getLoadMode());
        AdRig.settle(50);
        assertEquals(List.of("show 0", "reward"), events);
        tapAd();
        assertEquals(List.of("show 0", "reward", "closed slot-reward"), events);
        assertEquals(shows + 1, AdRecordStore.getInstance().getShowCount(0));
        assertEquals(1, AdDispatcher.getStoredCount(4));
        AdRig.settle(200);
        assertEquals(1, rig.reportsMentioning("slot-reward"));
    }

    @Test public void fullScreenVideoShowsThenReportsLoadedOnDismiss() {
        uuf9 unit = AdDispatcher.getAd("task_full", 5);
        ads.config.AdController ad = new ads.interstitial.RewardVideoAd(videoRequest("task_full"), unit, activity);
        ad.addCallback(new ads.oaid.AdEventAdapter() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onAdLoaded(String id) { events.add("dismissed " + id); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        AdRig.settle(50);
        assertEquals(List.of("show 0"), events);
        tapAd();
        assertEquals(List.of("show 0", "dismissed slot-full"), events);
        assertEquals(1, AdDispatcher.getStoredCount(5));
    }

    @Test public void interstitialShowsAndDismisses() {
        uuf9 unit = AdDispatcher.getAd("page_inter", 3);
        int shows = AdRecordStore.getInstance().getShowCount(2);
        wauytt0 request = new wauytt0.Builder().adCode("page_inter").interactionType(1).build();
        app.ads.splash2.AdPresenter ad = new app.ad.util.InterstitialAdapter(request, unit, activity);
        ad.setAdListener(new app.ads.splash2.AdPresenter.AdEvents() {
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        AdRig.settle(50);
        assertEquals(List.of("show"), events);
        tapAd();
        assertEquals(List.of("show", "dismiss"), events);
        assertEquals(shows + 1, AdRecordStore.getInstance().getShowCount(2));
    }

    @Test public void feedAdRendersIntoTheLargePictureTemplate() {
        FrameLayout group = new FrameLayout(activity);
        activity.setContentView(group);
        uuf9 unit = AdDispatcher.getAd("page_feed", 0);
        int shows = AdRecordStore.getInstance().getShowCount(5);
        wauytt0 request = new wauytt0.Builder().adCode("page_feed").adViewAcceptedSize(300, 150).userId(AdUtils.getLocalId()).build();
        ads.collect.util.FeedAdLoader feed = new ads.feed.FeedAdWrapper(request, unit, activity);
        com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqFeedCallback callback = new com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String msg) { events.add("error " + code); }
        };
        feed.load(new ads.collect.util.FeedAdLoader.LoadCallback() {
            // what AdLoaderFacade.loadFeedAd does with the loaded ad
            @Override public <T> void onAdShow(T ad) {
                ads.common.NativeAdBinder.renderAd(activity, 1, group, (com.bytedance.sdk.openadsdk.TTFeedAd) ad, feed, callback);
                callback.onAdShow();
            }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { callback.onAdError(code, message); }
        });
        AdRig.settle(50);
        assertEquals(List.of("show"), events);
        String tag = activity.getString(liuliang.Internet.qingfengscgj.R.string.qfq_tag_gm_native_type_large);
        assertNotNull("large picture template", group.findViewWithTag(tag));
        assertEquals(shows + 1, AdRecordStore.getInstance().getShowCount(5));
    }

    @Test public void bannerLoadsThenShowsOnceAttached() {
        FrameLayout group = new FrameLayout(activity);
        activity.setContentView(group);
        uuf9 unit = AdDispatcher.getAd("page_banner", 2);
        wauytt0 request = new wauytt0.Builder().adCode("page_banner").adViewAcceptedSize(600, 0).userId(AdUtils.getLocalId()).build();
        app.adsdk.lib.core.common.BannerAd banner = new ads.config.BannerAdLoader(request, unit, activity);
        banner.loadBanner(group, new app.adsdk.lib.core.common.BannerAd.BannerListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        AdRig.settle(50);
        assertEquals(List.of("show"), events);
        assertNotNull(AdRig.placeholder(group));
        AdRig.settle(200);
        assertEquals(1, rig.reportsMentioning("slot-banner"));
    }

    @Test public void splashShowsInItsContainerAndClosesOnTap() {
        FrameLayout group = new FrameLayout(activity);
        activity.setContentView(group);
        AdRig.windowShown(activity);
        uuf9 unit = AdDispatcher.getAd("boot_splash", 1);
        int shows = AdRecordStore.getInstance().getShowCount(3);
        wauytt0 request = new wauytt0.Builder().adCode("boot_splash").adViewAcceptedSize(1080, 1920).build();
        app.ads.BannerAd splash = new ads.mediation.csj.splash.CsjSplashAdapter(request, unit, activity);
        splash.show(group, new RecordingSplashListener(events));
        AdRig.settle(50);
        assertEquals(List.of("show slot-splash"), events);
        tapAd();
        assertEquals(List.of("show slot-splash", "close"), events);
        assertEquals(shows + 1, AdRecordStore.getInstance().getShowCount(3));
    }

    /** load allows a null container: the fetched splash then ends in the container error instead of a crash. */
    @Test public void splashLoadedWithoutContainerAnswersTheContainerError() {
        wauytt0 request = new wauytt0.Builder().adCode("boot_splash").adViewAcceptedSize(1080, 1920).build();
        app.ads.BannerAd splash = new ads.mediation.csj.splash.CsjSplashAdapter(request, AdDispatcher.getAd("boot_splash", 1), activity);
        splash.load(null, new RecordingSplashListener(events), false);
        AdRig.settle(50);
        assertEquals(List.of("error 11200"), events);
    }

    static class RecordingSplashListener implements app.ads.BannerAd.AdLoadListener {
        private final List<String> events;

        RecordingSplashListener(List<String> events) {
            this.events = events;
        }

        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onAdShow(String id, String extra) { events.add("show " + id); }
        @Override public void onError(int code, String msg) { events.add("error " + code); }
        @Override public void onSkip() { events.add("skip"); }
        @Override public void onTimeout() { events.add("timeout"); }
    }
}
