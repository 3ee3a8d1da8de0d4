package app.analytics.preset;

import android.app.Activity;

import androidx.recyclerview.widget.wauytt0;
import androidx.viewpager.widget.xkpiulwn5;

import ad.fullscreen.video.AdDisplay;
import ads.collect.util.FeedAdLoader;
import ads.config.AdController;
import ads.interstitial.AdInstance;
import app.ads.BannerAd;
import app.ads.splash.SplashAdController;
import app.ads.splash2.AdPresenter;
import app.ads.util.AdListenerHolder;
import app.ads.util2.AdLoader;
import app.base.module.core.callback.VideoCallback;

/**
 * 广告对象的工厂（SdkFacade.getSettings()，实现是 ads.mediation.csj.splash.AdProvider）：按广告形态创建
 * 加载器。方法名即各调用方使用的名字；无 code 的 *Preload 形式按广告类型取默认广告位。
 * 任何一个都可能返回 null（SDK 未就绪、被限制、或配置里没有可用广告位）。
 */
public interface ShareProvider {

    /** 播放一条激励视频，结果交给 callback。 */
    void requestWithCallback(Activity activity, String adCode, VideoCallback callback);

    // ---- 开屏（app.ads.BannerAd）----
    BannerAd createBanner(wauytt0 request, Activity activity);

    BannerAd createBannerAd(wauytt0 request, Activity activity);

    BannerAd loadAd(wauytt0 request, Activity activity);

    BannerAd loadLaunchAd(wauytt0 request, Activity activity);

    /** 按平台名（adName，可为 null）取缓存的开屏。 */
    BannerAd createBannerWithListener(wauytt0 request, String adName, Activity activity);

    BannerAd createBannerAd(wauytt0 request, String adName, Activity activity);

    BannerAd loadSplashAd(wauytt0 request, String adName, Activity activity);

    // ---- 模板信息流（SplashAdController）----
    SplashAdController createSplashAd(wauytt0 request, Activity activity);

    SplashAdController loadSplash(wauytt0 request, Activity activity);

    SplashAdController loadSplashPreload(wauytt0 request, Activity activity);

    // ---- 自渲染信息流（FeedAdLoader）----
    FeedAdLoader loadFeed(wauytt0 request, Activity activity);

    FeedAdLoader loadNativeAd(wauytt0 request, Activity activity);

    // ---- Banner ----
    app.adsdk.lib.core.common.BannerAd loadInsert(wauytt0 request, Activity activity);

    // ---- 全屏视频（AdController）----
    AdController createController(wauytt0 request, Activity activity);

    AdController requestVideo(wauytt0 request, Activity activity);

    AdController requestVideoPreload(wauytt0 request, Activity activity);

    // ---- 激励视频（AdInstance）----
    AdInstance createInstance(wauytt0 request, Activity activity);

    AdInstance loadFullScreen(wauytt0 request, Activity activity);

    AdInstance createAdInstance(wauytt0 request, Activity activity);

    AdInstance loadFullScreenPreload(wauytt0 request, Activity activity);

    // ---- 插屏（AdPresenter）----
    AdPresenter createPresenter(wauytt0 request, Activity activity);

    AdPresenter loadInterstitial(wauytt0 request, Activity activity);

    AdPresenter loadInterstitialPreload(wauytt0 request, Activity activity);

    // ---- 插屏全屏（AdDisplay）----
    AdDisplay createDisplay(wauytt0 request, Activity activity);

    AdDisplay loadInteraction(wauytt0 request, Activity activity);

    // ---- 预加载 / 缓存查询（AdLoader）----
    AdLoader createLoader(Activity activity);

    AdLoader getLoader(Activity activity);

    AdLoader getAdLoader(Activity activity);

    // ---- 混合视频（AdListenerHolder）----
    AdListenerHolder createTokenProvider(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode);

    AdListenerHolder createLinkProvider(Activity activity, String splashCode, String rewardVideoCode);

    AdListenerHolder createOrderProvider(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode,
                                         String interactionCode);

    AdListenerHolder createPageProvider(Activity activity, xkpiulwn5 config);
}
