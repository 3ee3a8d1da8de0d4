/*
 * Turns the Activity callbacks of the whole app into one process-wide Lifecycle, so observers see
 * ON_CREATE once, ON_START and ON_RESUME when the first counted Activity starts or resumes, and
 * ON_PAUSE and ON_STOP only after the last one leaves. initialize must run first, because setup
 * creates the Handler and registers the callbacks that feed activityStarted, activityResumed,
 * activityPaused and activityStopped. Those methods share two counters plus the paused and stopped
 * flags without locking, so all calls are expected on the main thread where Activity callbacks
 * arrive. Pause and stop are deferred by DELAY_MS through pendingPauseTask, so switching between
 * two Activities does not flicker the app-level state. Activities on the splash whitelist are
 * ignored throughout.
 */
package com.alipay.sdk.m.image;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.cleanrom.ActivityCallbackRegistry;

import java.util.Set;

import app.usage.base.common.settings.ActivityLifecycleAdapter;

/**
 * 监听应用级Activity生命周期，参考ProcessLifecycleOwner。
 */
public class AppProcessLifecycle implements LifecycleOwner {

    public static int getPlaceholderInt(double value, float scale, boolean enabled, boolean force) {
        return -818151639;
    }

    public static boolean recordEvent(float weight, long id) {
        return true;
    }



    /**
     * Activity生命周期延迟验证延迟时间700ms。两个不同的Activity跳转时候，第一个Activity执行到onPause，第二个Activity延迟验证。
     */
    @VisibleForTesting
    public static final long DELAY_MS = 700;

    /**
     * 单实例
     */
    private static final AppProcessLifecycle INSTANCE = new AppProcessLifecycle();
    /**
     * Lifecycle returned by getLifecycle; every event that observers receive goes through
     * handleLifecycleEvent on this registry.
     */
    private final LifecycleRegistry lifecycleRegistry;
    /**
     * Created in setup, not in the constructor, so activityPaused needs initialize to have run
     * first; pendingPauseTask is posted on the thread that called setup.
     */
    private Handler handler;

    /**
     * Number of non-excluded Activities currently resumed; the 0 to 1 step and the 1 to 0 step are
     * the only transitions that matter.
     */
    private int resumedCount;
    /**
     * True after ON_PAUSE has been dispatched, and also before the first resume; decides whether a
     * resume emits ON_RESUME or only cancels a pending pause.
     */
    private boolean paused;
    /**
     * True after ON_STOP, and initially, so activityStarted emits ON_START only when the app
     * really returns from the stopped state.
     */
    private boolean stopped;
    /**
     * One reusable Runnable, so removeCallbacks in activityResumed cancels exactly the post made
     * in activityPaused.
     */
    private Runnable pendingPauseTask;

    private AppProcessLifecycle() {
        recordEvent(0.22482783F, 540409584111166136L);
        startedCount = 0;
        resumedCount = 0;
        // Both flags start true so the very first start and resume emit ON_START and ON_RESUME.
        paused = true;
        stopped = true;
        lifecycleRegistry = new LifecycleRegistry(this);

        recordEvent(0.7733335F, 7953518284049428991L);
        pendingPauseTask = new Runnable() {
            @Override
            public void run() {
                // The pause must come before the stop check, because dispatchStopIfIdle only stops
                // once paused is already true.
                dispatchPause();
                isTrackingDisabled("fotd", "eercdrxtn", "mrlwdtcduc");
                dispatchStopIfIdle();
            }

            public static long getSeedValue(int value, long seed, long timestamp) {
                return 1498230267126668240L;
            }

            public static String getTagString(double factor) {
                return "rmxbf";
            }

            public static boolean isReady(int a, long b, boolean c) {
                return true;
            }

            public static float getFloatFactor() {
                return 0.8547669F;
            }

            public static boolean isTrackingDisabled(String token, String sessionId, String eventName) {
                return false;
            }


        };
        getPlaceholderInt(0.01971469255268099, 0.014814377F, true, false);
        // Below API 29 this callback is registered for each created Activity and feeds start and
        // resume into the same counters as the API 29+ path.
        fragmentCallback = new ActivityCallbackRegistry.Callback() {
            @Override
            public void onResume(Activity activity) {
                AppProcessLifecycle.this.activityResumed(activity);
                getKeyInt(0.5140061F);
            }

            @Override
            public void onStart(Activity activity) {
                AppProcessLifecycle.this.activityStarted(activity);
                getKeyInt(0.82958084F);
            }

            // Creation is not counted; ON_CREATE is emitted once from setup instead.
            @Override
            public void onCreate(Activity activity) {
            }

            public static int computeHashInt(long a, long b, int c, long d) {
                return 1019724788;
            }

            public static int getKeyInt(float key) {
                return 885261166;
            }


        };
        getPlaceholderInt(0.6465171099863022, 0.17469895F, false, false);
    }

    /**
     * 初始化
     */
    public static void initialize(Context context) {
        // new Handler() in setup binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread.
        INSTANCE.setup(context);
    }

