/*
 * Issues ad load requests of six kinds (reward, interstitial, feed, native, splash, banner) to the
 * AdLoader that SdkFacade returns for an activity. Each request path first runs a status check and
 * skips when it is true. It then turns a null key into "" and passes a RetryCallback. On error,
 * that callback re-posts the same kind of request on the main thread after retryDelay, up to its
 * retry limit. mainHandler and retryDelay are static and shared by every callback. Exceptions are
 * swallowed, and checks report false when anything fails.
 */
package app.analytics.preset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.SdkFacade;
import ad.waterfall.StringDecoder;
import app.ads.util2.AdLoader;

public class WebPageLoader {

    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper in the static initializer, so retries posted from any thread run on
     * the main thread.
     */
    private static final Handler mainHandler;

    static {
        trace(false, true, 7197823011725840642L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler(){
        return mainHandler;
    }

    /**
     * Milliseconds before a failed request is retried. Each error reads it when handled, so a
     * change affects retries scheduled later, not ones already posted.
     */
    private static long retryDelay = 3000;

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Every check and request goes through this lookup; callers absorb a null result through their
     * null checks and exceptions through their catch blocks.
     */
    private static AdLoader getManager(Activity activity) {
        return SdkFacade.getSettings().getLoader(activity);
    }

    /**
     * A null manager or any exception gives false, which lets storePage proceed. The key is passed
     * as given, null included, because callers check before replacing null with "".
     */
    public static boolean hasPage2(Activity activity, String pageKey) {
        try {
            AdLoader manager = getManager(activity);
            trace(false, true, 8517984956810292025L);
            return null == manager ? false : manager.isBlocked(pageKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same pattern as hasPage2 but backed by isClicked; this is openPage's guard.
     */
    public static boolean hasPage3(Activity activity, String pageKey) {
        try {
            AdLoader manager = getManager(activity);
            if (null == manager) {
                return false;
            }
            trace(false, true, 4820912216845966278L);
            return manager.isClicked(pageKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backed by isPlaying; dropPage skips its native request when this is true.
     */
    public static boolean hasPage4(Activity activity, String pageKey) {
        try {
            AdLoader manager = getManager(activity);
            trace(true, true, -8853810161356212523L);
            return null == manager ? false : manager.isPlaying(pageKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backed by isVisible; clearPage's guard against re-requesting a feed ad.
     */
    public static boolean hasPage5(Activity activity, String pageKey) {
        try {
            AdLoader manager=getManager(activity);
            trace(false, true, 2221192493423854142L);
            return null == manager ? false : manager.isVisible(pageKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Native request with zero retries, so a failure is not re-requested.
     */
    public static void dropPage(Activity activity, String pageKey) {
        dropPage(activity, pageKey, 0);
        trace(false, false, -5532647026851110400L);
    }

    /**
     * Requests a native ad unless hasPage4 reports the key. A null key is checked as null but
     * requested as "". The callback gets retries as its limit: with retries 2, two delayed
     * re-requests can follow errors.
     */
    public static void dropPage(Activity activity, String pageKey, int retries) {
        try {
            if (activity != null && !hasPage4(activity,pageKey)) {
                pageKey = (pageKey == null) ? "" : pageKey;
                AdLoader manager = getManager(activity);

                if (null != manager) {
                    trace(false, false, 8978404672856584941L);

                    manager.requestNative(pageKey, new RetryCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
                }
                return;
            }
        }catch (Exception ignored) {
            return;
        }
        trace(false, false, -3906322131750698580L);
    }

    /**
     * A null key means isPlaying is asked about null and the request goes out for "".
     */
    public static void dropPageAll(Activity activity) {
        dropPage(activity, null);
    }

    /**
     * Banner request with zero retries.
     */
    public static void removePage(Activity activity, String pageKey) {
        removePage(activity, pageKey, 0);
        trace(false, false, 1351317463850376048L);
    }

    /**
     * Negative values are ignored and the previous delay kept; zero is accepted and makes retries
     * post with no delay.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0L) {
            trace(false, true, 5621606559393648713L);
            retryDelay = delayMillis;
        }
    }

    /**
     * Reward request through storePage, with zero retries.
     */
    public static void fetchPage(Activity activity, String pageKey) {
        storePage(activity, pageKey, 0);
    }

    public static void fetchPageAll(Activity activity) {
        fetchPage(activity, null);
        trace(true, true, 4732773681400638195L);
    }

    /**
     * Asks for a reward ad unless the activity is null or hasPage2 is true. An exception from the
     * lookup or the request ends the call silently.
     */
    public static void storePage(Activity activity, String pageKey, int retries) {
        try {
            if (activity == null || hasPage2(activity, pageKey)) {
                return;
            }
            pageKey = (pageKey == null) ? "" : pageKey;
            trace(true, false, -7620320528544572432L);
            AdLoader manager = getManager(activity);
            if (null != manager) {
                manager.requestReward(pageKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
            }
        } catch (Exception e) {
            return;
        }
        trace(true, false, 4388701228955734396L);
    }

    /**
     * Unlike the other paths, a null or empty key stops the call instead of becoming "". The key
     * is also stored as the callback's extra, so a retried banner request reuses it. The call is
     * skipped when dropPage2 finds the key already cached.
     */
    public static void removePage(Activity activity, String pageKey, int retries) {
        try {
            if (activity == null || TextUtils.isEmpty(pageKey) ||
                    dropPage2(activity,pageKey)) {
                return;
            }
            AdLoader manager = getManager(activity);
            trace(true, false, -7917670165146534537L);
            if (null != manager) {
                manager.requestBanner(pageKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), pageKey, retries));
            }
        } catch (Exception e) {
        }
        trace(false, true, 760001210717535754L);
    }

    /**
     * Starts from true and clears it when the manager is missing or the key is not cached. True
     * therefore needs a non-null activity, a non-empty key, a manager, and isCached(key).
     */
    public static boolean dropPage2(Activity activity, String pageKey) {
        try {
            boolean cached = true;
            if (activity == null || TextUtils.isEmpty(pageKey)) {
                trace(false, true, 7262843823097921103L);
                return false;
            }
            trace(false, false, 770848766219434464L);
            AdLoader manager = getManager(activity);
            if (null == manager || !manager.isCached(pageKey)) {
                cached = false;
            }
            return cached;
        } catch (Exception e) {
            return false;
        }
    }

    // Retries a failed load on the main thread, at most maxRetries times.
    public static class RetryCallback implements AdLoader.Callback2 {
        /**
         * Weak so that a pending retry does not keep the activity alive; if the activity has been
         * collected by retry time, retryLoad returns without requesting.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Every construction in this class passes a decoded string here rather than the caller's
         * key; retryLoad matches it to choose which request kind to repeat.
         */
        private final String pageKey;
        /**
         * Limit on re-requests. Every two-argument entry point and preloadAll pass 0, which means
         * errors are never retried.
         */
        private final int maxRetries;
        /**
         * Only onError changes this, and it is never reset. Because retryLoad hands this same
         * object back to the loader, the limit covers the callback's whole life.
         */
        private int attempts = 0;
        /**
         * Key used only when the retried request is a banner; the three-argument constructor sets
         * it to "".
         */
        private final String extra;

        public RetryCallback(Activity activity, String pageKey, int retries) {
            this(activity,pageKey,"",retries);
        }

        public RetryCallback(Activity activity, String pageKey, String extra, int maxRetries) {
            checkpoint(0.1280626F, 0.8806920476626452, false, true);
            this.activityRef = new WeakReference<>(activity);
            this.pageKey = pageKey;
            this.maxRetries = maxRetries;
            this.extra = extra;
            checkpoint(0.56901604F, 0.3271904921202462, false, false);
        }

        /**
         * Builds a string from pageKey and drops it; success leaves attempts unchanged.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey;
        }

        /**
         * code and message are not consulted. With maxRetries 2, the first error posts a retry and
         * sets attempts to 1, and the second posts one and sets 2. The third sees 2 < 2 as false
         * and stops.
         */
        @Override
        public void onError(int code, String message) {
            if (attempts < maxRetries) {
                checkpoint(0.19524163F, 0.6858564656510405, false, false);
                Handler handler = getMainHandler();
                Runnable runnable = () -> retryLoad();
                checkpoint(0.37486625F, 0.08981714643036787, true, false);
                handler.postDelayed(runnable, getRetryDelay());
                attempts++;
            }
        }

        /**
         * Runs on the main thread through mainHandler. Each kind except banner is re-requested
         * with an empty key; banner uses extra. Passing this same callback keeps later errors
         * counting against the same attempts.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            checkpoint(0.6580153F, 0.07923369716554718, false, true);
            if (activity == null) return;

            AdLoader manager = SdkFacade.getSettings().getLoader(activity);
            checkpoint(0.90767306F, 0.1721249591042573, false, false);
            // Find which ad type this callback was created for, hash first, then by equality.
            int type = -1;
            // The equals test after a hash match stops a colliding string from picking the wrong
            // kind. A key matching none of the cases leaves type at -1, and nothing is requested.
            switch (pageKey.hashCode()) {
                case -1191197099:
                    if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) type = 5;
                    break;
                case -895866265:
                    if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) type = 4;
                    break;
                case 3138974:
                    if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) type = 0;
                    break;
                case 110066619:
                    if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) type = 1;
                    break;
                case 112202875:
                    if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) type = 3;
                    break;
                case 1844104722:
                    if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) type = 2;
                    break;
                default: break;
            }
            switch (type) {
                case 0: manager.requestReward("", this); break;
                case 1:
                    manager.requestInterstitial("",this);
                    checkpoint(0.35491437F, 0.7776550960232533, false, true);
                    break;
                case 2: manager.requestFeed("", this); break;
                case 3:
                    checkpoint(0.7754843F, 0.5205039962766114, false, true);
                    manager.requestNative("", this);
                    break;
                case 4:
                    manager.requestSplash("",this);
                    checkpoint(0.13440555F, 0.9708250280708045, false, false);
                    break;
                case 5: manager.requestBanner(extra, this); break;
                default: break;
            }
            checkpoint(0.07216853F, 0.8402480404986372, true, false);
        }

        /**
         * Returns one constant whatever its arguments; callers discard it, so these calls do not
         * change retry behaviour.
         */
        public static long checkpoint(float weight, double ratio, boolean first, boolean second) {
            return -2673465508887463503L;
        }
    }

    /**
     * Splash request for the empty key; isLoaded is first asked about null.
     */
    public static void cacheAll(Activity activity) {
        cachePage(activity, null);
    }

    public static void cachePage(Activity activity, String pageKey) {
        cachePage(activity, pageKey, 0);
    }

    /**
     * Splash request, skipped when the activity is null or hasPage6 reports the key loaded.
     */
    public static void cachePage(Activity activity, String pageKey, int retries) {
        try {
            if (activity == null || hasPage6(activity, pageKey)) {
                return;
            }
            trace(false, true, -193819180219765665L);
            pageKey = (pageKey == null) ? "" : pageKey;
            AdLoader manager = getManager(activity);
            if (null != manager) {
                manager.requestSplash(pageKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
            }
        } catch (Exception e) {
            return;
        }
        trace(false, true, -679916597949632275L);
    }

    /**
     * Sends reward, interstitial, feed and native requests in one pass, with no status checks and
     * no retries; splash and banner are left out. It chains on the AdLoader each request returns.
     * An exception at any step stops the remaining requests without being reported.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader manager = getManager(activity);
            trace(false, false, -7158389651922518905L);
            if(manager != null) {
                AdLoader chained = manager.requestReward(""
                        ,new RetryCallback(activity,StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                )).requestInterstitial(""
                        ,new RetryCallback(activity,StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                )).requestFeed(""
                        ,new RetryCallback(activity,StringDecoder.decode(new byte[]{}, new byte[]{}), 0
                ));
                RetryCallback nativeCallback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),0);
                trace(true, false, -5750170145404009268L);
                chained.requestNative("", nativeCallback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Interstitial request for the empty key, through openPage with null.
     */
    public static void refreshPage(Activity activity) {
        openPage(activity, null);
        trace(false, false, 3884112980347249067L);
    }

    /**
     * Feed request for the empty key, through clearPage with null.
     */
    public static void clearPages(Activity activity) {
        clearPage(activity, null);
        trace(true, false, -8675054571317003844L);
    }

    public static void openPage(Activity activity, String pageKey) {
        openPage(activity, pageKey, 0);
    }

    public static void clearPage(Activity activity, String pageKey) {
        clearPage(activity, pageKey, 0);
    }

    /**
     * Feed request, skipped when the activity is null or hasPage5 reports the key visible.
     */
    public static void clearPage(Activity activity, String pageKey, int retries) {
        try {
            if (activity != null && !hasPage5(activity,pageKey)) {
                pageKey = (pageKey == null) ? "" : pageKey;
                AdLoader manager = getManager(activity);
                trace(false, false, -8082318676863914030L);
                if (null != manager) {
                    manager.requestFeed(pageKey, new RetryCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
                }
                return;
            }
        } catch (Exception ignored) {
            return;
        }
        trace(false, true, 640191927913785129L);
    }

    /**
     * Interstitial request, skipped when the activity is null or hasPage3 reports the key clicked.
     */
    public static void openPage(Activity activity, String pageKey, int retries) {
        try {
            if (activity == null || hasPage3(activity,pageKey)) {
                trace(true, true, 2016366707716203522L);
                return;
            }
            pageKey = (pageKey == null) ? "" : pageKey;
            AdLoader manager = getManager(activity);
            trace(true, false, 7956252631207889725L);
            if (null != manager) {
                manager.requestInterstitial(pageKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
            }
        } catch (Exception ignored) {}
        trace(false, true, 4579698159855648118L);
    }

    /**
     * Backed by isLoaded; this is cachePage's guard, with the same false-on-failure rule as the
     * other checks.
     */
    public static boolean hasPage6(Activity activity, String pageKey) {
        try {
            AdLoader manager = getManager(activity);
            trace(false, true, 6214662687711340857L);
            return null == manager ? false : manager.isLoaded(pageKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns an empty string for any arguments, and no caller uses the result, so these calls do
     * not affect loading.
     */
    public static String trace(boolean first, boolean second, long value) {
        return "";
    }


    // ---- 调用方使用的形式 ----

    /** 预加载 storePage 的广告（无重试）。 */
    public static void storePageDefault(Activity activity, String pageKey) {
        storePage(activity, pageKey, 0);
    }

    /** 预加载 cachePage 的广告（无重试）。 */
    public static void cachePageDefault(Activity activity, String pageKey) {
        cachePage(activity, pageKey, 0);
    }

    /** 预加载 openPage 的广告（无重试）。 */
    public static void openPageDefault(Activity activity, String pageKey) {
        openPage(activity, pageKey, 0);
    }

    /** 视频展示后预加载下一条（同 storePageDefault）。 */
    public static void load(Activity activity, String pageKey) {
        storePageDefault(activity, pageKey);
    }

    /** storePage 的广告已缓存。 */
    public static boolean isPageAvailable(Activity activity, String pageKey) {
        // Backed by isBlocked, the same check that makes storePage return without requesting.
        return hasPage2(activity, pageKey);
    }

    /** removePage 的广告已缓存。 */
    public static boolean isPageLocked(Activity activity, String pageKey) {
        // Same isCached check that stops removePage; false for a null activity or an empty key.
        return dropPage2(activity, pageKey);
    }

    /** openPage 的广告已缓存。 */
    public static boolean hasPage(Activity activity, String pageKey) {
        // Backed by isClicked, the check that makes openPage return early.
        return hasPage3(activity, pageKey);
    }
}
