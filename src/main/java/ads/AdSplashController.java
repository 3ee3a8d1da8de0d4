/*
 * Drives one splash ad attempt: show requests a non-splash ad, and on failure logs the error and
 * retries once through the splash loader, marking the attempt as preloaded. Either success calls
 * jumpToTarget, which cancels the timeout, tells the listener whether the retry produced the ad
 * and optionally opens the target activity. An optional timeout posted on the handler marks the
 * controller timed out, closes and drops the listener and tracks an event through SensorsHelper.
 * Set the listener and target activity before show so the outcome reaches them; when the retry
 * also fails, onLog receives the accumulated log.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import org.json.JSONObject;

import app.ads.BannerAd;
import ad.waterfall.StringDecoder;
import app.ads.splash.SplashAdImpl;
import app.ads.util2.AdLoader;
import app.analytics.preset.SensorsHelper;
import ads.mediation.csj.splash.CsjSplashAdapter;
import ads.oaid.AdLifecycle;
import ads.startup.AdManager;
import ads.startup.ResultCallback;

/**
 * 开屏广告控制器：加载广告，成功后通知监听器并跳转到目标页；
 * 首次加载失败时改用另一种方式再加载一次。
 */
public class AdSplashController {


    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread; the controller must be built on a thread that has one, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed load, first and retry, and is handed to the listener as text
     * only when the retry also fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set on the first show call with a non-null activity; later calls return at once, so show
     * starts loading at most once per instance.
     */
    private boolean started;
    private AdListener2 listener;
    private String adCode;
    private boolean timedOut;
    /**
     * Set when the retry starts and sent by reportShown, so a timeout during the retry is tracked
     * with this flag true.
     */
    private boolean preloaded;
    private Class<? extends Activity> targetActivity;

    // 超时：标记超时，通知关闭，清除监听器并上报。
    private final Runnable timeoutTask = () -> {
        timedOut = true;
        if (listener != null) listener.onClose();
        // Dropping the listener makes a later successful load stop at the null check in
        // jumpToTarget, so no result or navigation follows a timeout.
        listener = null;
        reportShown();
    };

    /**
     * 开始加载开屏广告，每个实例只生效一次。
     *
     * @param timeoutMs 大于 0 时，到时执行超时处理。
     */
    public void show(final Activity activity, String adCode, long timeoutMs) {
        if (activity == null || started) return;
        started = true;
        this.adCode = adCode;

        // A zero or negative timeout posts nothing, leaving the load callbacks as the only way the
        // flow ends.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdLoader.Callback2() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the first failure is ignored and no retry starts.
                if (timedOut) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callPreload(AdSplashController.this, activity);// 首次加载失败，改用 preload 再加载一次
            }

            @Override
            public void onSuccess() {
                // Not guarded by timedOut; after a timeout the listener is null, so jumpToTarget
                // only removes the already-run timeout task and returns.
                jumpToTarget(activity, adCode, false);
            }
        });
    }

    /**
     * 通知监听器，并在设置了目标页时跳转过去。
     */

    private void jumpToTarget(final Activity activity, final String adCode, final boolean fromPreload) {
        // 取消超时任务。
        handler.removeCallbacks(timeoutTask);
        // Nothing is navigated without a listener, even when a target activity is set.
        if (listener == null) return;

        // false when the first load succeeded, true when the retry did.
        listener.onResult(fromPreload);

        // Without a target class only the listener is notified; the new activity receives the
        // retry flag and the ad code as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPreload);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 自定义目标页。
     */

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public interface AdListener2 {
        void onResult(boolean preload);

        void onLog(String log);

        void onClose();
    }


    /**
     * 上报当前开屏广告的信息。
     */

    private void reportShown() {
        // Fields are added only when AdDispatcher has an ad for the code; otherwise an empty
        // object is tracked.
        JSONObject object = new JSONObject();
        try {
            uuf9 ad = AdDispatcher.getAd(adCode, 1);
            if (ad != null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preloaded);
            }
        }
        catch (Throwable th){
            // A failure while filling the object still tracks whatever fields were put before it.
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * 仅在 AdManager 的模式为两种指定值之一时上报广告信息。
     */

    private void reportAdEvent(String code, boolean flag) {
        String mode = AdManager.getInstance().getMode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            uuf9 ad = AdDispatcher.getAd(code, 1);
            if (ad != null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        }
        catch (Throwable th){
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * isBanner chooses the loader: true uses loadSplashAd with a null second argument, false uses
     * loadAd; both request a 1080 by 1920 view for adCode.
     */
    private void loadAd(Activity activity, String adCode, boolean isBanner, AdLoader.Callback2 callback) {

        wauytt0 appInfo = new wauytt0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        if (isBanner) {
            bannerAd = SdkFacade.getSettings().loadSplashAd(
                    appInfo,
                    null,
                    activity);
        } else {
            bannerAd = SdkFacade.getSettings().loadAd(
                    appInfo,
                    activity);
        }
        // A null ad fails synchronously with code -1, so from show the retry begins before this
        // loadAd call returns.
        if (bannerAd == null) {
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only ads implementing AdLifecycle report back; for any other non-null ad neither
        // callback runs, and only the timeout, if one was posted, can end the flow.
        if (bannerAd instanceof AdLifecycle) {
            ((AdLifecycle) bannerAd).addResultCallback(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // The two known adapter types are told of the fetch error before the caller's
                    // callback, which may start the retry.
                    if (bannerAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) bannerAd).onFetchError(code, message, null);
                    } else if (bannerAd instanceof SplashAdImpl) {
                        ((SplashAdImpl) bannerAd).onFetchError(code, message, null);
                    }
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        }
    }


    /**
     * These static helpers give the anonymous callbacks in preload access to the controller's
     * private state and methods.
     */
    public static void callPreload(AdSplashController controller, Activity activity) {
        controller.preload(activity);
    }

    public static boolean isTimedOut(AdSplashController controller) {
        return controller.timedOut;
    }

    public static StringBuilder getLog(AdSplashController controller) {
        return controller.log;
    }

    public static String getAdCode(AdSplashController controller) {
        return controller.adCode;
    }

    public static void jumpTo(AdSplashController controller, Activity activity, String adCode, boolean branner) {
        controller.jumpToTarget(activity, adCode, branner);
    }

    public static Handler getHandler(AdSplashController controller) {
        return controller.handler;
    }

    public static Runnable getTimeoutTask(AdSplashController controller) {
        return controller.timeoutTask;
    }

    public static AdListener2 getListener(AdSplashController controller) {
        return controller.listener;
    }

    /**
     * 用另一种方式再加载一次；成功后跳转，失败时取消超时任务并把日志交给监听器。
     */

    private void preload(final Activity activity) {
        // No started or timedOut check guards this; it runs only from the first load's error path,
        // after the timedOut check there.
        preloaded = true;
        loadAd(activity, adCode, true, new AdLoader.Callback2() {
            @Override
            public void onSuccess() {
                // Reuses the stored ad code and passes true, so the listener learns the ad came
                // from the retry.
                jumpTo(AdSplashController.this, activity, getAdCode(AdSplashController.this), true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout means onClose never fires after both loads fail; onLog is
                // the listener's only notice, carrying both failure entries.
                getHandler(AdSplashController.this).removeCallbacks(getTimeoutTask(AdSplashController.this));

                if (getListener(AdSplashController.this) != null)
                    getListener(AdSplashController.this).onLog(getLog(AdSplashController.this).toString());
            }
        });
    }
}
