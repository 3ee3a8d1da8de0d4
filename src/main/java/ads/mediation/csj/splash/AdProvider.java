/*
 * Implements ShareProvider by handing each factory method, grouped by ad format, to a static
 * AdFactory method and returning its result unchanged. requestWithCallback is the only method with
 * logic of its own. It builds a wauytt0 request with a 1080 by 1920 accepted size and a user id,
 * gets an AdInstance through this class's createInstance, and turns that instance's listener
 * events into VideoCallback calls. Several overloads call setParam(1) on the caller's request
 * before delegating, so they change the object passed in. No fields are kept, so calls share no
 * state.
 */
package ads.mediation.csj.splash;

import android.app.Activity;

import androidx.recyclerview.widget.wauytt0;
import androidx.viewpager.widget.xkpiulwn5;

import ads.startup.AdManager;
import app.base.module.core.callback.VideoCallback;
import ad.waterfall.StringDecoder;
import ads.collect.util.FeedAdLoader;
import ads.config.AdController;
import ad.fullscreen.video.AdDisplay;
import ads.interstitial.AdInstance;
import app.ads.util2.AdLoader;
import app.ads.splash2.AdPresenter;
import app.analytics.preset.ShareProvider;
import app.ads.util.AdListenerHolder;
import app.ads.splash.SplashAdController;
import app.ads.BannerAd;
import app.pay.DeviceUtils2;
import app.ads.factory.AdFactory;

public class AdProvider implements ShareProvider {

    @Override
    public void requestWithCallback(Activity activity, String adCode, final VideoCallback callback) {
        // adCode becomes null whenever DeviceUtils2.isNullOrEmpty accepts it, so the builder
        // receives null for those inputs rather than the caller's value.
        adCode = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;

        // 创建广告请求参数
        String deviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The AdManager id replaces the decoded default only when it passes the same emptiness
        // check; otherwise the decoded value is sent as the user id.
        String clientId = AdManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(clientId)) {
            deviceId = clientId;
        }

        // The accepted view size is fixed at 1080 wide by 1920 high, whatever the activity's real
        // size is.
        wauytt0 request = new wauytt0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();

        // Goes through this class's own createInstance rather than AdFactory directly, so
        // overriding createInstance changes which instance backs the request.
        AdInstance adInstance = createInstance(request, activity);
        // If no instance comes back, the callback gets onVideoError at once and no load is
        // attempted.
        if (adInstance == null) {
            callback.onVideoError();
            return;
        }

