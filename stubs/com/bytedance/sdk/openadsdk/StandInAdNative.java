// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: the loader behind TTAdNative and the
// placeholder ads it hands out. Every load answers on the main thread: an empty slot id fails with
// Placeholder.ERROR_EMPTY_SLOT, else the listener gets one blank placeholder ad (a plain View). Showing reports
// shown, then for a reward ad the reward, then closed when the user dismisses the placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import adstandin.Placeholder;

class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private boolean failIfEmpty(AdSlot slot, final ErrorSink sink) {
        if (slot == null || Placeholder.isEmptySlot(slot.getCodeId())) {
            Placeholder.post(new Runnable() {
                @Override
                public void run() {
                    sink.onError(Placeholder.ERROR_EMPTY_SLOT, Placeholder.ERROR_EMPTY_SLOT_MSG);
                }
            });
            return true;
        }
        return false;
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        if (failIfEmpty(adSlot, listener::onError)) {
            return;
        }
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                RewardAd ad = new RewardAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        if (failIfEmpty(adSlot, listener::onError)) {
            return;
        }
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                FullScreenAd ad = new FullScreenAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        if (failIfEmpty(adSlot, listener::onError)) {
            return;
        }
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                List<TTFeedAd> ads = new ArrayList<>();
                ads.add(new FeedAd(context, adSlot));
                listener.onFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadNativeExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        if (failIfEmpty(adSlot, listener::onError)) {
            return;
        }
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new ExpressAd(context, adSlot));
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        if (adSlot == null || Placeholder.isEmptySlot(adSlot.getCodeId())) {
            Placeholder.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSplashLoadFail(new CSJAdError(Placeholder.ERROR_EMPTY_SLOT, Placeholder.ERROR_EMPTY_SLOT_MSG));
                }
            });
            return;
        }
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                SplashAd ad = new SplashAd(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                // Render success is reported right after load success, so onSplashRenderFail is
                // never called here, whereas the SDK renders the splash as its own step and can
                // fail it.
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    /** Mediation state of a placeholder ad: one source (pangle, the slot itself) at price 0. */
    static class Manager implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager,
            MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot, boolean express) {
            this.info = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", 1,
                    UUID.randomUUID().toString());
            this.express = express;
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }
    }

    static class RewardAd implements TTRewardVideoAd {
        private final Manager manager;
        private RewardAdInteractionListener listener;
        private boolean shown;

        RewardAd(AdSlot slot) {
            manager = new Manager(slot, false);
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            // the stand-in never offers "play again"
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (shown) {
                return;
            }
            shown = true;
            final RewardAdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
                // The reward is always verified, with amount 1 and an empty reward name, and it
                // arrives before the placeholder screen is shown, whereas the SDK reports the
                // reward after playback.
                l.onRewardVerify(true, 1, "", 0, "");
                l.onRewardArrived(true, 0, new Bundle());
            }
            Placeholder.showFullScreen(activity, new Runnable() {
                @Override
                public void run() {
                    if (l != null) {
                        l.onAdClose();
                    }
                }
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }
    }

    static class FullScreenAd implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;
        private boolean shown;

        FullScreenAd(AdSlot slot) {
            manager = new Manager(slot, false);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (shown) {
                return;
            }
            shown = true;
            final FullScreenVideoAdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow();
                // Video completion is reported at once and onSkippedVideo never fires, whereas the
                // SDK reports completion only after the video has played through.
                l.onVideoComplete();
            }
            Placeholder.showFullScreen(activity, new Runnable() {
                @Override
                public void run() {
                    if (l != null) {
                        l.onAdClose();
                    }
                }
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }

    /** Runs the action once the view is on screen (now, if it already is). */
    static void whenAttached(final View view, final Runnable action) {
        if (view.isAttachedToWindow()) {
            Placeholder.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        Dislike(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        /**
         * No dialog appears: onShow and then onSelected(0, "not interested", false) fire at once,
         * as if the first reason had been picked, whereas the SDK waits for the user's choice.
         */
        @Override
        public void showDislikeDialog() {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "not interested", false);
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static class FeedAd implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private View adView;
        private MediationExpressRenderListener renderListener;
        private boolean showReported;

        FeedAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot, slot.isExpressAd());
        }

        /**
         * The title, description, source and button text are all empty, there is no icon and the
         * image list is empty, whereas the SDK returns the loaded creative's material.
         */
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public View getAdView() {
            if (adView == null && context != null) {
                adView = Placeholder.newView(context);
            }
            return adView;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(null);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            // dislike is offered through getDislikeDialog in the stand-in
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               final AdInteractionListener listener, IMediationViewBinder viewBinder) {
            // directDownloadViews and viewBinder are ignored, and without a listener or container
            // nothing is wired at all.
            if (listener == null || container == null) {
                return;
            }
            View.OnClickListener click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(v, FeedAd.this);
                }
            };
            if (clickViews != null) {
                for (View v : clickViews) {
                    if (v != null) {
                        v.setOnClickListener(click);
                    }
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    if (v != null) {
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                listener.onAdCreativeClick(view, FeedAd.this);
                            }
                        });
                    }
                }
            }
            whenAttached(container, new Runnable() {
                @Override
                public void run() {
                    if (!showReported) {
                        showReported = true;
                        listener.onAdShow(FeedAd.this);
                    }
                }
            });
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            final MediationExpressRenderListener l = renderListener;
            final View view = getAdView();
            if (l == null) {
                return;
            }
            if (view == null) {
                l.onRenderFail(null, "no context to render in", -1);
                return;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    l.onAdClick();
                }
            });
            // The rendered size is always reported as 0 by 0, whereas the SDK reports the
            // creative's rendered width and height.
            l.onRenderSuccess(view, 0f, 0f, true);
            whenAttached(view, new Runnable() {
                @Override
                public void run() {
                    if (!showReported) {
                        showReported = true;
                        l.onAdShow();
                    }
                }
            });
        }

        @Override
        public void destroy() {
            manager.destroy();
            Placeholder.detach(adView);
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final Manager manager;
        private View adView;
        private ExpressAdInteractionListener listener;
        /**
         * Stored but never called, because this stub has no dislike flow for express ads.
         */
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;
        private boolean showReported;

        ExpressAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot, true);
        }

        @Override
        public View getExpressAdView() {
            if (adView == null && context != null) {
                adView = Placeholder.newView(context);
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClicked(v, 0);
                        }
                    }
                });
                whenAttached(adView, new Runnable() {
                    @Override
                    public void run() {
                        if (!showReported && listener != null) {
                            showReported = true;
                            listener.onAdShow(adView, 0);
                        }
                    }
                });
            }
            return adView;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void destroy() {
            manager.destroy();
            Placeholder.detach(adView);
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    static class SplashAd implements CSJSplashAd {
        private static final long COUNT_DOWN_MS = 5000;
        private final Context context;
        private final Manager manager;
        private View splashView;
        private SplashAdListener listener;
        private boolean shown;
        private boolean closed;

        SplashAd(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot, false);
        }

        private void close(int type) {
            if (closed) {
                return;
            }
            closed = true;
            if (listener != null) {
                listener.onSplashAdClose(this, type);
            }
        }

        @Override
        public View getSplashView() {
            if (splashView == null && context != null) {
                splashView = Placeholder.newView(context);
                splashView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap closes the splash as a skip and never calls onSplashAdClick,
                        // whereas in the SDK a tap on the ad body is a click and skipping has its
                        // own button.
                        close(CLOSE_TYPE_CLICK_SKIP);
                    }
                });
                whenAttached(splashView, new Runnable() {
                    @Override
                    public void run() {
                        if (shown || closed) {
                            return;
                        }
                        shown = true;
                        if (listener != null) {
                            listener.onSplashAdShow(SplashAd.this);
                        }
                        splashView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                close(CLOSE_TYPE_COUNT_DOWN_OVER);
                            }
                        }, COUNT_DOWN_MS);
                    }
                });
            }
            return splashView;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }
}
