/*
 * Adapts a CSJ splash ad to the app's BannerAd contract. load stores the target container and
 * queues a listener on a RequestQueue, passing this adapter as the Fetcher. fetch builds an AdSlot
 * from sizes and remote config and asks TTAdSdk for a splash ad. onFetchSuccess wires show, click
 * and close callbacks, then posts the splash view into the container. The fetched ad, the
 * container and two flags are instance state shared across these calls, so the container must be
 * set by load or show before a fetched ad can attach, and destroy releases the ad's mediation
 * manager afterward.
 */
package ads.mediation.csj.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;
import androidx.recyclerview.widget.ytnmxqqdb0;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.BiddingResultReporter;
import ads.AdDispatcher;
import app.ads.BannerAd;
import app.pay.DeviceUtils2;
import app.ad.util.BaseAdLoader;
import ad.fullscreen.video.CacheStore;
import app.settings.ScreenUtils;
import app.ads.splash.SplashAdHelper;
import ads.oaid.AdLifecycle;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.launch.AdHolder;
import ads.reward.cache.RequestQueue;
import ad.nativead.AdRecordStore;
import ad.waterfall.StringDecoder;
import app.ads.util.AdEcpmUtils;

public class CsjSplashAdapter extends BaseAdLoader implements BannerAd, AdLifecycle, RequestQueue.Fetcher<AdHolder<CSJSplashAd>, BannerAd.AdLoadListener> {
    /**
     * Queue keyed by channel, a constant 1 and the ad code id; this adapter hands itself to it as
     * the Fetcher in load and addResultCallback.
     */
    private final RequestQueue<AdHolder<CSJSplashAd>, AdLoadListener> loader;

    //穿山甲的
    private CSJSplashAd splashAd;
    private ViewGroup container;
    /**
     * Set by the first error reported during a fetch, so a later load or render failure of the
     * same request is dropped; fetch clears it.
     */
    private boolean errorReported;
    /**
     * Turns true on the first onSplashAdShow and nothing here resets it, so one adapter reports at
     * most one show to its listener.
     */
    private boolean shown = false;

    public CsjSplashAdapter(wauytt0 request, uuf9 type, Activity activity) {
        super(request, type, activity, false);
        reportBuilder = AdEventReportBuilder.create(request, 1, getSlot()); //事件统计
        String adType = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        // A null code id becomes an empty string for the queue key.
        loader = new RequestQueue<>(adType, 1, codeId != null ? codeId : "");
        AdManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Runs from a post on the container after onFetchSuccess stored splashAd. It attaches only
     * when both the container and its window are VISIBLE, and otherwise reports
     * SPLASH_CONTAINER_INVISIBLE through onFetchError.
     */
    private void attachSplashView(AdLoadListener listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                // A View may have only one parent, so the splash view is detached from any
                // previous holder before addView, and removeAllViews then clears earlier content.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            AdErrorCode asc = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFetchError(asc.getErrorCode(), asc.getMessage(), listener);
        }
    }

    // 只上报第一次错误
    private void reportError(AdErrorCode error, CSJAdError adError,
                             RequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        // The flag is set even when callback is null, so no later error from this fetch is
        // delivered either.
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        // Does nothing when no ad was fetched or the ad has no mediation manager.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup mContainer, @NonNull final AdLoadListener listener) {
        // show always passes keepPending false, so queued requests are cancelled before the
        // listener is queued.
        load(mContainer, listener, false);
    }