        // Only show, failure, close and skip events reach the callback; download, install,
        // bar-click and reward events are ignored here.
        adInstance.loadAdWithCallback(new AdInstance.AdInstanceListener() {
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String tag) {
                callback.onVideoShow();
            }
            @Override
            public void onShowFailed(int errorCode, String errorMsg) {
                // Show failures and load errors both become onVideoError, and the error code and
                // message are dropped.
                callback.onVideoError();
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onVideoError();
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onAdClosed(String tag) {
                // Closing and skipping both map to onVideoFinish, so if the instance reports a
                // skip and then a close, onVideoFinish runs twice.
                callback.onVideoFinish();
            }
            @Override
            public void onSkippedVideo() {
                callback.onVideoFinish();
            }
            @Override
            public void onRewardVerify() {
            }
        });
    }

    // ---- 开屏 ----
    @Override
    public BannerAd createBanner(wauytt0 request, Activity activity) {
        // createBanner, both two-argument createBannerAd overloads, loadAd and loadLaunchAd all
        // return AdFactory.createRewardAd for the same request.
        return AdFactory.createRewardAd(request, activity);
    }

    @Override
    public BannerAd createBannerAd(wauytt0 request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    @Override
    public BannerAd loadAd(wauytt0 request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    @Override
    public BannerAd loadLaunchAd(wauytt0 request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    @Override
    public BannerAd createBannerWithListener(wauytt0 request, String adName, Activity activity) {
        // setParam(1) changes the caller's request before the cache lookup by adName, and the
        // value stays on that object if it is reused.
        request.setParam(1);
        return AdFactory.createAdFromCache(request, adName, activity);
    }

    @Override
    public BannerAd createBannerAd(wauytt0 request, String adName, Activity activity) {
        // Same path as createBannerWithListener: the request is marked with setParam(1), then
        // looked up by adName.
        request.setParam(1);
        return AdFactory.createAdFromCache(request, adName, activity);
    }

    @Override
    public BannerAd loadSplashAd(wauytt0 request, String adName, Activity activity) {
        // Third alias of the adName path; it also changes the request that was passed in.
        request.setParam(1);
        return AdFactory.createAdFromCache(request, adName, activity);
    }

    // ---- 模板信息流 ----
    @Override
    public SplashAdController createSplashAd(wauytt0 request, Activity activity) {
        // createSplashAd and loadSplash both use createPreloadAd, while loadSplashPreload uses
        // createFeedAd instead.
        return AdFactory.createPreloadAd(request, activity);
    }

    @Override
    public SplashAdController loadSplash(wauytt0 request, Activity activity) {
        return AdFactory.createPreloadAd(request, activity);
    }

    @Override
    public SplashAdController loadSplashPreload(wauytt0 request, Activity activity) {
        // Unlike the two methods above, this delegates to createFeedAd.
        return AdFactory.createFeedAd(request, activity);
    }

    // ---- 自渲染信息流 ----
    @Override
    public FeedAdLoader loadFeed(wauytt0 request, Activity activity) {
        // loadFeed and loadNativeAd give identical results from createBannerAd.
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public FeedAdLoader loadNativeAd(wauytt0 request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    // ---- Banner ----
    @Override
    public app.adsdk.lib.core.common.BannerAd loadInsert(wauytt0 request, Activity activity) {
        // The return type is fully qualified because it is a different BannerAd from the imported
        // app.ads.BannerAd.
        return AdFactory.createNativeAd(request, activity);
    }

    // ---- 全屏视频 ----
    @Override
    public AdController createController(wauytt0 request, Activity activity) {
        // createController and requestVideo share createAdWithCode, while requestVideoPreload uses
        // createAd.
        return AdFactory.createAdWithCode(request, activity);
    }

    @Override
    public AdController requestVideo(wauytt0 request, Activity activity) {
        return AdFactory.createAdWithCode(request, activity);
    }

    @Override
    public AdController requestVideoPreload(wauytt0 request, Activity activity) {
        return AdFactory.createAd(request, activity);
    }

    // ---- 激励视频 ----
    @Override
    public AdInstance createInstance(wauytt0 request, Activity activity) {
        // This is the factory requestWithCallback relies on; loadFullScreen returns the same kind
        // of instance.
        return AdFactory.createVideoAd(request, activity);
    }

    @Override
    public AdInstance loadFullScreen(wauytt0 request, Activity activity) {
        return AdFactory.createVideoAd(request, activity);
    }

    @Override
    public AdInstance createAdInstance(wauytt0 request, Activity activity) {
        // Both preload-style instance methods set param 1 on the request before taking the
        // default-source path.
        request.setParam(1);
        return AdFactory.createAdWithDefaultSource(request, activity);
    }

    @Override
    public AdInstance loadFullScreenPreload(wauytt0 request, Activity activity) {
        request.setParam(1);
        return AdFactory.createAdWithDefaultSource(request, activity);
    }

    // ---- 插屏 ----
    @Override
    public AdPresenter createPresenter(wauytt0 request, Activity activity) {
        // createPresenter and loadInterstitial share createAdFromCode; loadInterstitialPreload
        // uses createInterstitialAd.
        return AdFactory.createAdFromCode(request, activity);
    }

    @Override
    public AdPresenter loadInterstitial(wauytt0 request, Activity activity) {
        return AdFactory.createAdFromCode(request, activity);
    }

    @Override
    public AdPresenter loadInterstitialPreload(wauytt0 request, Activity activity) {
        return AdFactory.createInterstitialAd(request, activity);
    }

    // ---- 插屏全屏 ----
    @Override
    public AdDisplay createDisplay(wauytt0 request, Activity activity) {
        // Both display methods return createSplashAdForChannel for the request unchanged.
        return AdFactory.createSplashAdForChannel(request, activity);
    }

    @Override
    public AdDisplay loadInteraction(wauytt0 request, Activity activity) {
        return AdFactory.createSplashAdForChannel(request, activity);
    }

    // ---- 预加载 / 缓存查询 ----
    @Override
    public AdLoader createLoader(Activity activity) {
        // createLoader, getLoader and getAdLoader are interchangeable; each returns a new
        // AdFactory.newAdView result and holds no cached loader here.
        return AdFactory.newAdView(activity);
    }

    @Override
    public AdLoader getLoader(Activity activity) {
        return AdFactory.newAdView(activity);
    }

    @Override
    public AdLoader getAdLoader(Activity activity) {
        return AdFactory.newAdView(activity);
    }

    // ---- 混合视频 ----
    @Override
    public AdListenerHolder createTokenProvider(Activity activity, String adId, String codeId, String adForm) {
        // Arguments are passed straight through; the three other provider methods differ only in
        // which AdFactory overload and how many ids they forward.
        return AdFactory.newAdRequest(activity, adId, codeId, adForm);
    }

    @Override
    public AdListenerHolder createLinkProvider(Activity activity, String adId, String codeId) {
        return AdFactory.newAdRequestBasic(activity, adId, codeId);
    }

    @Override
    public AdListenerHolder createOrderProvider(Activity activity, String requestId, String requestData, String adGroup, String userId) {
        return AdFactory.newAdRequestFull(activity, requestId, requestData, adGroup, userId);
    }

    @Override
    public AdListenerHolder createPageProvider(Activity activity, xkpiulwn5 container) {
        // The xkpiulwn5 container is forwarded as is to newAdRequestFromConfig.
        return AdFactory.newAdRequestFromConfig(activity, container);
    }
}
