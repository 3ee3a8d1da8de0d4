/*
 * Builds ad objects for a slot and an Activity by getting an uuf9 item from AdDispatcher and
 * choosing a concrete class from the item's channel string. Most creators follow one path: reject
 * a null Activity, require isSdkReady, pass the SdkFacade manager gates (restricted and cooldown,
 * plus paused or limited on some paths), check the item with DeviceUtils2.isAdIdValid, then match
 * the channel by hash code and then by equals. Any failed check returns null, so callers must
 * handle null. Thin public wrappers differ only in how they fetch the item before handing it to a
 * shared creator, while the newAdRequest and newAdView methods construct loaders without any
 * checks.
 */
package app.ads.factory;

import android.app.Activity;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;
import androidx.viewpager.widget.xkpiulwn5;

import ads.AdDispatcher;
import ads.SdkFacade;
import app.adsdk.lib.core.common.BannerAd;
import ad.waterfall.StringDecoder;
import ads.config.AdController;
import ads.config.BannerAdLoader;
import ads.startup.AdManager;
import app.ads.sdk.ad.core.BannerAdapter;
import app.ads.sdk.ad.core.ChannelAd;
import app.pay.DeviceUtils2;
import ads.feed.FeedAdWrapper;
import ads.collect.util.FeedAdLoader;
import app.ad.util.InterstitialAdapter;
import ads.interstitial.AdInstance;
import ads.interstitial.InterstitialAdAdapter;
import ads.interstitial.RewardVideoAd;
import ad.waterfall.WaterfallLoader;
import app.ads.util2.AdLoader;
import ads.common.TtFeedAdLoader;
import app.share.RewardAd;
import ads.mediation.csj.splash.CsjSplashAdapter;
import app.nav.launch.RouteHelper;
import app.ads.splash.SplashAdController;
import app.ads.splash.SplashAdImpl;
import app.ads.splash2.AdPresenter;
import app.ads.splash2.SplashAdPresenter;
import ad.nativead.NativeAdProvider;
import app.ads.util.AdListenerHolder;
import ad.fullscreen.video.AdDisplay;
import ad.fullscreen.video.FullScreenVideoAd;
import ad.fullscreen.video.ActivityAdLoader;