    @Override
    public void onFetchSuccess(AdHolder<CSJSplashAd> holder, final AdLoadListener listener) {
        this.splashAd = holder.getAd();
        // A holder without an ad becomes SPLASH_UNKNOWN_ERROR for the listener instead of being
        // attached.
        if (splashAd == null) {
            AdErrorCode asc = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onFetchError(asc.getErrorCode(), asc.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Passes the mediation manager's best eCPM and cache list to the bidding reporter for
            // this holder under the slot's ad id.
            BiddingResultReporter.getInstance(holder).report(getSlot().getAdId(), 1,
                    manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is installed before the container check, so callbacks are wired even when
        // attaching later fails.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    return; //已经通知过外界，不会再通知了
                }
                shown = true;

                String adType = null;
                String codeId = null;
                String adfrom = null;
                String rit = null;

                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(ad);

                // Without eCPM info, channel, code id, request id and eCPM all stay null, and the
                // request key is built from nulls.
                if (info != null) {
                    adType = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    codeId = info.getSlotId();
                    // Platform and code id are overwritten only for a non-empty resolved channel,
                    // while eCPM below is recorded whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adType)) {
                        reportBuilder
                                .platform(adType)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    rit = info.getRequestId();
                    adfrom = info.getEcpm();
                    reportBuilder.ecpm(adfrom);
                }
                String adKey = buildRequestKey(adType, rit);

                Map<String, Object> extension = SplashAdHelper.collectViewInfo(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extension);


                // Records the show under the request key before the generic show report and the
                // cache record that use the same channel and eCPM.
                AdRecordStore.getInstance().recordShow(adKey, 3, adfrom, adType);
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                CacheStore.saveRecord(reportBuilder.getType(), adType, adfrom);

                // The shown ad's eCPM goes to reportLoss on the same bidding holder that received
                // the best eCPM at fetch success.
                BiddingResultReporter.getInstance(holder).reportLoss(adfrom);
                if (listener != null) {
                    listener.onAdShow(codeId, adfrom);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String adType = null;
                String rit = null;
                // Click builds its key from the same channel and request id pair as the show, so
                // both records land on one key.
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(ad);
                if (info != null) {
                    adType = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    rit = info.getRequestId();
                }

                String adKey = buildRequestKey(adType, rit);
                AdRecordStore.getInstance().recordClick(adKey, 3, adType);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPromotion(adType, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                // Close is only forwarded; the ad's manager is released only by destroy.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // container is assigned only in load, so a result arriving before load, or a load with a
        // null container, ends here as SPLASH_CONTAINER_INVISIBLE.
        if (container == null) {
            AdErrorCode asc = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFetchError(asc.getErrorCode(), asc.getMessage(), listener);
            return;
        }
        // Posting runs the attach on the container's UI thread rather than inside the SDK
        // callback's call stack.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback callback) {
        // Queues a result callback without a listener through the same Fetcher path that load
        // uses.
        loader.enqueue(this, callback);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        // Cleared per request so that one error from this fetch can still reach the callback.
        errorReported = false;
        // The same holder supplies bidding params to the slot and is filled by the render
        // callback.
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A zero configured size falls back to the screen size: adWidth 0 on a 1080-pixel-wide
        // screen requests width 1080, while nonzero values pass through.
        int width = adParams.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adParams.getAdWidth();
        int height = adParams.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adParams.getAdHeight();


        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        //构建广告请求参数AdSlot
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setMuted(false) //广告请求参数是否静音
                .setVolume(1.0f) // 广告音乐的音量
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), CacheStore.buildAdParams(reportBuilder.getType()));
        mediationAdSlot.setBidNotify(true);
        mediationAdSlot.setSplashShakeButton(adParams.isSplashShakeBtn());

        String custom = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = null;
        AdManager adManager = AdManager.getInstance();
        ytnmxqqdb0.AdConfigModel config = adManager.getAdConfigModel();
        // The bottom code is read only when config exists and force-waterfall is not 1; otherwise
        // code stays null.
        if (config != null) {
            // 是否强制走瀑布流
            if (config.getIsForceWaterfall() != 1) {
                ytnmxqqdb0.UnitedEnable enable = config.getCsj_unEnable();
                if (enable != null) {
                    code = enable.getSplashBottomCode();
                }
            }
        }
        // Both the platform id and the bottom code must be non-empty; a null code leaves the slot
        // without MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(custom) && !TextUtils.isEmpty(code)) {
            MediationSplashRequestInfo splashRequest = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), code, custom, null) {
            };
            mediationAdSlot.setMediationSplashRequestInfo(splashRequest);
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId()) //广告代码位ID
                .setImageAcceptedSize(width, height) // 在开屏中，需要设置传入开屏的尺寸
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();

        //请求广告
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the ad reaches the callback only after rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // 错误映射
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                //返回开屏广告素材渲染成功回调
                if (callback != null) {
                    holder.setAd(csjSplashAd);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                //返回开屏广告素材渲染失败回调
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void onFetchError(int code, String message, AdLoadListener listener) {
        // Reports the failure event with its message, then forwards code and message to a listener
        // that may be null.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(ViewGroup mContainer, @NonNull final AdLoadListener listener, boolean keepPending) {
        // Each load reports an event before it touches the container or the queue.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = mContainer;
        // A passed container is forced visible so attachSplashView's check can pass, though its
        // window must still be visible.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // keepPending true keeps earlier queued requests; false cancels them before this listener
        // is queued.
        if (!keepPending) {
            loader.cancel();
        }

        loader.enqueueListener(this, listener);
    }
}
