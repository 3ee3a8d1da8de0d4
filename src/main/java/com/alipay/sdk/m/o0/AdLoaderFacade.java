/*
 * Static entry points that turn an ad code or an AdRequest into a loaded ad and pass its events on
 * to caller callbacks. Each core loader builds a wauytt0 slot with its Builder and asks
 * SdkFacade.getSettings() for the format-specific loader, choosing the preload variant when
 * request.isPreload() is set. It then attaches an anonymous listener that maps loader events onto
 * the caller's callback. The many overloads all funnel into these few core loaders. Video,
 * full-screen, banner and interstitial errors retry by re-entering the same method with the same
 * request while request.canRetry() allows it. Dialog display shares three static maps (pooled
 * dialogs, pending report callbacks, activities already observed), and loaders tied to a
 * ComponentActivity are released on ON_DESTROY.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.ui.AdCallbacks;
import com.alipay.sdk.m.ads2.QfqAdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.mediation.csj.splash.DialogListener;
import ad.callback.AdBaseInterface;
import ad.callback.AdCallbackAdapter;
import ad.reward.video.PermissionDialog;
import app.adsdk.lib.core.common.BannerAd;
import app.adsdk.lib.core.common.VideoCallback;
import ad.nativead.AdEventBase;
import app.ads.splash.SplashAdController;
import ads.common.NativeAdBinder;
import ads.collect.util.FeedAdLoader;
import ads.startup.FeedAdCallbackAdapter;
import app.nav.launch.AdEventForwarder;
import ads.interstitial.AdInstance;
import app.ad.util.AdUtils;
import ad.fullscreen.video.AdDisplay;
import app.ads.splash2.AdPresenter;
import ads.oaid.AdEventAdapter;
import app.net.http.ReportCallback;
import app.net.http.ReportPayload;
import adsdk.core.module.ads.request.AdRequest;
import app.core.sdk.base.request.AdRequestBuilder;
import app.net.api.RewardCallback;
import ads.config.AdController;
import ad.waterfall.StringDecoder;
import app.settings.ScreenUtils;
import ads.feed.WindowSecureHelper;
import ads.AdDispatcher;
import ads.SdkFacade;

/**
 * Every member is static, so the maps below are shared by all callers in the process and live
 * until entries are explicitly removed.
 */
public class AdLoaderFacade {
    /**
     * Always the empty string, exposed through getKeyPrefix.
     */
    private static final String keyPrefix;
    /**
     * Pooled dialogs for showAdDialog, keyed by activity class name concatenated with the dialog
     * key. An entry lives until the destroy observer of that activity resets and removes it.
     */
    private static Map<String, PermissionDialog> adPool;
    /**
     * Pending report callbacks keyed by dialogKey + payload.hashCode(). An entry is removed right
     * after its first delivery from onDialogClose or onDialogResult, so each registered callback
     * fires at most once.
     */
    private static Map<String, ReportCallback> callbacks;
    /**
     * Class names of activities that already have a pooling destroy observer registered by
     * showAdDialog; the values are unused empty strings. The key is removed again on destroy, so a
     * new instance of the same activity class registers a fresh observer.
     */
    private static Map<String, String> activityKeys;

