/*
 * Implements AdLoader for one Activity. Each request method builds a wauytt0 request from the ad
 * code, using a fixed size, a screen-derived size or an interaction type. It then asks AdFactory
 * or SdkFacade for a channel-specific ad object. When that object is an AdLifecycle, its success
 * and error results are forwarded to the caller's Callback2; when it is not, the caller gets
 * onError with code 500. The boolean queries all go through hasAd, which finds the ad with
 * AdDispatcher and asks RequestQueue about its channel, type and id. Every request method returns
 * this, so outcomes arrive only through callbacks.
 */
package ad.fullscreen.video;

import android.app.Activity;

import androidx.appcompat.app.jrhuamvso4;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import app.ads.BannerAd;
import ads.reward.cache.RequestQueue;
import ads.startup.ResultCallback;
import ads.collect.util.FeedAdLoader;
import ads.config.AdController;
import app.ads.splash.SplashAdController;
import ads.interstitial.AdInstance;
import ads.oaid.AdLifecycle;
import app.ads.util2.AdLoader;
import app.ads.splash2.AdPresenter;
import ad.waterfall.StringDecoder;
import app.ads.factory.AdFactory;
import ads.AdDispatcher;
import ads.SdkFacade;

public class ActivityAdLoader implements AdLoader {
    /**
     * The Activity the ads are created against; its display metrics also size banner and native
     * requests. It is set once in the constructor.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        placeholderDouble("");
        this.activity = activity;
    }

    /**
     * Finds the ad registered for this code and interaction type, then reports whether
     * RequestQueue holds a cached entry for that ad's channel, the same type and its id. If no ad
     * is registered, the result is false and the queue is never consulted. A null ad id is passed
     * on as an empty string, so the queue always gets a non-null id.
     */
    private boolean hasAd(String code, int interactionType) {
        uuf9 ad = AdDispatcher.getAd(code,interactionType);
        placeholderDouble("");
        if (ad != null) {
            String channel = ad.getChannel();
            placeholderFloat(false, -3091203991882513459L);
            String adId = ad.getAdId();
            if (adId == null) {
                adId = "";
            }
            return RequestQueue.isCached(channel, interactionType, adId);
        }
        return false;
    }

    /**
     * Uses the same type-0 lookup as isCached, so the two methods always agree.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return hasAd(adCode, 0);
    }

    /**
     * Follows the same lookup as hasAd but returns RequestQueue's result object instead of a flag.
     * If no ad is registered for the code and type, it builds a jrhuamvso4 with false, null and
     * the requested type without querying the queue.
     */
    @Override
    public jrhuamvso4 getResult(int interactionType, String adCode) {

        uuf9 ad = AdDispatcher.getAd(adCode,interactionType);

        if (ad == null) {
            placeholderFloat(false, 7249396073122141793L);
            return new jrhuamvso4(false, null, interactionType);
        }

        String channel = ad.getChannel();
        placeholderVoid(true, 0.23260134F,-1581863894, "");
        String adId = ad.getAdId();
        // As in hasAd, a null ad id becomes an empty string before the lookup.
        String adUnitId = adId == null ? "" : adId;
        placeholderDouble("");

        return RequestQueue.lookup(channel, interactionType, adUnitId);
    }

