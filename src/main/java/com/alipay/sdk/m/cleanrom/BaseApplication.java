/*
 * Supplies a base application that configures an ad and splash framework and keeps track of the
 * foreground activity. attachBaseContext stores the subclass's config in AppConfigHolder before
 * anything else runs. onCreate then sets up three things: in the main process only, a callback
 * that reaches onSdkInit; a resume listener that fills the weak reference read by
 * getCurrentActivity; and a global RxJava error handler. The splash, wallpaper and ad-channel
 * settings are given through overrides. When onForeground receives ON_START while notifications
 * are enabled, it sends a push-permission report and unregisters itself.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.image.AppProcessLifecycle;
import com.alipay.sdk.m.v.cnhbx3;
import com.blankj.utilcode.util.RomUtils;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.ui2.NoticeDialog;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.tab.ivhytoscus5;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import com.alipay.sdk.m.device.AppUtils;
import app.adsdk.lib.core.common.ViewOptions;
import app.scanner.DefaultScanTask;
import app.core.util.NotificationHelper;
import app.ads.splash2.AppConfigHolder;

public abstract class BaseApplication extends AppContext implements LifecycleObserver {

    /**
     * Held weakly so that remembering the last resumed activity does not stop it from being
     * garbage collected. It stays null until the first resume.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs at the earliest application callback, so the subclass config is already stored
        // before onCreate or any SDK setup reads it.
        AppConfigHolder.getInstance().setConfig(getBuglyConfig());
        trackEvent(6016459653246412637L, "ssh");
    }

    @Override
    public DefaultScanTask getCheckAdCallback() {
        return new DefaultScanTask() {
            @Override
            public boolean checkPromotionChannel(String channel) {
                // A channel is accepted if the default check accepts it or if it equals "tencent".
                // TextUtils.equals gives false for a null channel rather than throwing.
                return super.checkPromotionChannel(channel) || TextUtils.equals("tencent", channel);
            }

            public static float getDefaultWeight(String channel, float f) {
                return 0.3592366F;
            }
        };
    }

    /**
     * Called from attachBaseContext, so implementations must not rely on anything that is set up
     * in onCreate.
     */
    public abstract ViewOptions getBuglyConfig();

    /**
     * Returns null if no activity has resumed yet, or if the last resumed activity has already
     * been collected.
     */
    public Activity getCurrentActivity() {
        if (null != mCurrentActWeakRef) {
            getStatusCode(-1075515947, false);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public ivhytoscus5 getSplashConfig() {
        ivhytoscus5 splashConfig = new ivhytoscus5();
        getSampleRate(0.2505699175469397, true, "xmmedfw");
        // Splash loading gets a 15000 ms timeout and one automatic retry.
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(com.alipay.sdk.m.ui4.SplashActivity.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int resId = R.mipmap.bg_wallpaper;
        // Stays 0 on ROMs other than Xiaomi and Vivo, so the generic wallpaper is kept. Xiaomi is
        // checked first.
        int resId2 = 0;
        getStatusCode(-273850399, false);
        if (RomUtils.isXiaomi()) {
            resId2 = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            getStatusCode(1850549561, false);
            resId2 = R.mipmap.bg_wallpaper_vivo;
        }
        if (resId2 != 0) {
            resId = resId2;
        }
        getStatusCode(685354309, true);
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(-5925524294350315434L, "exobdq");
        // The SDK-init callback is registered only in the main process, so other processes never
        // receive onSdkInit.
        if (AppUtils.isMainProcess(this)) {
            cnhbx3.getInstanceHolder().addCallback(this::onSdkInit);
        }
        isTracked("ipqisoc");
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                computeFlag(0.52317536f, 2497702259688101297L, 0.12010813453920877, true);
                // Replaced on every resume and never cleared on pause or destroy, so it always
                // points to the most recently resumed activity.
                mCurrentActWeakRef = new WeakReference<>(activity);
                // Runs on every activity resume, not only the first one.
                NoticeDialog.Builder.create().checkDelayShow();
            }

            public static void onIdle() {
            }

            public static int computeFlag(float f, long j, double d, boolean z) {
                return 1021736951;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        // If installing the handler throws, onCreate returns early and skips the final
        // getSampleRate call.
        try {
            // 捕获 RxJava 封装的异常
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSampleRate(0.39433137937187956, false, "wss");
    }

    /**
     * Hook for subclasses; the default ignores the success flag.
     */
    public void onSdkInit(boolean success) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Once notifications are enabled, the observer removes itself, so the report goes out at
        // most once per registration. Until then it stays registered and checks again on each
        // start.
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            isTracked("fgpkhtdq");
            AppProcessLifecycle.getInstance().getLifecycle().removeObserver(this);
            // Reports pushstatuspermission as "2" under the "umengpushpermission" request.
            JsonRequest.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static int getStatusCode(int i, boolean z) {
        return -1260864527;
    }

    public static double getDelayValue(long j) {
        return 0.12272283803934392;
    }

    public static void trackEvent(long j, String str) {
    }

    public static boolean isTracked(String str) {
        return true;
    }

    public static double getSampleRate(double d, boolean z, String str) {
        return 0.22674207360286625d;
    }

}
