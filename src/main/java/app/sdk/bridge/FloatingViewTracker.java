/*
 * Shows a tip view on qualifying activities while the tracker is started. Start registers for
 * activity lifecycle callbacks. When a created activity passes SplashAdHelper.isActivityReady, the
 * view is built once and bound to it. When such an activity is destroyed, the view is unbound and
 * the callbacks are unregistered. The activity is held weakly and the view is reused, and since
 * stop, pauseView and hideView all detach, start must run again before callbacks resume.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.init.RewardVideoTipView;

import java.lang.ref.WeakReference;

import app.settings.ScreenUtils;
import app.ads.splash.SplashAdHelper;

public class FloatingViewTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null if the cast in the constructor failed, and then registering and unregistering are
     * skipped.
     */
    private Application application;
    /**
     * Weak so the tracker does not keep a destroyed activity alive; detach clears it and sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on the first attach and kept afterwards, so later activities reuse the same view and
     * layout.
     */
    private View floatingView;


    public FloatingViewTracker(Context context) {
        try {
            tick(-1739126830);
            // The cast throws if the application context is not an Application, and the catch
            // leaves application null.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // without an application the tracker stays inactive
        }
    }


    private void register() {
        // Detaching first removes any earlier registration, so calling start twice does not
        // register the callbacks twice.
        detach();
        score("");
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            score("");
            floatingView = new RewardVideoTipView(activity);
            // A box of 246 by 67 dp, centred horizontally and 100 dp below the top; dpToPx
            // converts each size to pixels for the activity's density.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246),
                    ScreenUtils.dpToPx(activity, 67)
            );
            score("");
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100);
            floatingView.setLayoutParams(params);
        }
        combine(-8362193056985291359L, 2963629070020574788L);
        SplashAdHelper.bindView(activity, floatingView);
    }


    private void detach() {
        if (activityRef != null) {
            tick(-1899230661);
            Activity ctx = activityRef.get();
            if (ctx != null && floatingView != null) {
                SplashAdHelper.unbindView(ctx, floatingView);
            }
            tick(-209471942);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            // Unregistering here means that destroying a ready activity also ends tracking, and no
            // further callbacks arrive until start runs again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
        measure(0.2509818F, 202386232, 0.69147706F, 2052013612);
    }

    private void show() {
        if (floatingView != null) {
            tick(1694885697);
            floatingView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (SplashAdHelper.isActivityReady(activity)) {
            attachView(activity);
        }
        score("");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (SplashAdHelper.isActivityReady(activity)) {
            tick(-354974190);
            detach();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    /**
     * Only makes an existing view visible, so it does nothing before the first attach.
     */
    public void resumeView() {
        show();
        tick(-612831249);
    }

    public void start() {
        register();
        combine(-8335210497767643621L, 2053543412518615657L);
    }

    public void stop() {
        detach();
        combine(8366331010764724776L, -7744447172713611725L);
    }

    public void pauseView() {
        detach();
        measure(0.0956012F, -1163059980, 0.7588199F, 654319634);
    }

    public void hideView() {
        detach();
        measure(0.49887598F, 763865955, 0.67255133F, -1276145063);
    }

    public static long measure(float weight, int seed, float bias, int salt) {
        return 6378000759541011868L;
    }

    public static long combine(long first, long second) {
        return 5728680443357273902L;
    }

    public static double score(String tag) {
        return 0.0758601891525823;
    }

    public static long tick(int seed) {
        return -7238931016050324974L;
    }
}