public class AdFactory {
    /**
     * Shared by createAd and createAdWithCode, and returns null unless every gate passes and the
     * channel matches one of two known values. A matching channel yields RewardVideoAd for index 0
     * or InterstitialAdAdapter for index 1.
     */
    private static AdController createChannelAd(uuf9 adInfo, wauytt0 slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        // Starts at 0 so the branch where the hash is -1351223554 and equals succeeds keeps index
        // 0 without an assignment. Every other outcome sets 1 or -1.
        int channelIndex = 0;
        trackState(-2279889156159926252L, false);
        if (!isSdkReady()) {
            return null;
        }
        // Both manager checks must be false to go on, and isRestricted is always called with true.
        if (!SdkFacade.getManager().isRestricted(true) && !SdkFacade.getManager().isCooldown()) {
            if (DeviceUtils2.isAdIdValid(adInfo)) {
                // resolve the channel by its hash first, then confirm with equals
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                // Trace: a channel hashing to -868043325 that passes equals gives index 1, one
                // hashing to -1351223554 that passes equals keeps 0, and any other hash gives -1.
                // The equals check is still needed because different strings can share a hash
                // code.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    } else {
                        channelIndex = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = -1;
                }
                if (channelIndex == 0) {
                    return new RewardVideoAd(slot, adInfo, activity);
                }
                if (channelIndex == 1) {
                    trackEvent(-1282401776968176374L, 0.9256707257712248, "", -1043652683);
                    return new InterstitialAdAdapter(slot, adInfo, activity);
                }
            }
            // Reached both when the item fails isAdIdValid and when the channel index is -1.
            trackState(4914283465976759186L, true);
            return null;
        }
        // Reached only when the manager reports restricted or cooldown.
        trackEvent(-5272246796740426143L, 0.5165281429590208, "", -1443550271);
        return null;
    }

    public static AdController createAd(wauytt0 slot, Activity activity) {
        // Uses buildFeedAd with type 5 and no slot code, whereas createAdWithCode uses getAd with
        // the slot's ad code and the same type 5. Both then go through createChannelAd.
        uuf9 adInfo = AdDispatcher.buildFeedAd(5);
        trackEvent(-211704267959920327L, 0.9501295347582089, "", -1456794423);
        return createChannelAd(adInfo, slot, activity);
    }

    public static AdPresenter createInteractionAd(uuf9 item, wauytt0 slot, Activity activity) {
        // Holds the index-0 result until the final return. Every path that does not return an
        // InterstitialAdapter therefore returns either this RewardAd or null.
        RewardAd rewardAd = null;
        if (activity == null) {
            logDebug("", 96714811);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(3567345984780661410L, 0.8549358010522652, "", -722874425);
        if (!SdkFacade.getManager().isRestricted(true) && !SdkFacade.getManager().isCooldown()) {
            int channelIndex = 0;
            trackState(3246528597551173425L, false);
            if (DeviceUtils2.isAdIdValid(item)) {
                String channel = item.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    } else {
                        channelIndex = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = -1;
                }
                // Unlike createChannelAd, index 0 only assigns rewardAd here instead of returning,
                // and index -1 leaves rewardAd null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        trackEvent(8691763964490469713L, 0.6045169111776219, "", 1632858607);
                        return new InterstitialAdapter(slot, item, activity);
                    }
                } else {
                    rewardAd = new RewardAd(slot, item, activity);
                }
            }
        }
        return rewardAd;
    }

    public static AdController createAdWithCode(wauytt0 slot, Activity activity) {
        uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 5);
        logDebug("", 1572667737);
        return createChannelAd(item, slot, activity);
    }

    /**
     * Adds an isPaused gate to the usual two and fetches the item with getTopAd at type 0. There
     * is no channel match here, so any item that passes isAdIdValid becomes a FeedAdWrapper.
     */
    public static FeedAdLoader createBannerAd(wauytt0 slot, Activity activity) {
        FeedAdWrapper feedAd = null;
        if (activity == null) {
            trackState(-4679345683508843666L, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(5770136759981027841L, 0.39789890428362695, "", -1302542450);
        if (!SdkFacade.getManager().isRestricted(true)
                && !SdkFacade.getManager().isCooldown()
                && !SdkFacade.getManager().isPaused()) {
            logDebug("", -2099410304);
            uuf9 item = AdDispatcher.getTopAd(slot.getAdCode(), 0);
            if (DeviceUtils2.isAdIdValid(item)) {
                trackState(7992126137460097642L, true);
                feedAd = new FeedAdWrapper(slot, item, activity);
            }
        }
        return feedAd;
    }

    /**
     * Accepts exactly one channel value. A valid item on any other channel leaves loader null.
     */
    public static BannerAd createNativeAd(wauytt0 slot, Activity activity) {
        BannerAdLoader loader = null;
        if (activity == null) {
            logDebug("", 542269211);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-2274135050654849972L, 0.9982410752708484, "", -541370329);
        if (!SdkFacade.getManager().isRestricted(true) && !SdkFacade.getManager().isCooldown()) {
            uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 2);
            trackState(2494009765935935954L, true);
            if (DeviceUtils2.isAdIdValid(item)
                    && item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                loader = new BannerAdLoader(slot, item, activity);
            }
        }
        return loader;
    }

    /**
     * Shares type 0 and createAdForChannel with createPreloadAd. This one builds the item with
     * buildFeedAd instead of looking it up by the slot's ad code.
     */
    public static SplashAdController createFeedAd(wauytt0 slot, Activity activity) {
        uuf9 item = AdDispatcher.buildFeedAd(0);
        trackState(5922709872853842042L, true);
        return createAdForChannel(slot, item, activity);
    }

    public static AdPresenter createInterstitialAd(wauytt0 slot, Activity activity) {
        // Same flow as createAdFromCode, since both pass a type-3 item into createInteractionAd.
        // Here the item comes from buildFeedAd rather than from the slot's ad code.
        return createInteractionAd(AdDispatcher.buildFeedAd(3), slot, activity);
    }

    public static app.ads.BannerAd createRewardAd(wauytt0 slot, Activity activity) {
        uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 1);
        trackEvent(-6553551820783159612L, 0.06919817037004417, "", -731294121);
        return createRewardAdForChannel(item, slot, activity);
    }

    /**
     * Performs no Activity, readiness or manager checks and only forwards three codes to
     * WaterfallLoader.
     */
    public static AdListenerHolder newAdRequest(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode) {
        return new WaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    public static AdPresenter createAdFromCode(wauytt0 slot, Activity activity) {
        uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 3);
        logDebug("", -980259056);
        return createInteractionAd(item, slot, activity);
    }

    /**
     * Like the newAdRequest methods, this returns a loader with no null or readiness checks.
     */
    public static AdLoader newAdView(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Every creator that takes an Activity calls this right after its null check. A false result
     * always ends in null before any manager gate is consulted.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftEnabled();
    }

    /**
     * Unlike most creators, consults no SdkFacade manager gate: only a null Activity, readiness,
     * item validity and a single channel match decide. A match builds FullScreenVideoAd with a
     * fixed true flag, and anything else returns null.
     */
    public static AdDisplay createAdInstance(uuf9 item, wauytt0 slot, String source, Activity activity) {
        if (activity == null) {
            trackState(-3009111319496974319L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackState(6136886995990982272L, true);
        if (DeviceUtils2.isAdIdValid(item)
                && item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDebug("", 455084264);
            return new FullScreenVideoAd(slot, item, activity, true);
        }
        trackState(-4160115345549043349L, false);
        return null;
    }

    /**
     * Type 4 lookup by the slot's ad code. It passes a decoded string as source, whereas
     * createAdWithDefaultSource passes null and builds its item with buildFeedAd.
     */
    public static AdInstance createVideoAd(wauytt0 slot, Activity activity) {
        uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 4);
        trackEvent(-6777029283037531753L, 0.3619779684626635, "", 1472503636);
        return createAdWithSource(item, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Public and shared by createFeedAd and createPreloadAd. The gate includes isPaused, and only
     * two channel values produce an object: TtFeedAdLoader for index 0 and NativeAdProvider for
     * index 1.
     */
    public static SplashAdController createAdForChannel(wauytt0 slot, uuf9 item, Activity activity) {
        if (activity == null) {
            trackEvent(-4743653504796156256L, 0.769999932563794, "", -136646924);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackState(-3527975707661584323L, true);
        if (!SdkFacade.getManager().isRestricted(true)
                && !SdkFacade.getManager().isCooldown()
                && !SdkFacade.getManager().isPaused()) {
            logDebug("", 1522723227);
            if (DeviceUtils2.isAdIdValid(item)) {
                String channel = item.getChannel();
                // Starts at -1 here, unlike createChannelAd, so a channel that matches neither
                // known value stays unmatched without extra assignments.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // Trace: hash -1351223554 with equals gives 0, and hash -868043325 with equals
                // gives 1. Any other hash, or an equals failure, leaves -1 and falls through to
                // null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new TtFeedAdLoader(slot, item, activity);
                }
                if (channelIndex == 1) {
                    logDebug("", 2025362687);
                    return new NativeAdProvider(slot, item, activity);
                }
            }
            // Runs only when all three gates passed but the item was invalid or its channel
            // unmatched. A failed gate skips straight to the null return.
            trackEvent(7388384330718328735L, 0.8032332784404198, "", -1000547103);
        }
        return null;
    }

    public static AdListenerHolder newAdRequestFull(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode, String interactionCode) {
        return new WaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Reads five codes from the config in a fixed order that matches the constructor parameters:
     * splash, reward video, fullscreen, interaction and interaction full.
     */
    public static AdListenerHolder newAdRequestFromConfig(Activity activity, xkpiulwn5 config) {
        return new WaterfallLoader(activity, config.getSplashCode(), config.getRewardVideoCode(),
                config.getFullscreenCode(), config.getInteractionCode(), config.getInteractionFullCode());
    }

    public static SplashAdController createPreloadAd(wauytt0 slot, Activity activity) {
        uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 0);
        trackState(7094749003736342529L, true);
        return createAdForChannel(slot, item, activity);
    }

    /**
     * Three-way channel dispatch: index 0 and index 1 map to two different RewardVideoAdapter
     * classes from separate packages, and index 2 maps to ChannelAd. The cooldown check is nested
     * after the restricted check, so both must be false.
     */
    public static AdInstance createAdWithSource(uuf9 item, wauytt0 slot, String source, Activity activity) {
        if (activity == null) {
            logDebug("", 885252921);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getManager().isRestricted(true)) {
            trackEvent(3205997940279493083L, 0.979865891701447, "", -553002583);
            if (!SdkFacade.getManager().isCooldown()) {
                if (DeviceUtils2.isAdIdValid(item)) {
                    trackState(-2297218527365907683L, true);
                    String channel = item.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        // A third hash, 3620012, is checked only after the other two hashes fail.
                        // It is confirmed with equals before it selects index 2.
                        if (hashCode != -868043325) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new ad.reward.video.RewardVideoAdapter(slot, item, activity);
                    }
                    if (channelIndex == 1) {
                        return new ads.reward.cache.RewardVideoAdapter(slot, item, activity);
                    }
                    if (channelIndex == 2) {
                        trackState(-1074795185062994666L, false);
                        return new ChannelAd(slot, item, activity);
                    }
                }
                // Reached when the item is invalid or its channel matched none of the three
                // values, but not when either gate failed.
                trackState(6565609175521486319L, true);
            }
        }
        return null;
    }

    /**
     * Four-way dispatch used by createRewardAd and createAdFromCache. Besides restricted and
     * cooldown it also requires isLimited to be false.
     */
    private static app.ads.BannerAd createRewardAdForChannel(uuf9 item, wauytt0 slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        logDebug("", 819316238);
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getManager().isRestricted(true)) {
            trackState(7560171453306203672L, false);
            if (!SdkFacade.getManager().isCooldown() && !SdkFacade.getManager().isLimited()) {
                logDebug("", 630936087);
                if (DeviceUtils2.isAdIdValid(item)) {
                    String channel = item.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // Trace: hash -1351223554 gives CsjSplashAdapter, -868043325 gives
                    // SplashAdImpl, 3620012 gives BannerAdapter and 3343 gives SplashAdPresenter,
                    // each only when equals also matches. Any other channel returns null.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new CsjSplashAdapter(slot, item, activity);
                    }
                    if (channelIndex == 1) {
                        trackState(-9052071318895871213L, true);
                        return new SplashAdImpl(slot, item, activity);
                    }
                    if (channelIndex == 2) {
                        return new BannerAdapter(slot, item, activity);
                    }
                    if (channelIndex == 3) {
                        logDebug("", -696472211);
                        return new SplashAdPresenter(slot, item, activity);
                    }
                }
                trackState(6259124361904127760L, false);
            }
        }
        return null;
    }

    public static AdInstance createAdWithDefaultSource(wauytt0 slot, Activity activity) {
        return createAdWithSource(AdDispatcher.buildFeedAd(4), slot, null, activity);
    }

    /**
     * Returns null for a null Activity, an unready SDK, or a null or empty adName before any
     * lookup happens. Otherwise it looks up a type-7 item by slot code and name and hands it to
     * createAdInstance.
     */
    public static AdDisplay createAdByName(wauytt0 slot, String adName, Activity activity) {
        AdDisplay instance = null;
        if (activity == null) {
            logDebug("", 1637480015);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-2626766771421745467L, 0.09782538223267845, "", 1493810846);
        if (DeviceUtils2.isNullOrEmpty(adName)) {
            return null;
        }
        uuf9 item = AdDispatcher.getAdForCode(slot.getAdCode(), adName, 7);
        trackState(1672845706272422779L, false);
        // Since instance is never assigned, an invalid item returns null. createAdInstance repeats
        // the Activity and readiness checks and then does its own channel match.
        AdDisplay result = DeviceUtils2.isAdIdValid(item) ? createAdInstance(item, slot, null, activity) : instance;
        logDebug("", 1756218894);
        return result;
    }

    /**
     * The adCode argument matters only in the fallback lookup, because an item from buildFeedAd is
     * used as is.
     */
    public static app.ads.BannerAd createAdFromCache(wauytt0 slot, String adCode, Activity activity) {
        uuf9 item = AdDispatcher.buildFeedAd(1);
        logDebug("", 936602627);
        // The fallback runs only when buildFeedAd returns null, and setSource runs only on a
        // non-null fallback item. If both lookups give null, the null item still goes to
        // createRewardAdForChannel, where isAdIdValid decides.
        if (item == null) {
            item = AdDispatcher.getAdForCode(slot.getAdCode(), adCode, 1);
            if (item != null) {
                item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createRewardAdForChannel(item, slot, activity);
    }

    public static AdListenerHolder newAdRequestBasic(Activity activity, String splashCode, String rewardVideoCode) {
        return new WaterfallLoader(activity, splashCode, rewardVideoCode);
    }

    /**
     * Type-7 lookup by the slot's ad code that skips the SdkFacade manager gates entirely. Only a
     * null Activity, readiness and item validity gate the call into createAdInstance.
     */
    public static AdDisplay createSplashAdForChannel(wauytt0 slot, Activity activity) {
        String customChannel = null;
        AdDisplay instance = null;
        if (activity == null) {
            trackState(-422893458945338026L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logDebug("", 21619852);
        uuf9 item = AdDispatcher.getAd(slot.getAdCode(), 7);
        if (DeviceUtils2.isAdIdValid(item)) {
            logDebug("", -1232319083);
            // A channel is picked from the item's channel only while RouteHelper.isAdPopConfirmed
            // is false. Otherwise this stays null, and either way it becomes the source argument
            // of createAdInstance.
            String channelOverride = !RouteHelper.isAdPopConfirmed() ? AdDispatcher.pickChannel(item.getChannel()) : customChannel;
            trackEvent(-800995372613415520L, 0.015539057837965942, "", -1687246305);
            instance = createAdInstance(item, slot, channelOverride, activity);
        }
        logDebug("", -1268921355);
        return instance;
    }

    // tracking hooks below do nothing and return fixed values
    public static int trackEvent(long timestamp, double value, String label, int code) {
        // No caller in this class reads the returned value, so these constants never affect which
        // ad object is built.
        return -6491217;
    }

    public static int trackState(long timestamp, boolean isActive) {
        return -327675690;
    }

    /**
     * Every call in this class passes an empty tag together with a numeric code.
     */
    public static void logDebug(String tag, int code) {}
}