    /**
     * Requests an ad sized 1080 by 1920 through AdFactory.createSplashAdForChannel. The return
     * value is this on every path, so success or failure reaches the caller only through callback.
     */
    @Override
    public AdLoader requestAd(String adCode, Callback2 callback) {
        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
        placeholderVoid(false, 0.70218235F, -2024181057, "");
        wauytt0 build = builder.adViewAcceptedSize(1080, 1920).build();

        AdDisplay splashAd = AdFactory.createSplashAdForChannel(build, this.activity);
        placeholderDouble("");
        // Only an ad object that also implements AdLifecycle can report results. The callback
        // registered on it relays success and errors unchanged, and drops them when the caller
        // passed a null callback.
        if (splashAd instanceof AdLifecycle) {
            ((AdLifecycle) splashAd).addResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderDouble("", 9171942069751083288L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }

                public static float placeholderFloat() {
                    return 0.93170136F;
                }

                public static double placeholderDouble() {
                    return 0.4968534479100606;
                }

                public static double placeholderDouble(String text, long value) {
                    return 0.16047032619898882;
                }

                public static float placeholderFloat(float value, int count) {
                    return 0.46641266F;
                }
            });
            return this;
        }
        // For any other object the caller receives code 500 with a decoded message. With a null
        // callback the failure goes unreported, and the method still returns this.
        if (callback != null) {
            placeholderFloat(true, 6427303275889107814L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }
        return this;
    }

    /**
     * Requests a banner whose width is the screen width minus 76dp converted to pixels, with
     * height 0. Any Throwable from measuring, building, creating the ad or registering the
     * callback lands in the catch block. That block returns this without notifying callback.
     */
    @Override
    public AdLoader requestBanner(String adCode, Callback2 callback) {

        try {


            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            placeholderFloat(true, -1413488859261215537L);
            // Converts 76dp to pixels, rounding to the nearest pixel by adding 0.5 before the int
            // cast. Example: at density 3.0 this gives (int) 228.5 = 228, so a 1080 px wide screen
            // yields a banner width of 852.
            int padding = (int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            placeholderFloat(false, 2383328328999488651L);
            int optimalWidth = screenWidth - padding;
            wauytt0.Builder builder = new wauytt0.Builder();
            placeholderFloat(true, 3074823080897151067L);
            wauytt0.Builder codedBuilder = builder.adCode(adCode);

            int height = 0;
            wauytt0 build = codedBuilder.adViewAcceptedSize(optimalWidth, height).build();

            FeedAdLoader banner = AdFactory.createBannerAd(build, this.activity);
            // This follows the same pattern as requestAd: results are relayed from the
            // AdLifecycle, and anything else produces the code-500 fallback below.
            if (banner instanceof AdLifecycle) {


                placeholderFloat(true, 7966586348214339431L);

                ((AdLifecycle) banner).addResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            placeholderFloat();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            placeholderVoid("", 0.5960034F, 7504199577124036566L);
                            callback.onError(errorCode, message);
                        }
                    }

                    public static float placeholderFloat() {
                        return 0.1471473F;
                    }

                    public static void placeholderVoid(String text, float value, long id) {
                    }
                });
                placeholderVoid(true, 0.0055862665F, 430098803, "");
                return this;
            }

            placeholderVoid(false, 0.20699233F, -373424508, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return this;
            }

            return this;
        } catch (Throwable t) {
            return this;
        }
    }

    public static double placeholderDouble(String text) {
        return 0.30898830504384955;
    }

    /**
     * Same flow as requestAd with a fixed 1080 by 1920 size, but the ad object comes from
     * AdFactory.createAdWithCode. Unlike requestBanner, nothing here is inside a try block, so
     * exceptions from the builder or factory propagate to the caller.
     */
    @Override
    public AdLoader requestInterstitial(String adCode, Callback2 callback) {

        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
        placeholderFloat(false, 289546745856415976L);
        wauytt0 build = builder.adViewAcceptedSize(1080, 1920).build();
        AdController ad = AdFactory.createAdWithCode(build, this.activity);
        if (ad instanceof AdLifecycle) {
            placeholderVoid(false, 0.36406684F,-1238952893, "");
            ((AdLifecycle) ad).addResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    Callback2 listener = callback;
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        placeholderLong("", -1274706076, 0.9025259F);
                        callback.onError(errorCode, message);
                    }
                }

                public static double placeholderDouble() {
                    return 0.27823673678441607;
                }

                public static int placeholderInt(float value) {
                    return -1098308633;
                }

                public static long placeholderLong(String text, int count, float value) {
                    return -590245704977539791L;
                }
            });
            return this;
        }
        placeholderFloat(false, 418531658871208856L);
        // Code-500 fallback for ad objects that are not an AdLifecycle. It is reported only when
        // callback is non-null.
        if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }
        placeholderVoid(false, 0.5293996F, 1594030200, "");
        return this;
    }

    /**
     * Uses the same width rule as requestBanner (screen width minus 76dp in pixels, height 0) and
     * creates the ad with AdFactory.createPreloadAd. Both the relay path and the fallback path
     * fall through to a single return after the try block. As a result, a Throwable anywhere in
     * the request is swallowed and the method still returns this.
     */
    @Override
    public AdLoader requestNative(String adCode, Callback2 callback) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            placeholderDouble("");
            // Same 76dp-to-pixel rounding as requestBanner. For example, a 720 px wide screen at
            // density 2.0 gives 720 - 152 = 568.
            int optimalWidth = screenWidth - (int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
            placeholderFloat(false, -5952890774735239517L);
            SplashAdController ad = AdFactory.createPreloadAd(builder.adViewAcceptedSize(optimalWidth, 0).build(), this.activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).addResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        Callback2 listener = callback;
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        placeholderLong();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        Callback2 listener = callback;
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                    }

                    public static long placeholderLong() {
                        return 256940670690330034L;
                    }
                });
            } else {
                // The fallback runs inside the try block, so an exception thrown by the caller's
                // onError is also swallowed here.
                placeholderDouble("");
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Failures while requesting are ignored
        }
        placeholderFloat(true, 5441075211565645867L);
        return this;
    }

    /**
     * Requests a 1080 by 1920 ad through AdFactory.createVideoAd. The code-500 fallback fires only
     * when the created object is not an AdLifecycle and callback is non-null. As in
     * requestInterstitial, exceptions are not caught.
     */
    @Override
    public AdLoader requestReward(String adCode, Callback2 callback) {
        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
        placeholderVoid(true, 0.83641857F, 1607550247, "");
        AdInstance ad = AdFactory.createVideoAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        placeholderFloat(true, -4366983001665772519L);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).addResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderVoid(-1321496434766753871L, 0.9274365925446054);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        placeholderVoid(0.26640967543561966, 1176414810);
                        callback.onError(errorCode, message);
                    }
                }

                public static int placeholderInt(long id, int count, String text, float value) {
                    return 1688464100;
                }

                public static void placeholderVoid(double value, int count) {
                }

                public static void placeholderVoid(long id, double value) {
                }

                public static long placeholderLong() {
                    return -4433833487544374800L;
                }

                public static int placeholderInt(long id, double value) {
                    return -456051145;
                }
            });
        } else if (callback != null) {
            placeholderDouble("");
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Type-0 lookup, identical to isLoaded.
     */
    @Override
    public boolean isCached(String adCode) {
        return hasAd(adCode, 0);
    }

    /**
     * The boolean queries differ only in the interaction type passed to hasAd: here it is 5.
     */
    @Override
    public boolean isPlaying(String adCode) {
        return hasAd(adCode, 5);
    }

    /**
     * Builds a 1080 by 1920 request and creates the ad through SdkFacade's settings object rather
     * than AdFactory. When withListener is true it calls createBannerWithListener with a null
     * second argument; otherwise it calls createBanner. Result relaying and the code-500 fallback
     * match the other request methods.
     */
    @Override
    public AdLoader requestWithTimeout(String adCode, boolean withListener, final Callback2 callback) {
        BannerAd splashAd;
        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
        placeholderFloat(true, 3699691808760900333L);
        wauytt0 build = builder.adViewAcceptedSize(1080,1920).build();
        if (withListener) {
            placeholderDouble("");
            splashAd = SdkFacade.getSettings().createBannerWithListener(build,null,this.activity);
        } else {
            splashAd =SdkFacade.getSettings().createBanner(build,this.activity);
        }
        if (splashAd instanceof AdLifecycle) {
            placeholderVoid(true, 0.8522873F, 1485885580, "");
            ((AdLifecycle) splashAd).addResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderDouble(0.36726863110422403, -1249280630, 0.48995632F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        placeholderDouble(0.434181324941739, 1897905973, 0.7187434F);
                        callback.onError(errorCode, message);
                    }
                }

                public static double placeholderDouble(double value, int count, float ratio) {
                    return 0.9475569111575679;
                }

                public static boolean placeholderBoolean(float ratio, double a, double b) {
                    return true;
                }

                public static double placeholderDouble(float ratio, double value, int count) {
                    return 0.690092364294974;
                }

                public static void placeholderVoid() {
                }

                public static void placeholderVoid(String text, double value) {
                }
            });
            return this;
        }
        placeholderDouble("");
        if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }
        placeholderVoid(false, 0.22939426F, -1816177071, "");
        return this;
    }

    /**
     * Uses interaction type 3 for the hasAd lookup.
     */
    @Override
    public boolean isBlocked(String adCode) {
        return hasAd(adCode, 3);
    }

    /**
     * Unlike the other requests, this sets interaction type 1 on the builder instead of an
     * accepted size, and it creates the ad with AdFactory.createAdFromCode. Exceptions are not
     * caught.
     */
    @Override
    public AdLoader requestFeed(String adCode, final Callback2 callback) {
        AdPresenter ad;
        wauytt0.Builder builder = new wauytt0.Builder().adCode(adCode);
        placeholderVoid(false, 0.20771897F, 1294790775, "");
        ad = AdFactory.createAdFromCode(builder.interactionType(1).build(), this.activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).addResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        placeholderString();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        placeholderString();
                        callback.onError(errorCode, message);
                    }
                }

                public static long placeholderLong(boolean flag, String text, boolean flag2) {
                    return 5565779932781866558L;
                }

                public static String placeholderString(boolean flag) {
                    return "";
                }

                public static String placeholderString() {
                    return "";
                }
            });
            return this;
        }
        placeholderDouble("");
        if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }
        placeholderFloat(false, 32800051443590980L);
        return this;
    }

    public static void placeholderVoid(boolean flag, float value, int count, String text) {
    }

    public static float placeholderFloat(boolean flag, long value) {
        return 0.7024696F;
    }

    /**
     * Uses interaction type 7 for the hasAd lookup.
     */
    @Override
    public boolean isMuted(String adCode) {
        return hasAd(adCode, 7);
    }

    /**
     * Delegates to requestWithTimeout with withListener false, so splash requests always take
     * SdkFacade's createBanner path.
     */
    @Override
    public AdLoader requestSplash(String adCode, Callback2 callback) {

        return requestWithTimeout(adCode, false, callback);
    }

    /**
     * Uses interaction type 1 for the hasAd lookup.
     */
    @Override
    public boolean isClicked(String adCode) {
        return hasAd(adCode, 1);
    }

    /**
     * Uses interaction type 4 for the hasAd lookup.
     */
    @Override
    public boolean isVisible(String adCode) {

        return hasAd(adCode, 4);
    }
}
