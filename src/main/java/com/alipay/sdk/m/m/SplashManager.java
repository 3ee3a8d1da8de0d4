/*
 * Coordinates splash ads through one shared instance: it loads a splash configuration, starts ad
 * loads into a container guarded by a main-thread timeout, and reports show and finish events to
 * registered listeners. launchSplash decides whether to open the configured splash activity at
 * all, loadSplashAd requests the ad and wires its callbacks, and finishAd ends every path by
 * clearing the in-progress flags and draining the listener list. initWithConfig must run first, in
 * the main process, because launchSplash reads getConfig() to build its intent. After a successful
 * cnhbx3 callback, process lifecycle events record how long the app was in background and relaunch
 * the splash on return.
 */
package com.alipay.sdk.m.m;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.user.IgnoredAdCodes;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.camera.SplashActivity;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.image.AppProcessLifecycle;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.tab.ivhytoscus5;
import app.settings.ScreenUtils;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.v.cnhbx3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.SdkFacade;
import app.ads.BannerAd;
import app.ads.sdk.core.config.AdInfo;
import app.pay.DeviceUtils2;
import app.ad.launch.AdEventListener;
import app.nav.ActivityLauncher;
import com.alipay.sdk.m.device.AppUtils;
import ad.waterfall.StringDecoder;
import app.ad.util.AdUtils;

public class SplashManager {

    /**
     * One of the two splash keys that 㺿() alternates between; launchSplash checks the white list
     * only when the requested code equals this key or 㺿.
     */
    public static final String 㴸 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String 㺿 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preference key whose stored JSON loadConfig parses as the cached configuration.
     */
    private static final String ۂ = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ٹ = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ᅛ = SplashManager.class.getSimpleName();

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final SplashManager 㳅 = new SplashManager();

    // Message id of the splash load timeout
    private static final int 㠛 = 46;

    /**
     * Ordered listeners with no nulls or duplicates, both add methods reject them; notifyAdShow
     * keeps listeners, while finishAd removes each one, so a listener hears at most one finish.
     */
    private final List<AdEventListener> 㒌 = new ArrayList<>();

    /**
     * Set by loadConfig, which always falls back to a default object, so it is non-null after
     * initWithConfig.
     */
    private ivhytoscus5 ӽ;

    // Moment the app went to background, 0 while in foreground
    private long و = 0;

    /**
     * True while a splash load is running or showing: set by loadSplashAd and ள, cleared by
     * finishAd and when the hosting activity is destroyed; onForeground will not relaunch while it
     * is true.
     */
    private boolean 㡌 = false;

    /**
     * Marks a splash launched on return from background, readable through 䆍(); cleared when that
     * ad shows or finishes.
     */
    private boolean ᱡ = false;

    /**
     * Last code that showed, recorded only for the two codes checked in onAdShow; 㺿() uses it to
     * pick the next key.
     */
    private String 㮢;

    /**
     * Stored by έ and returned by 㴸(); starts at 1.
     */
    private int ޙ = 1;

    /**
     * When set, its isAllowed check can block launchSplash.
     */
    private AdInfo Ẹ;

