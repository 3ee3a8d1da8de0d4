/*
 * Rewarded video from the vivo SDK, loaded through a RequestQueue with this class as fetcher.
 * loadAd starts the load timer, and onFetchSuccess shows a ready ad on the current page. From then
 * on, SDK events are recorded, reported and passed to the listener attached to that ad. Each show
 * also adds to the stored rewarded-video count.
 */
package app.ads.sdk.ad.core;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ad.nativead.AdRecordStore;
import ads.AdDispatcher;
import ads.interstitial.AdInstance;
import ads.oaid.AdLifecycle;
import ads.reward.cache.RequestQueue;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.util.BaseAdLoader;

/**
 * vivo 渠道的激励视频：经 RequestQueue 加载 / 缓存，展示时记录展示与点击、上报事件、累计激励视频次数。
 */
public class ChannelAd extends BaseAdLoader implements AdInstance, AdLifecycle,
        RequestQueue.Fetcher<ChannelAd.VivoReward, AdInstance.AdInstanceListener> {
    /**
     * The ad type goes into the reports, the queue key, the promotion report and the stored count;
     * SDK_TYPE goes into the show and click records.
     */
    private static final int AD_TYPE = 4;
    private static final int SDK_TYPE = 0;
    private final RequestQueue<VivoReward, AdInstanceListener> adLoader;

    public ChannelAd(wauytt0 request, uuf9 slot, Activity activity) {
        // Setting fullScreen to true lets getActivity use the foreground page when the launching
        // page is gone.
        super(request, slot, activity, true);
        reportBuilder = AdEventReportBuilder.create(request, AD_TYPE, getSlot());
        String adId = getSlot().getAdId();
        adLoader = new RequestQueue<>(getSlot().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    /** 一条已加载的 vivo 激励视频，事件转给当前展示它的监听。 */
    public static class VivoReward {
        UnifiedVivoRewardVideoAd ad;
        AdInstanceListener listener;
    }

    @Override
    public void setListener(AdInstanceListener listener) {
        // vivo 激励视频没有再看一次
    }

    @Override
    public void loadAd(@NonNull AdInstanceListener listener, boolean refresh) {
        // Each load restarts the load timer, which ends at the first show or at an error.
        prepareShow();
        // refresh false drops requests still queued; loadAdWithCallback passes true and keeps
        // them.
        if (!refresh) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void loadAdWithCallback(@NonNull AdInstanceListener listener) {
        loadAd(listener, true);
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback callback) {
        adLoader.enqueue(this, callback);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<VivoReward> callback) {
        final VivoReward reward = new VivoReward();
        // Unlike the splash, this request sets no fetch timeout.
        AdParams params = new AdParams.Builder(getSlot().getAdId()).build();
        reward.ad = new UnifiedVivoRewardVideoAd(getActivity(), params, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onResult(getSlot().getAdId(), reward);
                }
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // Once a listener is attached, failures go to it and are reported; before that,
                // they go only to the queue callback.
                if (reward.listener != null) {
                    onFetchError(error.getCode(), error.getMsg(), reward.listener);
                } else if (callback != null) {
                    callback.error(error.getCode(), error.getMsg());
                }
            }

            @Override
            public void onAdShow() {
                String platform = getSlot().getChannel();
                // With no request id, the key is the channel plus the slot's ad id, which matches
                // the click record.
                String key = buildRequestKey(platform, null);
                // Ends the load timer, which writes the seconds since loadAd into reportBuilder,
                // before the show is recorded and reported.
                if (loadTimer != null) {
                    loadTimer.cancel();
                }
                AdRecordStore.getInstance().recordShow(key, SDK_TYPE, null, platform);
                reportShow(reportBuilder, "ChannelAd", "onAdShow", "", key);
                // Adds one to the stored count kept for this ad type.
                AdDispatcher.incrementStoredCount(AD_TYPE);
                if (reward.listener != null) {
                    reward.listener.onAdShow(getSlot().getAdId());
                }
            }

            @Override
            public void onAdClick() {
                String platform = getSlot().getChannel();
                AdRecordStore.getInstance().recordClick(buildRequestKey(platform, null), SDK_TYPE, platform);
                // Clicks are also reported as a promotion for the channel.
                AdManager.getInstance().reportPromotion(platform, AD_TYPE);
                reportEvent(reportBuilder, "ChannelAd", "onAdClick", "");
                if (reward.listener != null) {
                    reward.listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify() {
                if (reward.listener != null) {
                    reward.listener.onRewardVerify();
                }
            }

            @Override
            public void onAdClose() {
                // The close is reported before the listener is told, with the slot's ad id.
                reportEvent(reportBuilder, "ChannelAd", "onAdClose", "");
                if (reward.listener != null) {
                    reward.listener.onAdClosed(getSlot().getAdId());
                }
            }
        });
        reward.ad.loadAd();
    }

    @Override
    public void onFetchSuccess(VivoReward reward, AdInstanceListener listener) {
        // A missing or not-ready ad ends in error 12400 instead of a show.
        if (reward == null || reward.ad == null || !reward.ad.isReady()) {
            onFetchError(12400, "激励视频未就绪", listener);
            return;
        }
        reward.listener = listener;
        // Shown on getActivity, which may be the foreground page rather than the one that asked.
        reward.ad.showAd(getActivity());
    }

    @Override
    public void onFetchError(int code, String message, AdInstanceListener listener) {
        // The timer is ended on failure as well, so the report carries the seconds until the
        // error.
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        reportEvent(reportBuilder, "ChannelAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
