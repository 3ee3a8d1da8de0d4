/*
 * Splash ad from the vivo SDK. Requests go through a RequestQueue for which this adapter is the
 * fetcher: fetch loads the ad, and onFetchSuccess puts its view into the container kept from the
 * last load call. Once a listener is attached to a loaded splash, show, click, skip and time-over
 * events are recorded, reported and passed on to that listener; before that, only a load failure
 * reaches the queue's callback.
 */
package app.ads.sdk.ad.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import ad.nativead.AdRecordStore;
import ads.oaid.AdLifecycle;
import ads.reward.cache.RequestQueue;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.util.BaseAdLoader;
import app.ads.BannerAd;

/**
 * vivo 渠道的开屏：经 RequestQueue 加载，放进容器展示，记录展示 / 点击并上报；跳过或倒计时结束即关闭。
 */
public class BannerAdapter extends BaseAdLoader implements BannerAd, AdLifecycle,
        RequestQueue.Fetcher<BannerAdapter.VivoSplash, BannerAd.AdLoadListener> {
    /**
     * The ad type goes into the reports, the queue key and the promotion report; SDK_TYPE goes
     * into the show and click records.
     */
    private static final int AD_TYPE = 1;
    private static final int SDK_TYPE = 3;
    private final RequestQueue<VivoSplash, AdLoadListener> loader;
    private ViewGroup container;

    public BannerAdapter(wauytt0 request, uuf9 slot, Activity activity) {
        super(request, slot, activity, false);
        reportBuilder = AdEventReportBuilder.create(request, AD_TYPE, getSlot());
        String adId = getSlot().getAdId();
        // The queue is keyed by channel, ad type and ad id, with a null id taken as empty.
        loader = new RequestQueue<>(getSlot().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    /** 一条已加载的 vivo 开屏，事件转给当前展示它的监听。 */
    public static class VivoSplash {
        UnifiedVivoSplashAd ad;
        View view;
        AdLoadListener listener;
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdLoadListener listener, boolean keepPending) {
        // The container is stored first because onFetchSuccess adds the ad view to whatever
        // container is set when the result arrives.
        container = adContainer;
        // Without keepPending, requests already queued are cancelled before this listener is
        // added.
        if (!keepPending) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdLoadListener listener) {
        load(adContainer, listener, false);
    }

    @Override
    public void destroy() {
        // Only empties the container, and skips it while it is null before any load.
        if (container != null) {
            container.removeAllViews();
        }
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<VivoSplash> callback) {
        final VivoSplash splash = new VivoSplash();
        AdParams params = new AdParams.Builder(getSlot().getAdId()).setFetchTimeout(3000).build();
        // Built with the constructor's page: fullScreen is false, so getActivity never falls back
        // to the foreground page.
        splash.ad = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View adView) {
                // The view is kept before the result goes to the queue, so onFetchSuccess can add
                // it.
                splash.view = adView;
                if (callback != null) {
                    callback.onResult(getSlot().getAdId(), splash);
                }
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // A failure after a listener is attached goes to that listener and to the error
                // report; before that, only the queue callback hears of it.
                if (splash.listener != null) {
                    onFetchError(error.getCode(), error.getMsg(), splash.listener);
                } else if (callback != null) {
                    callback.error(error.getCode(), error.getMsg());
                }
            }

            @Override
            public void onAdShow() {
                String platform = getSlot().getChannel();
                // A null request id makes the key the channel plus the slot's ad id, the same key
                // the click uses, so the two records match.
                String key = buildRequestKey(platform, null);
                AdRecordStore.getInstance().recordShow(key, SDK_TYPE, null, platform);
                reportShow(reportBuilder, "BannerAdapter", "onAdShow", "", key);
                if (splash.listener != null) {
                    splash.listener.onAdShow(getSlot().getAdId(), null);
                }
            }

            @Override
            public void onAdClick() {
                String platform = getSlot().getChannel();
                AdRecordStore.getInstance().recordClick(buildRequestKey(platform, null), SDK_TYPE, platform);
                // Clicks are also reported as a promotion for this channel and ad type.
                AdManager.getInstance().reportPromotion(platform, AD_TYPE);
                reportEvent(reportBuilder, "BannerAdapter", "onAdClick", "");
                if (splash.listener != null) {
                    splash.listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip gives onSkip and then onAdClose, while the countdown ending gives only
                // onAdClose.
                if (splash.listener != null) {
                    splash.listener.onSkip();
                    splash.listener.onAdClose();
                }
            }

            @Override
            public void onAdTimeOver() {
                if (splash.listener != null) {
                    splash.listener.onAdClose();
                }
            }
        }, params);
        splash.ad.loadAd();
    }

    @Override
    public void onFetchSuccess(VivoSplash splash, AdLoadListener listener) {
        if (splash == null || splash.view == null || container == null) {
            // No view or no container ends in error 11300, which is reported and sent to the
            // listener.
            onFetchError(11300, "开屏广告未知错误", listener);
            return;
        }
        // The listener is attached before the view is added, so events from the shown ad reach it.
        splash.listener = listener;
        container.removeAllViews();
        container.addView(splash.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onFetchError(int code, String message, AdLoadListener listener) {
        reportEvent(reportBuilder, "BannerAdapter", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