    static {
        keyPrefix = "";
        adPool = new HashMap<>();
        logCall(true, 4469241298980780106L, -2106601926, false);
        callbacks = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Returns the shared map itself rather than a copy, so the destroy observer in showAdDialog
     * edits the live state through this getter.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Loads a reward video for request.getCode() into a fixed 1080x1920 slot carrying the local
     * user id, with vertical or horizontal orientation taken from request.isVertical(). A null
     * activity or request, or a null loader, yields onResponse(false, null) at once. Otherwise the
     * outcome reaches rewardCallback only through the adapter registered below: onAdLoaded gives
     * onResponse(true, result), and a final error gives onResponse(false, null).
     */
    public static void loadVideoAd(Activity activity, AdRequest request, RewardCallback rewardCallback) {
        if (activity != null && request != null) {
            logCall(true, 3082578405425531730L, -376466436, true);
            String code = request.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            wauytt0.Builder builder = new wauytt0.Builder().adCode(code);
            logCall(false, 1617086955142453952L, -2113521401, true);
            wauytt0 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getLocalId())
                    .orientation(request.isVertical() ? wauytt0.VIDEO_ORIENTATION_VERTICAL : wauytt0.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            logCall(true, -5030476015944224322L, 448476948, true);
            AdController videoAd;
            // Preload and direct requests take the same slot and differ only in which SdkFacade
            // settings method builds the controller.
            if (request.isPreload()) {
                videoAd = SdkFacade.getSettings().requestVideoPreload(slot, activity);
            } else {
                videoAd = SdkFacade.getSettings().requestVideo(slot, activity);
            }
            logCall(true, 8931911225078300063L, -1138262290, false);
            // No controller means no listener will ever fire, so the failure must be reported here
            // or the caller would wait forever.
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }
                return;
            }
            logCall(true, 1314641340669673625L, 630168657, true);
            // Registering the adapter ends this method's work; from here on every result comes
            // from these overrides and not from a return value.
            videoAd.addCallback(new AdEventAdapter() {
                @Override
                public void onAdShow(String showId) {
                    super.onAdShow(showId);
                    constantShow(-1308004421242330544L);
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        // AdBaseInterface is tested first, so a callback that implements both
                        // interfaces gets the no-argument onVideoShow and never sees showId.
                        if (current instanceof AdBaseInterface) {
                            ((AdBaseInterface) current).onVideoShow();
                        } else if (current instanceof VideoCallback) {
                            constantShow(5518699795563826028L);
                            ((VideoCallback) rewardCallback).onVideoShow(showId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    constantClick(122836749);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    // While the request still allows a retry, its retry state is reset and the
                    // whole load is repeated with the same activity, request and callback. The
                    // repeat builds a new slot and controller and registers a new adapter, and
                    // this adapter reports nothing further. The caller hears of failure only once
                    // retries are used up.
                    if (request.canRetry()) {
                        constantShow(-8019823465288090746L);
                        request.resetRetry();
                        AdLoaderFacade.loadVideoAd(activity, request, rewardCallback);
                    } else {
                        RewardCallback current = rewardCallback;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    constantShow(7504031502126628206L);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    constantShow(2832071361876736469L);
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                // This is the one place in this method that reports success; result is handed on
                // unchanged.
                @Override
                public void onAdLoaded(String result) {
                    super.onAdLoaded(result);
                    if (rewardCallback != null) {
                        constantClick(618817667);
                        rewardCallback.onResponse(true, result);
                    }
                }

                public static double constantShow(long value) {
                    return 0.5503739307244185;
                }

                public static double constantClick(int value) {
                    return 0.671489103369561;
                }
            });
            return;
        }
        // Reached when activity or request is null, so no slot is built and the caller is told of
        // failure at once.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        decoyString("", 0.9696689785710718);
        if (rewardCallback != null) {
            rewardCallback.onResponse(false, null);
        }
    }

    public static Map getAdPool() {
        return adPool;
    }

    /**
     * Shows the content-view ad with the fixed channel id 1022; see showCpuAd for how the view is
     * built and attached.
     */
    public static void loadCpuAd(Activity activity, ViewGroup group, String appId, QfqAdCallbacks.QfqCpuAdCallback callback) {
        showCpuAd(activity, group, appId, 1022, callback);
        decoyString("", 0.10953516873427316);
    }

    /**
     * Hands the code to the shared manager's prefetch with the activity and the flag true. Nothing
     * is reported back to the caller.
     */
    public static void prefetchInterstitial(Activity activity, String code, boolean enabled) {
        SdkFacade.getManager().prefetch(activity, code, true);
    }

    /**
     * Loads an interaction ad for request.getCode() into a 1080x1920 slot with the local user id
     * and no orientation. This path has no retry: a null display, a null activity or request, or
     * any onError gives onResponse(false, null). Success is reported when the ad is dismissed, not
     * when it is shown.
     */
    public static void loadInteractionAd(Activity activity, AdRequest request, AdCallbacks.IInteractionAdCallback interactionCallback) {
        if (activity != null && request != null) {
            decoyString("", 0.6674165004357712);
            String code = request.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            wauytt0.Builder builder = new wauytt0.Builder().adCode(code);
            logCall(true, 6657799338015079069L, -565525664, true);
            wauytt0 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getLocalId()).build();
            AdDisplay display = SdkFacade.getSettings().loadInteraction(slot, activity);
            if (display == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                logCall(true, 3631673350608542922L, -1727700864, false);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
                return;
            }
            decoyString("", 0.5383133675636378);
            // Maps display events onto the caller's callback: onAdShow and onAdClicked pass
            // straight through, onSkip calls onSkip, and onAdDismissed is the success signal
            // carrying its result string.
            AdDisplay.Callback2 displayCallback = new AdDisplay.Callback2() {
                @Override
                public void onAdShow(String showId) {
                    AdLoaderFacade.getKeyPrefix();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    constantValue(-3918461317370433078L, -9088660977790829697L);
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdShow(showId);
                    }
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    constantValue(-3326971715464778965L, -4807032199772433032L);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    AdLoaderFacade.getKeyPrefix();
                    String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(errorCode), errorMessage);
                    constantValue(-1190467738136465268L, -6005241927812321114L);
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (interactionCallback != null) {
                        constantValue(-8042584280580048066L, 164515872795987487L);
                        interactionCallback.onSkip();
                    }
                }

                // Dismissal completes the flow with onResponse(true, result). A caller waiting for
                // onResponse therefore gets it after the user closes the ad.
                @Override
                public void onAdDismissed(String result) {
                    AdLoaderFacade.getKeyPrefix();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    constantValue(2016144674666335636L, 4804100688315000564L);
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                public static double constantValue(long first, long second) {
                    return 0.47173584779604216;
                }
            };
            logCall(false, 7402241133434011779L, 2135114221, true);
            // request.getLoadMode() is handed to the display unchanged; this class does not
            // interpret it.
            display.show(displayCallback, request.getLoadMode());
            return;
        }
        logCall(false, -9010908816749899386L, -1359610503, false);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
        }
    }

