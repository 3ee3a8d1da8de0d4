package ads.mediation.csj.splash;

import android.app.Activity;

import androidx.recyclerview.widget.wauytt0;
import androidx.viewpager.widget.xkpiulwn5;

import ads.startup.AdManager;
import app.base.module.core.callback.VideoCallback;
import app.base.module.core.codec.StringDecoder;
import app.base.module.core.config.ConfigManager;
import ads.config.AdController;
import ad.fullscreen.video.AdDisplay;
import app.base.module.core.event.ShareResult;
import ads.interstitial.AdInstance;
import app.ads.util2.AdLoader;
import app.ads.splash2.AdPresenter;
import app.analytics.preset.ShareProvider;
import app.ads.util.AdListenerHolder;
import app.ads.splash.SplashAdController;
import app.base.module.core.util.BannerAd;
import app.ads.DeviceUtils2;
import app.base.module.core.video.VideoAd;
import app.ads.factory.AdFactory;

public class AdProvider implements ShareProvider {

    @Override
    public void requestWithCallback(Activity activity, String adCode, final VideoCallback callback) {
        adCode = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;

        // 创建广告请求参数
        String deviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String clientId = ConfigManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(clientId)) {
            deviceId = clientId;
        }

        wauytt0 request = new wauytt0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();

        AdInstance adInstance = AdManager.getInstance().createMediaProvider(request, activity);

        adInstance.setListener(new AdInstance.AdInstanceListener() {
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
            public void onAdFailed(int errorCode, String errorMsg) {
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onVideoError();
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onVideoComplete(String tag) {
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

    @Override
    public AdInstance createMediaProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createVideoAd(adImpl, activity);
    }

    @Override
    public AdInstance createImageProvider(wauytt0 adImpl, Activity activity) {
        adImpl.setParam(1);
        return AdFactory.createAdWithDefaultSource(adImpl, activity);
    }

    @Override
    public AdPresenter createPayProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createInterstitialAd(adImpl, activity);
    }

    @Override
    public AdController createFeedProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createAd(adImpl, activity);
    }

    @Override
    public AdDisplay createMapProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createSplashAdForChannel(adImpl, activity);
    }

    @Override
    public BannerAd createContactProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createNativeAd(adImpl, activity);
    }

    @Override
    public SplashAdController createAccountProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createFeedAd(adImpl, activity);
    }

    @Override
    public AdLoader createWebProvider(Activity activity) {
        return AdFactory.newAdView(activity);
    }

    @Override
    public ShareResult createShareProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createBannerAd(adImpl, activity);
    }

    @Override
    public VideoAd createVideoProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createRewardAd(adImpl, activity);
    }

    @Override
    public AdPresenter createDocProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createDrawAd(adImpl, activity);
    }

    @Override
    public BannerAd createNamedProvider(wauytt0 adImpl, String adName, Activity activity) {
        adImpl.setParam(1);
        return AdFactory.createAdFromCache(adImpl, adName, activity);
    }

    @Override
    public SplashAdController createUserProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createPreloadAd(adImpl, activity);
    }

    @Override
    public AdController createLoginProvider(wauytt0 adImpl, Activity activity) {
        return AdFactory.createAdWithCode(adImpl, activity);
    }

    @Override
    public AdListenerHolder createTokenProvider(Activity activity, String adId, String codeId, String adForm) {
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
        return AdFactory.newAdRequestFromConfig(activity, container);
    }
}
