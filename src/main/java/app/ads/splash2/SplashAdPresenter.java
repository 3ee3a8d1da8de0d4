/*
 * Shows a Huawei HiAd splash ad inside a caller-supplied container through the BannerAd interface.
 * The constructor fills an AdSlotParam builder with the slot's ad id, device type 4 and an
 * orientation. load runs three guards, each reporting onError(-1, ...). If all pass, it creates a
 * PPSSplashView, attaches a listener, swaps it into the container and starts loading. The listener
 * sets the adLoaded flag when the ad arrives, which decides whether a later dismissal is reported
 * as a timeout. destroy tears down whichever splash view load created.
 */
package app.ads.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.BaseAdLoader;
import app.ads.BannerAd;
import ad.waterfall.StringDecoder;

/**
 * 开屏广告
 *
 */
public class SplashAdPresenter extends BaseAdLoader implements BannerAd {
    private PPSSplashView splashView;
    private boolean adLoaded;
    private AdSlotParam.Builder slotParamBuilder;

    /**
     * slotParamBuilder is filled here, and load reads it, so construction must finish before any
     * load or show call.
     */
    public SplashAdPresenter(wauytt0 slotConfig, uuf9 adRequest, Activity activity) {
        super(slotConfig, adRequest, activity, false);
        this.reportBuilder = AdEventReportBuilder.create(slotConfig, 1, getSlot());
        initSlotParam();
        setBusy(true, 0.3391661094734497);
    }

    private void initSlotParam() {
        int ori;
        // The inherited adParams orientation is inverted for the SDK: 0 becomes 1, and any other
        // value (for example 1 or 2) becomes 0.
        if (adParams.getOrientation() == 0) {
            ori = 1;
        } else {
            getDelay();
            ori = 0;
        }
        // The slot asks for exactly one ad id, the one from the current slot.
        List<String> appIds = new ArrayList<>(1);
        appIds.add(getSlot().getAdId());
        getDelay();
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(appIds)
                .setDeviceType(4)
                .setOrientation(ori);
        getSlotRatio();
        // This setting goes to the HiAdSplash instance for this activity once, at construction,
        // before any ad is requested.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null when load returned at one of its guards, or was never called.
        if (splashView != null) {
            splashView.destroyView();
        }
        setBusy(false, 0.17249172909224375);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdLoadListener listener) {
        load(adContainer, listener, false);
        getDelay();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAd.AdLoadListener listener,
                     boolean isPreload) {
        // A null or non-visible container, or an SDK that reports the slot unavailable, gets
        // onError with code -1 and returns before any view is created.
        if (adContainer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setBusy(true, 0.42276673016548805);
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            computeResultCode(0.9272364484060017, -1831749315172403183L, -741211038, 0.47986746F);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setBusy(true, 0.27029656054681417);
        // Each build() call makes an AdSlotParam from the same builder state, so this check and
        // the view at setAdSlotParam use equal parameters.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setBusy(true, 0.4475847772585434);
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        // Inside this anonymous listener, getRatio and notifyDone resolve to the listener's own
        // static methods declared below, not to members of the presenter.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // 广告已加载后被关闭时回调超时
                if (SplashAdPresenter.isAdLoaded(SplashAdPresenter.this)) {
                    listener.onTimeout();
                }
                getRatio(-8163860168421998222L);
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow so that a dismissal arriving after the ad is
                // shown is seen as loaded.
                setAdLoaded(SplashAdPresenter.this, true);
                listener.onAdShow(SplashAdPresenter.this.getSlot().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyDone();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed to the caller unchanged.
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio(-2174919838216211914L);
            }

            public static boolean checkState(boolean arg0, float arg1, long arg2) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static double getRatio(long input) {
                return 0.7257863104193412;
            }

            public static void notifyDone() {
            }

            public static void markBusy(boolean arg0, double arg1) {
            }
        });
        setBusy(false, 0.5900224034805409);
        // Clearing the container first makes the splash view its only child, and loadAd is called
        // only after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    /**
     * These static accessors let the listener read and write the presenter's adLoaded field;
     * setAdLoaded returns the value it stored.
     */
    public static boolean setAdLoaded(SplashAdPresenter splashAdPresenter, boolean z) {

        splashAdPresenter.adLoaded = z;
        return z;
    }

    public static boolean isAdLoaded(SplashAdPresenter splashAdPresenter) {

        return splashAdPresenter.adLoaded;
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static int computeResultCode(double arg0, long arg1, int arg2, float arg3) {
        return 1510579156;
    }

    public static float getSlotRatio() {
        return .522632F;
    }

    public static double getDelay() {
        return 0.6523097250281004;
    }

    public static boolean setBusy(boolean arg0, double arg1) {
        return true;
    }
}