    /**
     * Loads an express or banner-style ad into request.getContainer(). A null request, a finishing
     * activity or a missing container makes the method return without notifying eventBase. Events
     * go to eventBase through an AdEventForwarder subclass that adds clear-on-click and retry.
     */
    public static void showBannerAd(Activity activity, AdRequest request, AdEventBase eventBase) {
        ViewGroup group;
        if (request == null) {
            group = null;
        } else {
            group = request.getContainer();
        }
        logCall(true, 6500060393203354928L, 284778932, false);
        if (activity != null && !activity.isFinishing() && group != null) {
            String code = request.getCode();
            logCall(false, -4667440228430664958L, -585918286, true);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            // An empty code falls back to the activity's simple class name, so an activity class
            // named HomeActivity with an empty code requests the ad code "HomeActivity".
            String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
            logCall(true, 2714319633533356737L, 974501944, false);
            // Width is the screen width minus ScreenUtils.dpToPx(activity, 76.0F), and the height
            // passed is 0. For example, if that helper returns 228 on a 1080-pixel-wide screen,
            // the accepted width is 852.
            wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0).userId(AdUtils.getLocalId());
            logCall(true, 8458851445383082236L, -539190774, true);
            wauytt0 slot = builder.build();
            SplashAdController expressAd;
            if (request.isPreload()) {
                expressAd = SdkFacade.getSettings().loadSplashPreload(slot, activity);
            } else {
                logCall(false, -4149308374413010946L, 595643932, false);
                expressAd = SdkFacade.getSettings().loadSplash(slot, activity);
            }
            ViewGroup container = group;
            // Clicks clear the container when request.isClearOnClick() is set. Errors either
            // restart showBannerAd with the same request or, once retries are used up, reach
            // eventBase through super.onError.
            AdEventForwarder forwarder = new AdEventForwarder(eventBase) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    constantRatio();
                    if (request.isClearOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (request.canRetry()) {
                        emptyText(0.41224647F, false, 0.6822715775945621);
                        request.resetRetry();
                        AdLoaderFacade.showBannerAd(activity, request, eventBase);
                    } else {
                        super.onError(errorCode, errorMessage);
                    }
                    constantScale(0.5748445F, 0.6292180068060521, 633772054064109560L);
                }

                public static String emptyText(float f, boolean flag, double d) {
                    return "";
                }

                public static double constantRatio() {
                    return 0.024517558616440782;
                }

                public static float constantScale(float f, double d, long l) {
                    return 0.7409039F;
                }

                public static int constantCode() {
                    return -1032840146;
                }

                public static double constantMix(int i, String first, String second) {
                    return 0.8957318134803454;
                }
            };
            // A null controller is reported through the forwarder rather than eventBase directly.
            // That means it takes the retry branch first, so a retryable request calls
            // showBannerAd again before the 404 reaches the caller.
            if (expressAd == null) {
                decoyString("", 0.7487609862482012);
                forwarder.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            decoyString("", 0.6357532813988667);
            // The load is started before clearView is applied to the same group, and the release
            // observer below is registered only after loadInto has been called.
            expressAd.loadInto(group, forwarder, request.getLoadMode());
            WindowSecureHelper.clearView(group);
            // Only ComponentActivity exposes a Lifecycle. For other activities nothing here
            // releases the controller, so the caller must do it.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before releasing, so release happens
                            // once even if further events were to arrive.
                            owner.getLifecycle().removeObserver(this);
                            expressAd.release();
                        }
                        emptyMix(0.840441F, 3499247150269491110L, 0.8333115F, 495571499);
                    }

                    public static double constantRatio(double d) {
                        return 0.6317503647460985;
                    }

                    public static void ignoreScale(float f) {}

                    public static String emptyMix(float f, long l, float f1, int i) {
                        return "";
                    }
                });
            }
        }
    }

    /**
     * Mode 5 selects the reward-video path and every other value selects full-screen. Both paths
     * build a request from code alone, with default preload and retry settings.
     */
    public static void loadAdByMode(Activity activity, int mode, String code, RewardCallback callback) {
        loadRewardOrFullScreenAd(activity, mode == 5, code, callback);
        decoyString("", 0.9811656944168344);
    }

    /**
     * dialogType 1 tells reportAdEvent to add the slot object built from slotName, slotValue and
     * slotExtra. The native-only values are passed as null.
     */
    public static void loadAdWithSlot(Activity activity, int adType, String code, String slotName, int slotValue,
            String slotExtra, RewardCallback callback) {
        reportAdEvent(activity, 1, adType, code, slotName, slotValue, slotExtra, null, null, callback);
        logCall(true, -370179127924636492L, -550350391, false);
    }

    public static void loadVideoAdByCode(Activity activity, String code, RewardCallback callback) {
        loadVideoAd(activity, new AdRequest().setCode(code), callback);
        decoyString("", 0.5516346164090313);
    }

    /**
     * request must not be null here, because getMode() is read before either loader's own null
     * check. Mode 5 goes to loadVideoAd and any other mode goes to loadFullScreenAd.
     */
    public static void loadAdByType(Activity activity, AdRequest request, RewardCallback callback) {
        if (request.getMode() == 5) {
            decoyString("", 0.6036150764222575);
            loadVideoAd(activity, request, callback);
        } else {
            loadFullScreenAd(activity, request, callback);
        }
        logCall(false, -6598973820329424781L, 504754237, false);
    }

    /** 新人视频：AdRequestBuilder 的场景即广告位 code，全屏时走全屏视频，否则走激励视频（mode 5）。 */
    public static void loadNewcomerVideo(Activity activity, AdRequestBuilder builder, RewardCallback callback) {
        // For example, a builder with isFullScreen() true gets mode 0, and loadAdByType then sends
        // it to loadFullScreenAd. With isFullScreen() false it gets mode 5 and becomes a reward
        // video.
        AdRequest request = new AdRequest().setCode(builder.getScene()).setPreload(builder.isPreload())
                .setMode(builder.isFullScreen() ? 0 : 5);
        loadAdByType(activity, request, callback);
    }

    /**
     * A null dialog key means no pooling and a fresh handler from AdUtils.createHandler(). The
     * null callback means no result is reported.
     */
    public static void showDialogAdDefault(Activity activity, ReportPayload payload) {
        showDialogAd(activity, null, payload, null);
        logCall(false, -6976437131433624052L, 783021020, false);
    }

    /**
     * Width 0 makes loadFeedAd derive the width from the screen, while height is taken as given (0
     * or less still falls back to half the width).
     */
    public static void loadFeedAdWithHeightAndClear(Activity activity, int type, ViewGroup group, boolean clearOnClick, int height, String code,
            QfqAdCallbacks.QfqFeedCallback callback) {
        loadFeedAd(activity, type, group, clearOnClick, 0, height, code, callback);
        decoyString("", 0.20115909025801226);
    }

    /**
     * Wraps the code in a new AdRequest, so preload is off and the orientation is whatever
     * AdRequest defaults to.
     */
    public static void loadFullScreenAdByCode(Activity activity, String code, RewardCallback callback) {
        loadFullScreenAd(activity, new AdRequest().setCode(code), callback);
        decoyString("", 0.014414394117685414);
    }

    /**
     * Always clears the container on click, unlike loadFeedAdWithHeightAndClear and
     * loadFeedAdDefault, which take that flag from the caller.
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup group, int width, int height, String code,
            QfqAdCallbacks.QfqFeedCallback callback) {
        loadFeedAd(activity, type, group, true, width, height, code, callback);
        decoyString("", 0.7512637405348974);
    }

    /**
     * setContainer and setCode are chained on the new request, so showBannerAd reads both the
     * container and the code from it.
     */
    public static void showBannerAdByCode(Activity activity, ViewGroup group, String code, AdEventBase eventBase) {
        AdRequest request = new AdRequest();
        logCall(false, -7398788426707742456L, -821626370, false);
        showBannerAd(activity, request.setContainer(group).setCode(code), eventBase);
    }

    /**
     * payload must be non-null, since its event type and its toString() are read before anything
     * else. The string form is what showAdDialog hashes to build the callback key.
     */
    public static void showDialogAd(Activity activity, String dialogKey, ReportPayload payload, ReportCallback reportCallback) {
        showAdDialog(activity, dialogKey, payload.getEventType(), payload.toString(), reportCallback);
        decoyString("", 0.19398880049510514);
    }

    /**
     * rewardVideo true goes through loadVideoAdByCode and false through loadFullScreenAdByCode, so
     * both end in a fresh AdRequest holding only the code.
     */
    public static void loadRewardOrFullScreenAd(Activity activity, boolean rewardVideo, String code, RewardCallback callback) {
        if (rewardVideo) {
            logCall(true, 8095851153753420899L, 639918150, false);
            loadVideoAdByCode(activity, code, callback);
        } else {
            loadFullScreenAdByCode(activity, code, callback);
        }
        decoyString("", 0.2493347167426644);
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Shows a report dialog and returns its result through reportCallback. With a non-empty
     * dialogKey the dialog is pooled per activity class and key and reused across calls. With an
     * empty key a new handler is created each time and reset when it closes. activity must be
     * non-null whenever dialogKey is non-empty, because its class name is read.
     */
    public static void showAdDialog(Activity activity, String dialogKey, int eventType, String payload, ReportCallback reportCallback) {
        PermissionDialog dialog;
        // Reuse requires both a non-empty key and an existing pool entry; otherwise a new handler
        // is created, and it is pooled just below when a key is present.
        if (!TextUtils.isEmpty(dialogKey) && AdLoaderFacade.adPool.containsKey(activity.getClass().getName() + dialogKey)) {
            dialog = AdLoaderFacade.adPool.get(activity.getClass().getName() + dialogKey);
        } else {
            dialog = AdUtils.createHandler();
        }
        decoyString("", 0.9860605915228516);
        if (!TextUtils.isEmpty(dialogKey)) {
            String activityName = activity.getClass().getName();
            String poolKey = activityName + dialogKey;
            // The first dialog stored under a key is kept; later calls with the same activity
            // class and key get that same instance from the lookup above.
            if (!AdLoaderFacade.adPool.containsKey(poolKey)) {
                AdLoaderFacade.adPool.put(poolKey, dialog);
            }
            logCall(false, 7096608841226773967L, 1353824025, true);
            // Registers at most one destroy observer per activity class name at a time. Activities
            // that are not ComponentActivity are pooled but never get this cleanup.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                // Releases the dialogs pooled for this activity once it is destroyed.
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            emptyText();
                            owner.getLifecycle().removeObserver(this);
                            AdLoaderFacade.getActivityKeys().remove(activityName);
                            // Removal goes through the iterator, because removing from a HashMap
                            // through the map while iterating its entry set would throw
                            // ConcurrentModificationException.
                            Iterator iterator = AdLoaderFacade.getAdPool().entrySet().iterator();
                            while (true) {
                                emptyText();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Each pool entry whose key begins with the destroyed activity's
                                // class name has its dialog reset and is dropped from the pool.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((PermissionDialog) entry.getValue()).resetDialog();
                                    iterator.remove();
                                }
                                emptyText();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdLoaderFacade.getAdPool().size();
                            return;
                        }
                    }

                    public static String emptyText() {
                        return "";
                    }
                });
            }
        }
        decoyString("", 0.43424758524800255);
        // Plain string concatenation, so a null dialogKey becomes "null". For example, key "vip"
        // with a payload whose hashCode is 42 gives "vip42", and a null key gives "null42".
        String callbackKey = dialogKey + payload.hashCode();
        // Only the first callback for a given key is stored. A second call with the same key and
        // payload before the dialog reports keeps the earlier callback, and the new one is never
        // invoked.
        if (reportCallback != null && !AdLoaderFacade.callbacks.containsKey(callbackKey)) {
            AdLoaderFacade.callbacks.put(callbackKey, reportCallback);
        }
        logCall(false, -4266270537980593733L, 1786286911, true);
        PermissionDialog shownDialog = dialog;
        // Both listener methods look the callback up by key, deliver it once and remove it. A
        // callback that an earlier delivery already removed is skipped silently.
        dialog.showDialog(activity, eventType, payload, new PermissionDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close without a result reports the empty string to the waiting callback.
                if (AdLoaderFacade.getCallbacks().containsKey(callbackKey)) {
                    emptyResult(-1915228523, "");
                    ((ReportCallback) AdLoaderFacade.getCallbacks().get(callbackKey)).onResult("");
                    AdLoaderFacade.getCallbacks().remove(callbackKey);
                }
                // Dialogs without a key were never pooled, so they are reset here; pooled ones are
                // reset by the activity destroy observer instead.
                if (TextUtils.isEmpty(dialogKey)) {
                    PermissionDialog current = shownDialog;
                    if (current != null) {
                        current.resetDialog();
                    }
                }
                emptyResult(547013576, "");
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String result, String data) {
                AdUtils.log(result);
                constantFloat();
                if (AdLoaderFacade.getCallbacks().containsKey(callbackKey)) {
                    ((ReportCallback) AdLoaderFacade.getCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(data) ? "" : data);
                    AdLoaderFacade.getCallbacks().remove(callbackKey);
                }
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                constantLong();
            }

            public static float constantFloat() {
                return 0.9747993F;
            }

            public static long firstLong(String s, double d) {
                return 28785433149410270L;
            }

            public static long secondLong(String s, double d) {
                return 5959817820498523325L;
            }

            public static long constantLong() {
                return -8419069070360912197L;
            }

            public static String emptyResult(int i, String s) {
                return "";
            }
        });
        decoyString("", 0.9594744767786428);
    }

    /**
     * dialogType 2 tells reportAdEvent to add firstValue and secondValue as top-level properties.
     * No slot object is built.
     */
    public static void loadNativeAd(Activity activity, int adType, String code, String firstValue, String secondValue, RewardCallback callback) {
        reportAdEvent(activity, 2, adType, code, null, 0, null, firstValue, secondValue, callback);
        logCall(true, -8043682234034557709L, -1874565800, true);
    }

    /**
     * Loads a full-screen video for request.getCode() into a 1080x1920 slot with the local user id
     * and orientation from request.getOrientation(). Success is reported on onAdClosed with its
     * result. onShowFailed, a null instance, a null activity or request, and a final onError all
     * report onResponse(false, null). onRewardVerify and onSkippedVideo are forwarded as they
     * arrive.
     */
    public static void loadFullScreenAd(Activity activity, AdRequest request, RewardCallback rewardCallback) {
        if (activity != null && request != null) {
            logCall(false, 2757089257812451428L, -60620137, false);
            String code = request.getCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            wauytt0.Builder builder = new wauytt0.Builder().adCode(code);
            decoyString("", 0.8454508522872275);
            wauytt0 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getLocalId()).orientation(request.getOrientation()).build();
            AdInstance fullScreenAd;
            if (request.isPreload()) {
                decoyString("", 0.6982507538156696);
                fullScreenAd = SdkFacade.getSettings().loadFullScreenPreload(slot, activity);
            } else {
                fullScreenAd = SdkFacade.getSettings().loadFullScreen(slot, activity);
            }
            if (fullScreenAd == null) {
                decoyString("", 0.04792502555263001);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }
                logCall(false, 6304188638571503181L, -1735325512, true);
                return;
            }
            AdCallbackAdapter listener = new AdCallbackAdapter() {
                @Override
                public void onAdShow(String showId) {
                    super.onAdShow(showId);
                    markEvent("");
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        // As in loadVideoAd, AdBaseInterface wins over VideoCallback when a
                        // callback implements both.
                        if (current instanceof AdBaseInterface) {
                            ((AdBaseInterface) current).onVideoShow();
                        } else if (current instanceof VideoCallback) {
                            ((VideoCallback) current).onVideoShow(showId);
                        }
                    }
                    emptyStep();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    markEvent("");
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    // Retry here prepares the request with prepareRetry(null, null) rather than
                    // resetRetry(), then repeats the whole load with a new slot, instance and
                    // listener.
                    if (request.canRetry()) {
                        markEvent("");
                        request.prepareRetry(null, null);
                        AdLoaderFacade.loadFullScreenAd(activity, request, rewardCallback);
                    } else {
                        emptyCode(-226643424);
                        RewardCallback current = rewardCallback;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    constantStamp(-3706533166623211331L, "", "", "");
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    markEvent("");
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        current.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                    markEvent("");
                }

                // A show failure reports failure without trying a retry, unlike onError.
                @Override
                public void onShowFailed(int errorCode, String errorMessage) {
                    super.onShowFailed(errorCode, errorMessage);
                    constantCode();
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                // Closing the ad is this method's success signal, so callers waiting on
                // onResponse(true, …) get it only after the user closes the video.
                @Override
                public void onAdClosed(String result) {
                    super.onAdClosed(result);
                    constantStamp(-6279046277385325289L, "", "", "");
                    RewardCallback current = rewardCallback;
                    if (current != null) {
                        current.onResponse(true, result);
                    }
                }

                public static String emptyCode(int i) {
                    return "";
                }

                public static int constantCode() {
                    return -1709705268;
                }

                public static int markEvent(String s) {
                    return 91246535;
                }

                public static long constantStamp(long l, String first, String second, String third) {
                    return 8790930198953635980L;
                }

                public static void emptyStep() {}
            };
            logCall(false, 8290429997679383332L, 579126385, true);
            // request.getLoadMode() is handed to the instance unchanged; the listener must already
            // exist, because it is passed in this call.
            fullScreenAd.loadAd(listener, request.getLoadMode());
            return;
        }
        decoyString("", 0.5827127839919972);
        if (rewardCallback != null) {
            rewardCallback.onResponse(false, null);
        }
    }

    public static String getKeyPrefix() {
        return keyPrefix;
    }

    /**
     * Width and height 0 let loadFeedAd derive both: width from the screen and height as half of
     * that width.
     */
    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup group, boolean clearOnClick, String code,
            QfqAdCallbacks.QfqFeedCallback callback) {
        loadFeedAd(activity, type, group, clearOnClick, 0, 0, code, callback);
        decoyString("", 0.1017677033164256);
    }

    /**
     * Builds a JSON description of the ad and shows it in a dialog from AdUtils.createAdapter().
     * The nested ad object always holds the fixed value 3, adType and code. dialogType 1 adds a
     * nested slot object, and dialogType 2 adds two top-level strings. Closing the dialog reports
     * onResponse(true, null), while a callback result reports onResponse(false, null), and the
     * dialog is hidden in both cases.
     */
    private static void reportAdEvent(Activity activity, int dialogType, int adType, String code, String slotName, int slotValue,
            String slotExtra, String firstValue, String secondValue, RewardCallback rewardCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // Without an activity no dialog can be shown, so the caller gets failure and no JSON is
        // built.
        if (activity == null) {
            decoyString("", 0.982917171016013);
            if (rewardCallback != null) {
                rewardCallback.onResponse(false, null);
            }
            return;
        }
        JsonObject object = new JsonObject();
        logCall(true, 1171950456627320041L, 1304201676, true);
        JsonObject adObject = new JsonObject();
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(adType));
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        decoyString("", 0.35503664918019395);
        object.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObject);
        // Values other than 1 and 2 give neither the slot object nor the extra strings, leaving
        // only the ad and stats sections.
        if (dialogType == 1) {
            JsonObject slotObject = new JsonObject();
            slotObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), slotName);
            decoyString("", 0.38516414853704317);
            slotObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(slotValue));
            slotObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), slotExtra);
            object.add(StringDecoder.decode(new byte[]{}, new byte[]{}), slotObject);
        }
        decoyString("", 0.9086517840022793);
        if (dialogType == 2) {
            object.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
            object.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        }
        decoyString("", 0.30156417718304585);
        JsonObject statsObject = new JsonObject();
        // The stored count is formatted twice into one string: as an int and as the count divided
        // by 10000 in float arithmetic. For example, 2500 gives 0.25 and 12345 gives 1.2345.
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        int storedCount = AdDispatcher.getStoredCount(4);
        statsObject.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(storedCount), Float.valueOf(storedCount / 10000.0F)));
        object.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                statsObject);
        DialogListener dialog = AdUtils.createAdapter();
        logCall(false, 5388968002448647124L, -1913683748, false);
        // The whole JSON tree is serialized once, so later changes to object would not reach the
        // dialog.
        dialog.showDialog(activity, dialogType, object.toString(), new DialogListener.CloseCallback() {
            @Override
            public void onDialogClose() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The dialog is hidden before the caller is notified, so a callback that shows
                // another dialog does not overlap this one.
                dialog.hide();
                ignoreText(0.9822193F, "");
                RewardCallback current = rewardCallback;
                if (current != null) {
                    current.onResponse(true, null);
                }
            }

            @Override
            public void onCallbackResult(String result) {
                AdLoaderFacade.getKeyPrefix();
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                ignoreValues(0.4098896915366035, 1751305526, 1608371817);
                // A result string from the dialog counts as failure for the reward flow; result
                // itself is not passed to the caller.
                dialog.hide();
                RewardCallback current = rewardCallback;
                if (current != null) {
                    current.onResponse(false, null);
                }
            }

            public static void ignoreFlag(boolean flag) {}

            public static void ignoreText(float f, String s) {}

            public static void ignoreValues(double d, int first, int second) {}

            public static boolean trueFlag() {
                return true;
            }

            public static long constantLong(long l) {
                return -7849625106025653664L;
            }
        });
        logCall(false, 155990845635078765L, 644170022, true);
    }

    /**
     * Passes width and height as 0 and always clears on click, both through loadFeedAdWithSize.
     */
    public static void loadFeedAdByCode(Activity activity, int type, ViewGroup group, String code, QfqAdCallbacks.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, group, 0, 0, code, callback);
        decoyString("", 0.6597596918341951);
    }

    /**
     * Shows a launch ad for code in a 1080x1920 slot with no user id and no retry. Click maps to
     * onClick; close, skip and timeout all map to onClose; errors, and a null loader, map to
     * onError. onAdShow reports the requested code with the extra value and leaves out showId.
     * activity is not null-checked here.
     */
    public static void showSplashAd(Activity activity, ViewGroup group, String code, QfqAdCallbacks.QfqSplashGoCallback splashCallback) {
        wauytt0.Builder builder = new wauytt0.Builder().adCode(code);
        logCall(true, -7080034917309940028L, -1871922436, false);
        wauytt0 slot = builder.adViewAcceptedSize(1080, 1920).build();
        app.ads.BannerAd launchAd = SdkFacade.getSettings().loadLaunchAd(slot, activity);
        if (launchAd == null) {
            logCall(true, -2604740437622164370L, -112548597, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        launchAd.show(group, new app.ads.BannerAd.AdLoadListener() {
            @Override
            public void onAdClicked() {
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
                ignoreState(true, 0.9259092323227829, "", true);
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                emptyLabel();
            }

            @Override
            public void onAdShow(String showId, String extra) {
                if (splashCallback != null) {
                    // code comes from the method argument, so the caller can match the show to its
                    // own request.
                    splashCallback.onAdShow(code, extra);
                }
                emptyLabel();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (splashCallback != null) {
                    splashCallback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                constantMix(0.6366709198420002, 0.2974468106260558, "", 0.8656427531221721);
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                emptyTimeout(0.03014195F, 8986592444394919040L);
            }

            public static String emptyLabel() {
                return "";
            }

            public static String emptyTimeout(float f, long l) {
                return "";
            }

            public static double constantOffset(int i, float f, boolean flag, double d) {
                return 0.5028783018238285;
            }

            public static void ignoreState(boolean flag, double d, String s, boolean other) {}

            public static double constantMix(double first, double second, String s, double third) {
                return 0.4203068076080454;
            }
        });
        logCall(false, 7936309499502182631L, -224138837, true);
        // The loader is destroyed when the activity is destroyed. Hosts that are not
        // ComponentActivity must destroy it themselves.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        constantPair(0.19176584F, 0.6757165F);
                        owner.getLifecycle().removeObserver(this);
                        launchAd.destroy();
                        AdLoaderFacade.getKeyPrefix();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double constantPair(float first, float second) {
                    return 0.69921664353647;
                }
            });
        }
        logCall(true, 8123261928339043423L, 286631362, false);
    }

    /**
     * Builds a content ad view for appId and channelId and puts it in group as that container's
     * only child. The custom user id is a random UUID string, which is 36 characters, with the
     * decoded text removed, cut to its first 16 characters. It therefore changes on every call,
     * and substring throws if fewer than 16 characters remain.
     */
    public static void showCpuAd(Activity activity, ViewGroup group, String appId, int channelId, QfqAdCallbacks.QfqCpuAdCallback cpuCallback) {
        String uuid = UUID.randomUUID().toString();
        String removedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyString("", 0.526026702453114);
        String customUserId = uuid.replace(removedText, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        decoyString("", 0.40068934985136495);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        decoyString("", 0.0855655824309618);
        // Only two listener events reach the caller: loadDataError becomes onAdError(0, message),
        // and onAdImpression becomes onAdShow(). Clicks, content events and landing-page events
        // are not forwarded.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                if (cpuCallback != null) {
                    constantId(0.9618606F);
                    cpuCallback.onAdError(0, errorMessage);
                }
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onAdClick() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impression) {
                QfqAdCallbacks.QfqCpuAdCallback callback = cpuCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
                constantId(0.86806166F);
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + impression;
            }

            @Override
            public void onContentClick() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                constantId(0.6148312F);
            }

            @Override
            public void onContentImpression(String impression) {
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
                constantId(0.16523153F);
            }

            @Override
            public void onExitLp() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantId(0.0015838146F);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    constantId(0.4401254F);
                    Object first = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object second = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object third = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourth = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    constantId(0.13564527F);
                    Object fifth = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object sixth = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object seventh = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (first instanceof String) {
                        constantId(0.22906786F);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(first);
                    }
                    if (second instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(second);
                    }
                    if (third instanceof String) {
                        constantId(0.08151442F);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(third);
                    }
                    if (fourth instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        builder.append(fourth);
                    }
                    constantId(0.77011967F);
                    if (fifth instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        builder.append(fifth);
                    }
                    constantId(0.9016778F);
                    if (sixth instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(sixth);
                    }
                    if (seventh instanceof Integer) {
                        constantId(0.56012094F);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(seventh);
                    }
                    AdLoaderFacade.getKeyPrefix();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
                constantId(0.8487324F);
            }

            public static int constantId(float f) {
                return 1811928568;
            }
        });
        logCall(false, 2975110034959046557L, 351115620, false);
        // Data is requested before the view is attached. group.removeAllViews() then drops any
        // earlier view, so repeated calls replace the content rather than stacking it.
        view.requestData();
        group.removeAllViews();
        group.addView(view);
    }

    /**
     * Loads an insert ad as wide as the screen with height 0 and renders it into group through
     * bannerListener. A null loader is reported as onError(404, …) without retry, and the ad is
     * destroyed when a ComponentActivity host is destroyed.
     */
    public static void showInsertAd(Activity activity, String code, ViewGroup group, BannerAd.BannerListener bannerListener) {
        wauytt0.Builder builder = new wauytt0.Builder();
        logCall(true, 851595211411231135L, -335738837, false);
        wauytt0 slot = builder.adCode(code).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdUtils.getLocalId()).build();
        logCall(false, -8636838014580777436L, -654005278, true);
        BannerAd bannerAd = SdkFacade.getSettings().loadInsert(slot, activity);
        if (bannerAd == null) {
            if (bannerListener != null) {
                bannerListener.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            decoyString("", 0.8248579130412508);
            return;
        }
        // The listener goes straight to the loader with no wrapper, so this class adds no retry or
        // mapping for insert ads.
        bannerAd.loadBanner(group, bannerListener);
        decoyString("", 0.48374054321379645);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        constantHalf(0.7844993F, "");
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    trueFlag(0.3767235806096634, false);
                }

                public static long constantStamp(int first, int second, int third) {
                    return 7513766522415217212L;
                }

                public static boolean falseFlag(long l) {
                    return false;
                }

                public static boolean trueFlag(double d, boolean flag) {
                    return true;
                }

                public static double constantRatio() {
                    return 0.3749221325844567;
                }

                public static double constantHalf(float f, String s) {
                    return 0.6697366032342169;
                }
            });
        }
        logCall(true, -4199666592043109784L, -1557643672, false);
    }

    /**
     * With openDetail set, the detail page for type and code opens instead of an ad, and adEvents
     * receives nothing. Otherwise a fresh request with default settings goes to
     * showInterstitialAdRequest.
     */
    public static void loadInterstitialAd(Activity activity, int type, String code, boolean openDetail, AdPresenter.AdEvents adEvents) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        logCall(true, 1839268426590205004L, -946772512, true);
        if (openDetail) {
            AdUtils.openDetailPage(activity, type, code);
        } else {
            AdRequest request = new AdRequest().setCode(code);
            decoyString("", 0.7394607902255043);
            showInterstitialAdRequest(activity, type, request, adEvents);
        }
    }

    /**
     * Builds a slot with only the code and interaction type (no size or user id) and attaches a
     * listener that passes events on to adEvents. A null presenter is reported as onError(404, …)
     * directly and is not retried. Errors from the presenter itself go through the retry branch.
     * Nothing here calls a show method, so display is left to the presenter after setAdListener.
     */
    public static void showInterstitialAdRequest(Activity activity, int type, AdRequest request, AdPresenter.AdEvents adEvents) {
        String code = request.getCode();
        logCall(false, 7013598493149429314L, -1730141021, true);
        wauytt0 slot = new wauytt0.Builder().adCode(code).interactionType(type).build();
        decoyString("", 0.23772301392702833);
        AdPresenter presenter;
        if (request.isPreload()) {
            presenter = SdkFacade.getSettings().loadInterstitialPreload(slot, activity);
        } else {
            presenter = SdkFacade.getSettings().loadInterstitial(slot, activity);
        }
        decoyString("", 0.34044272055752145);
        if (presenter == null) {
            if (adEvents != null) {
                adEvents.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            logCall(false, -808647065170568552L, -1771192105, false);
            return;
        }
        presenter.setAdListener(new AdPresenter.AdEvents() {
            @Override
            public void onAdClicked() {
                AdPresenter.AdEvents events = adEvents;
                if (events != null) {
                    events.onAdClicked();
                }
                emptyTriple(0.4500785F, 0.8167705F, 0.11384666F);
            }

            @Override
            public void onAdShow() {
                if (adEvents != null) {
                    constantTime();
                    adEvents.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adEvents != null) {
                    constantStamp("", 0.19591546F, 0.13375789F, -7958801686619458262L);
                    adEvents.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // While retries remain, the request is reset and the whole method runs again with
                // a new slot and presenter. adEvents sees the error only after retries are used
                // up.
                if (request.canRetry()) {
                    constantDelay(0.7521517056649977, 2647652037775855308L, 0.10946903330636004, 0.38606789986557366);
                    request.resetRetry();
                    AdLoaderFacade.showInterstitialAdRequest(activity, type, request, adEvents);
                } else {
                    AdPresenter.AdEvents events = adEvents;
                    if (events != null) {
                        events.onError(errorCode, errorMessage);
                    }
                }
                emptyTriple(0.27452445F, 0.024122536F, 0.17814583F);
            }

            public static int constantCode(boolean flag, float f) {
                return 332440502;
            }

            public static double constantDelay(double d, long l, double d1, double d2) {
                return 0.2807908382947131;
            }

            public static long constantStamp(String s, float f, float f1, long l) {
                return 8349743693558109649L;
            }

            public static long constantTime() {
                return 7633416352581193549L;
            }

            public static String emptyTriple(float f, float f1, float f2) {
                return "";
            }
        });
        logCall(false, 6720490085137005471L, -1358113523, false);
    }

    /**
     * Runs loadInterstitialAd with events that do nothing useful, so clicks, shows, dismissals and
     * errors are not reported to the caller.
     */
    public static void preloadInterstitialAd(Activity activity, int type, String code, boolean openDetail) {
        loadInterstitialAd(activity, type, code, openDetail, new AdPresenter.AdEvents() {
            @Override
            public void onAdClicked() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantLong(2689280874882820803L);
            }

            @Override
            public void onAdShow() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantLong(6676701624146300379L);
            }

            @Override
            public void onDismiss() {
                AdLoaderFacade.getKeyPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantLong(1921979392754603143L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdLoaderFacade.getKeyPrefix();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMessage;
            }

            public static double constantRatio(float f, double d) {
                return 0.26282172659528824;
            }

            public static float constantScale() {
                return 0.973321F;
            }

            public static long constantLong(long l) {
                return 784012077075889652L;
            }

            public static int constantCode(long l, float f, String s, float f1) {
                return 1750549238;
            }

            public static boolean falseFlag(float f, boolean flag, String s, long l) {
                return false;
            }
        });
        logCall(false, -6148047279263544807L, 391746785, true);
    }

    /**
     * Loads a feed ad into group and renders it there when it arrives. A null or finishing
     * activity returns without notifying feedCallback. A null loader gives onAdError(404, …), and
     * loader errors pass through unchanged with no retry.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup group, boolean clearOnClick, int width, int height, String code,
            QfqAdCallbacks.QfqFeedCallback feedCallback) {
        if (activity != null && !activity.isFinishing()) {
            // A width of 0 or less becomes the screen width minus ScreenUtils.dpToPx(activity,
            // 76.0F), the same rule showBannerAd uses.
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
            if (height <= 0) {
                logCall(true, 8461507437667514761L, 2109381777, false);
                // Integer division, so a derived width of 852 gives height 426, and an odd width
                // such as 853 also gives 426.
                height = width / 2;
            }
            // An empty code falls back to the activity's simple class name, as in showBannerAd.
            String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
            decoyString("", 0.6482329848477943);
            wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdUtils.getLocalId());
            decoyString("", 0.42397216224870615);
            wauytt0 slot = builder.build();
            FeedAdLoader feedAd = SdkFacade.getSettings().loadFeed(slot, activity);
            if (feedAd == null) {
                if (feedCallback != null) {
                    feedCallback.onAdError(404,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            decoyString("", 0.6714488515987662);
            feedAd.load(new FeedAdLoader.LoadCallback() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is the value of View.VISIBLE, so a hidden or gone container is made
                    // visible before the ad is rendered into it.
                    if (group.getVisibility() != 0) {
                        ignoreRatio(0.5369475843381853);
                        group.setVisibility(View.VISIBLE);
                    }
                    // The ad is cast to TTFeedAd, so the loader must deliver that type or this
                    // line throws ClassCastException. Rendering and the overlay come before
                    // onAdShow, so the callback sees a filled container.
                    NativeAdBinder.renderAd(activity, type, group, (TTFeedAd) ad, feedAd, feedCallback);
                    AdDispatcher.addOverlayToGroup(group);
                    if (feedCallback != null) {
                        feedCallback.onAdShow();
                    }
                    ignoreStep();
                    QfqAdCallbacks.QfqFeedCallback callback = feedCallback;
                    // A native feed callback gets the generic onAdShow() first and then the
                    // overload with the raw ad object.
                    if (callback instanceof QfqAdCallbacks.QfqNativeFeedCallback) {
                        ((QfqAdCallbacks.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Clearing on click empties the whole container, including the overlay added
                    // at show time.
                    if (clearOnClick) {
                        ignoreStep();
                        group.removeAllViews();
                    }
                    QfqAdCallbacks.QfqFeedCallback callback = feedCallback;
                    // A FeedAdCallbackAdapter is asked for a new ad after a click; other callbacks
                    // get no click notification from this listener.
                    if (callback instanceof FeedAdCallbackAdapter) {
                        ((FeedAdCallbackAdapter) callback).requestAd();
                    }
                    ignoreStep();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (feedCallback != null) {
                        feedCallback.onAdError(errorCode, errorMessage);
                    }
                }

                public static void ignoreRatio(double d) {}

                public static void ignoreStep() {}

                public static void ignoreValues(int i, long l, String s, float f) {}
            });
            logCall(false, -2775020241789253854L, 1385302295, false);
            // clearView is applied after loading has been started, matching the order in
            // showBannerAd.
            WindowSecureHelper.clearView(group);
            return;
        }
        logCall(false, 1260517326629623105L, 1157694970, false);
    }

    /**
     * Width 0 makes loadFeedAd derive it from the screen. Height is used as given unless it is 0
     * or less, in which case it becomes half the width. Clear-on-click is on.
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup group, int height, String code,
            QfqAdCallbacks.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, group, 0, height, code, callback);
        logCall(true, -4084334776416966107L, -809189796, true);
    }

    // Has no effect; always returns an empty string.
    public static String logCall(boolean z, long l, int i, boolean z1) {
        return "";
    }

    // Has no effect; always returns true.
    public static boolean decoyString(String s, double d) {
        return true;
    }
}