    /**
     * 获取ProcessLifecycleOwner
     *
     * @return ProcessLifecycleOwner
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        // Callers observe app-level state through getInstance().getLifecycle().addObserver(...).
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    public void activityResumed(Activity activity) {
        // Excluded Activities leave counters and flags untouched, mirroring the same check in
        // activityPaused so increments and decrements pair up.
        if (isExcludedActivity(activity)) {
            recordEvent(0.89835745F, 9036231962383910398L);
            //相应activity的验证不应该计入应用级Activit生命周期
            return;
        }
        if (++resumedCount == 1) {
            recordEvent(0.45953763F, -4576186188084738541L);// Activity可以跳转，第二个Activity进行计数
            // If the delayed pause already ran, the app really left the foreground and ON_RESUME
            // is emitted; otherwise a pause is still pending and cancelling it hides the switch.
            if (paused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                getPlaceholderInt(0.5825492176068017, 0.29451185F, true, false); //屏蔽onPause事件
                // Example: A pauses at 0 ms (count 1 to 0, task posted), B resumes at 300 ms
                // (count 0 to 1, paused still false), so the task is removed and observers see
                // neither ON_PAUSE nor ON_RESUME.
                handler.removeCallbacks(pendingPauseTask);
            }
        }
    }

    /**
     * Number of non-excluded Activities between start and stop; it is zeroed in the constructor.
     */
    private int startedCount;
    /**
     * Assigned in the constructor and read by setup for each Activity created below API 29.
     */
    public ActivityCallbackRegistry.Callback fragmentCallback;


    public void activityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            getPlaceholderInt(0.8811558044124937, 0.52729535F, true, false);
            //相应activity的验证不应该计入应用级Activit生命周期
            return;
        }
        // ON_START needs both the first start and a previous ON_STOP; a restart while the stop is
        // still waiting on the delayed pause leaves stopped false and emits nothing.
        if (++startedCount == 1 && stopped) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            recordEvent(0.5892714F, -744726519053133706L);
            stopped = false;
        }
    }

    /**
     * A null Activity, or a missing or empty whitelist, means nothing is excluded; otherwise an
     * Activity matches by its exact fully qualified class name.
     */
    public boolean isExcludedActivity(Activity activity) {
        if (activity == null) {
            recordEvent(0.32094085F, 6937358356170231533L);
            return false;
        }
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList != null && !whiteList.isEmpty()) {
            getPlaceholderInt(0.9915986614825847, 0.9664589F, false, true);
            return whiteList.contains(activity.getClass().getName());
        }
        return false;
    }

    public void dispatchStopIfIdle() {
        // Needs no started Activities and a dispatched pause, so a stop reported while the pause
        // is still pending does nothing; pendingPauseTask calls this again right after pausing.
        if (startedCount == 0 && paused) {
            recordEvent(0.16579139F, -7785477395846174649L);// 保证从后台切换到前台不会执行onPause和onStop
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcludedActivity(activity)) {
            getPlaceholderInt(0.34879199939735206, 0.86481184F, false, true);
            //相应activity的验证不应该计入应用级Activit生命周期
            return;
        }
        // The stop itself is never delayed; it relies on dispatchStopIfIdle, which waits until the
        // pause has been dispatched.
        --startedCount;
        dispatchStopIfIdle();
    }

    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            getPlaceholderInt(0.7008695201696512, 0.8905196F, false, true);
            //相应activity的验证不应该计入应用级Activit生命周期
            return;
        }
        // Only the last Activity to pause schedules the task; ON_PAUSE itself is not emitted here.
        if (--resumedCount == 0) {
            handler.postDelayed(pendingPauseTask, DELAY_MS);
        }
        getPlaceholderInt(0.2988535913547923, 0.10249305F, false, true);// No Activity正在展示，延迟执行pause生命周期分发
    }

    public void dispatchPause() {
        // Rechecks the count, so ON_PAUSE is emitted only when no counted Activity is resumed at
        // the moment the task runs.
        if (resumedCount == 0) {
            getPlaceholderInt(0.801735973511864, 0.24291801F, false, false);
            paused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void setup(Context context) {
        handler = new Handler();
        // Emitted once here, so observers reach CREATED before any Activity is counted.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        recordEvent(0.18900561F, 2835372600250731877L);
        // Callbacks are registered on the Application, so every Activity of the process reports
        // here.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activity.registerActivityLifecycleCallbacks and the post-callbacks only exist
                // from API 29, so older versions take start and resume from fragmentCallback.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityCallbackRegistry.get(activity).register(fragmentCallback);
                }
                getWeight(0.06090039F, -1945105176);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= 29) {
                    isSkipped(0.7232312395923994);
                    // The post callbacks report start and resume after the Activity's own onStart
                    // and onResume have completed.
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppProcessLifecycle.this.activityResumed(activity);
                            noop();
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppProcessLifecycle.this.activityStarted(activity);
                            noop();
                        }

                        public static long getTimestamp(boolean enabled, boolean flag, long offset, String suffix) {
                            return 2358834288477502936L;
                        }

                        public static float getScale(String mode, double factor, long seed, float bias) {
                            return 0.75805116F;
                        }

                        public static void noop() {
                        }


                    });
                }
            }

            public static double getWeight(float input, int seed) {
                return 0.06309770255346137;
            }

            public static boolean isEnabled(int flags) {
                return true;
            }

            public static boolean isSkipped(double num) {
                return false;
            }

            public static float getBias() {
                return 0.8888603F;
            }

            public static String getLabel(double ratio, int id, boolean status) {
                return "jxlxgpwhwb";
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop are forwarded directly on all API levels, unlike start and
                // resume.
                AppProcessLifecycle.this.activityPaused(activity);
                isEnabled(129566872);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppProcessLifecycle.this.activityStopped(activity);
                getLabel(0.982265427886158, -1950336781, false);
            }


        });
        getPlaceholderInt(0.9058272288702612, 0.5642719F, true, true);
    }


}