    /**
     * Runs on the main looper, so finishAd(4) from a timeout is delivered on the same thread as
     * lifecycle callbacks.
     */
    private final Handler آ = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 㠛) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(4);
            }
        }
    };

    private SplashManager() {
    }

    public static Set<String> getSplashWhiteList() {
        return FragmentModule.splashWhiteList;
    }


    // Cached config wins over the given one; falls back to defaults
    private void loadConfig(Context application, ivhytoscus5 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if the stored JSON parses, it replaces the config argument; if it yields null,
        // the argument is kept; if both are null, a new default instance is used.
        String splashConfig = VipComponentPrefs.getString(application, ۂ);
        ivhytoscus5 configCache = JsonUtils.fromJson(splashConfig, ivhytoscus5.class);
        if (configCache == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = configCache;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new ivhytoscus5();
        }
        ӽ = config;
    }


    /**
     * Inserts at the given position, which must lie between 0 and the list size or ArrayList
     * throws IndexOutOfBoundsException; null and already-registered listeners are ignored before
     * the index is checked.
     */
    public void Ṭ(int index, AdEventListener listener) {
        if (listener == null) {
            return;
        }
        if (㒌.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        㒌.add(index, listener);
    }

    public void addListener(AdEventListener listener) {
        if (listener == null) {
            return;
        }
        if (㒌.contains(listener)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        㒌.add(listener);
    }


    public static SplashManager getInstance() {
        return 㳅;
    }

    /**
     * Lets callers mark a splash as showing or not, which controls whether onForeground may
     * relaunch one.
     */
    public void ள(boolean showing) {
        㡌 = showing;
    }


    public void removeListener(AdEventListener listener) {
        㒌.remove(listener);
    }

    /**
     * An ad appearing ends the wait, so the pending timeout is cancelled first; listeners that are
     * destroyed activities are dropped, the rest stay registered for the later finish call.
     */
    private void notifyAdShow(String adKey, String adNetwork, String eventType) {
        cancelTimeout();
        Iterator<AdEventListener> iterator = 㒌.iterator();
        while (iterator.hasNext()) {
            AdEventListener adEventListener = iterator.next();
            if (adEventListener instanceof Activity && ((Activity) adEventListener).isDestroyed()) {
                iterator.remove();
            } else {
                adEventListener.onAdShow(adKey, adNetwork, eventType);
            }
        }
    }

    /**
     * Gates run in order: for the two splash keys, a white-listed top activity returns silently
     * without finishing; a current ad that disallows the code, or an ignored code, finishes with
     * 3; otherwise the configured splash activity starts with the code in its extras.
     */
    public static void launchSplash(Context context, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (㴸.equals(adCode) || 㺿.equals(adCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            if (topComponent != null) {
                String topClassName = topComponent.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + topClassName;
                for (String whiteClass : FragmentModule.splashWhiteList) {
                    if (whiteClass.equals(topClassName)) {
                        return;
                    }
                }
            }
        }
        AdInfo currentAd = getInstance().getCurrentAd();
        if (currentAd != null && !currentAd.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishAd(3);
            return;
        }
        if (IgnoredAdCodes.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishAd(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // Together with overridePendingTransition(0, 0) below, this keeps the splash activity from
        // animating in.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Only acts when a timeout is pending, and then clears every message and callback queued on
     * this handler, not just the timeout.
     */
    private void cancelTimeout() {
        if (!آ.hasMessages(㠛)) {
            return;
        }
        آ.removeCallbacksAndMessages(null);
    }


    // Shows the splash again when the app returns from a long enough background stay
    private void watchHotSplash(Application context, boolean success) {
        // The observer is attached only when the callback reports success and
        // DeviceUtils2.isSoundOn() holds.
        if (success && DeviceUtils2.isSoundOn()) {
            AppProcessLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {


                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so the measured background time is not affected by
                    // wall-clock changes.
                    و = System.nanoTime();
                }


                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㡌;
                    // Relaunches only if a cached result exists, the background stay exceeded the
                    // limit, no splash is showing, and SplashActivity is not in onCreate; ᱡ is set
                    // first so the new splash is marked as a return launch.
                    if (cnhbx3.getInstanceHolder().hasCachedResult() && isBackgroundTimeout() && !㡌 && !SplashActivity.isOnCreate) {
                        ᱡ = true;
                        launchSplash(context, 㺿());
                    }
                    // Reset on every return so a later start without a recorded stop never counts
                    // as a timeout.
                    و = 0;
                }
            });
        }
    }


    public static void launchDefaultSplash(Context context) {
        launchSplash(context, null);
    }

    public AdInfo getCurrentAd() {
        return Ẹ;
    }

    public ivhytoscus5 getConfig() {
        return ӽ;
    }

    public int 㴸() {
        return ޙ;
    }

    // Alternates between the two splash keys, starting with the first
    public String 㺿() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㮢;

        String adKey;

        // Example: nothing shown yet gives 㴸; after 㴸 showed it gives 㺿; after 㺿 showed it gives 㴸
        // again.
        if (㮢 == null) {
            adKey = 㴸;
        } else if (㮢.equals(㴸)) {
            adKey = 㺿;
        } else {
            adKey = 㴸;
        }
        return adKey;
    }

    public void έ(int splashType) {
        this.ޙ = splashType;
    }

    public boolean 䆍() {
        return ᱡ;
    }

    /**
     * Falls back to 15000 ms when no config exists or its value is not positive; for example 0
     * gives 15000 and 3000 gives 3000.
     */
    public long getTimeoutMillis() {
        long timeoutMillis = 15000L;
        if (ӽ != null && ӽ.getLoadSplashTimeout() > 0) {
            timeoutMillis = ӽ.getLoadSplashTimeout();
        }
        return timeoutMillis;
    }

    public void ᮇ(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Non-main processes return before loading config, so getConfig stays null there.
     */
    public void initWithConfig(Application context, ivhytoscus5 config) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);
        cnhbx3.getInstanceHolder().addCallback(success -> watchHotSplash(context, success));
    }

    public void ᐐ(Activity activity, ViewGroup container, String key) {
        showSplashAd(activity, container, key, true);
    }

    /**
     * With isAlternate the load gets an extra key, so it neither arms the timeout nor retries on
     * error; isFallback is passed as the enableSmartAd flag.
     */
    public void ⴈ(Activity activity, ViewGroup container, String otherKey, boolean isFallback, boolean isAlternate) {
        loadSplashAd(activity, container, otherKey, isAlternate ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isFallback);
    }


    public void showSplashAd(Activity activity, ViewGroup container, String key, boolean enableSmartAd) {
        loadSplashAd(activity, container, key, null, enableSmartAd);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity context, ViewGroup container, String adCode, String extraKey, boolean enableSmartAd) {
        // Ignored codes end immediately with finish type 0 and no ad request.
        if (IgnoredAdCodes.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, extraKey);
            finishAd(0);
            return;
        }
        // Example: a 2000 px screen height with a window bottom of 100 and 200 px of container
        // bottom padding gives an accepted height of 1900.
        int screenHeight = ScreenUtils.getScreenHeight(context.getApplicationContext()) + AdUtils.getWindowBottom(context) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, extraKey, Integer.valueOf(screenHeight));
        wauytt0 adRequest = new wauytt0.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(context.getApplicationContext()), screenHeight).isOtherSplash(enableSmartAd).build();
        BannerAd bannerAd;
        // Only a load without an extra key arms the timeout; if one is already pending, this call
        // returns without loading, so a second concurrent first load is dropped while the retry
        // reuses the running timeout.
        if (TextUtils.isEmpty(extraKey)) {
            if (آ.hasMessages(㠛)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            آ.sendEmptyMessageDelayed(㠛, getTimeoutMillis());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bannerAd = SdkFacade.getSettings().createBannerAd(adRequest, context);
        } else {
            bannerAd = SdkFacade.getSettings().createBannerAd(adRequest, extraKey, context);
        }
        // No ad object means nothing can load, so the flow finishes with 2.
        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishAd(2);
            return;
        }
        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if (ӽ != null) {
            shouldCache = ӽ.isShouldCache();
        }
        // Set before load so a return to foreground during loading does not launch a second
        // splash.
        㡌 = true;
        bannerAd.load(container, new BannerAd.AdLoadListener() {
            @Override
            public void onAdShow(String type, String source) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                ᱡ = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only these two codes feed the alternation in 㺿(); other codes leave the last
                    // key unchanged.
                    㮢 = adCode;
                }
                notifyAdShow(adCode, type, source);
            }


            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onError(int code, String message) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(extraKey)) {
                    // Retry once with the fallback key
                    loadSplashAd(context, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), enableSmartAd);
                    return;
                }
                // A failure on a load that already had an extra key ends the flow with 2.
                finishAd(2);
            }


            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(0);
            }


            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, shouldCache);
        // Only ComponentActivity hosts get cleanup: on destroy the observer detaches, the banner
        // is destroyed, and the showing flag is cleared so a later return can relaunch a splash.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (㡌) {
                            㡌 = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }


    public void setCurrentAd(AdInfo currentAd) {
        this.Ẹ = currentAd;
    }


    // Whether the app stayed in background longer than the configured maximum
    public boolean isBackgroundTimeout() {
        // Returns false without a config, when the config does not enable this check, or when no
        // background moment was recorded.
        if (ӽ == null) {
            return false;
        }
        if (!ӽ.isSupportTimeoutStarted()) {
            return false;
        }
        if (و == 0) {
            return false;
        }
        // Nanoseconds become milliseconds: a 6 s stay gives 6000, which is a timeout when the
        // configured maximum is 5000.
        long timeout = (System.nanoTime() - و) / 1000000L;
        return timeout > ӽ.getMaxTimeout();
    }


    /**
     * Finish types seen here: 0 skip or ignored code, 1 close or SDK timeout, 2 load error or no
     * ad, 3 blocked in launchSplash, 4 handler timeout.
     */
    public void finishAd(int type) {
        㡌 = false;
        ᱡ = false;
        // Type 4 comes from the handler itself, whose timeout message is already being handled, so
        // there is nothing to cancel.
        if (type != 4) {
            cancelTimeout();
        }
        Iterator<AdEventListener> iterator = 㒌.iterator();
        while (iterator.hasNext()) {
            AdEventListener next = iterator.next();
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                iterator.remove();
            } else {
                next.onAdFinished(type);
                // Each notified listener is removed as well, so the list is empty when this
                // returns.
                iterator.remove();
            }
        }
    }

    public static float آ(float f, int i) {
        return 0.8112126F;
    }

    public static void ጁ() {
    }

    public static String ᘶ(int i) {
        return "";
    }
}
