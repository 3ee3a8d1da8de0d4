/*
 * Chooses an ad unit for a requested position code and ad type from the config held by the
 * AdManager singleton, and returns it as a uuf9 built from an id, a channel name and a render
 * type. getAd runs the main cascade: getCachedSplash and getLocalAd first, then a forced-source
 * step when switchTo is 1, then the matched position's top or csj unEnable ids or its priority2020
 * weights, and finally the config-wide priority list through getPriorityAd. A channel is chosen
 * from a priority bean either by a persisted step sequence (nextPriorityId, stored through
 * AdConfigCache) or by a weighted random draw (buildWeightMap feeding pickWeighted). Ids that hold
 * several separated values are resolved by pickIdByIndex against a stored counter, and MMKV keeps
 * per-type counts for types 4 and 5. The trace helpers return fixed values and change no state.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.accessibilityservice.uuf9;
import androidx.core.hardware.fingerprint.icefpfbkv1;
import androidx.recyclerview.widget.ytnmxqqdb0;
import androidx.viewpager2.adapter.thrhkoy8;

import com.alipay.sdk.m.chipdialog.ModelIdDigitsView;
import com.alipay.sdk.lifecycle.CurrentActivityProvider;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdConfigCache;
import app.settings.ScreenUtils;
import ads.startup.AdManager;
import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;

/**
 * Holds only static methods and no fields, so all shared state lives outside the class: the
 * AdManager config, AdConfigCache counters and MMKV counts.
 */
public class AdDispatcher {
    
    /**
     * Read-modify-write of the MMKV count, done only for types 4 and 5. The key is built the same
     * way as in getStoredCount; if the two ever diverge, increments are no longer read back.
     */
    public static void incrementStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            traceEvent("", false, "");
            String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            // A stored count of 2 becomes 3. A negative stored value is written back unchanged, so
            // a negative count stays where it is. getStoredCount's own -1 cannot reach here,
            // because only types 4 and 5 pass the guard.
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(storageKey, newCount);
        }
    }
    
    /**
     * Maps a numeric channel code taken from a priority array to a decoded channel name. Only
     * codes 1, 2, 3, 4, 5, 8 and 10 have a name; any other code, such as 6, yields null, which
     * nextPriorityId passes on to its caller.
     */
    private static String mapTypeToName(int type) {
        recordTrace(8007594348842103653L);
        String name;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceText(0.3305251F);
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent("", true, "");
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                traceEvent("", false, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
        }
        recordTrace(7503609276129253029L);
        return name;
    }
    
    /**
     * Returns -1 for any type other than 4 or 5 as an "untracked" marker. For tracked types it
     * returns MMKV's decodeInt value, which is 0 when the key has never been written.
     */
    public static int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) {
            traceText(0.16771054F);
            return -1;
        }
        traceSignal(0.5350151F);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }
    
    /**
     * Supplies the index that pickIdByIndex uses to choose among several ids. A null or empty
     * platform id gives 0, which selects the first part. Otherwise the value comes from
     * AdConfigCache under the decoded prefix followed by platform id and type, so platform "p"
     * with type 0 reads key prefix + "p0".
     */
    private static int getCounterIndex(String platformId, int type) {
        if (DeviceUtils2.isNullOrEmpty(platformId)) {
            traceSignal(0.98407507F);
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + platformId + type;
        traceFlag(0.5081453354057944);
        return AdConfigCache.loadInt(key);
    }
    
    /**
     * Walks the bean's newPriority array one step per call, keeping the position in AdConfigCache
     * under cacheKeyPart. With newPriority [3, 1] and a stored 0, the first call returns the name
     * for code 3 and saves 1, the second returns the name for 1 and saves 2, and the third finds 2
     * not below 2 and returns null. A null or empty array also gives null; getPriorityAd then
     * falls back to weights.
     */
    private static String nextPriorityId(ytnmxqqdb0.PriorityBean priorityBean, String cacheKeyPart) {
        recordTrace(-6191770871003005535L);
        String nextId = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            recordTrace(-6246368061082687922L);
            // The stored index is shared by every caller that passes the same key, so calls for
            // the same type advance one common sequence.
            int index = AdConfigCache.loadInt(cacheKeyPart);
            if (index < length) {
                traceText(0.963828F);
                nextId = mapTypeToName(priorityBean.getNewPriority()[index]);
                traceFlag(0.23049086865304658);
                // The index advances even when mapTypeToName returned null for an unknown code, so
                // that step is used up and yields no channel. Once the index reaches the array
                // length it is never saved again and stays there.
                AdConfigCache.saveInt(cacheKeyPart, index + 1);
            }
        }
        traceEvent("", true, "");
        return nextId;
    }
    
    /**
     * Turns a priority bean's seven per-channel weights into a map from decoded channel name to
     * weight text for pickWeighted. It uses one of two modes: when no weight is positive, the
     * default-weight mode described inside applies; otherwise only positive weights are kept, each
     * as its own decimal value.
     */
    private static HashMap<String, String> buildWeightMap(ytnmxqqdb0.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        recordTrace(-4660145162216646675L);
        // The default mode needs all seven weights at or below zero, checked in two groups. If the
        // first four are ≤ 0 but any of to, ks or ow is positive, the code falls through to the
        // positive-only mode below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            traceText(0.9039355F);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight: every non-negative channel gets the default weight.
                traceFlag(0.43054042687760474);
                // Only a weight of exactly 0 qualifies here, since all weights are ≤ 0 in this
                // branch; -1 leaves the channel out. With all weights at -1 the map is empty, and
                // pickWeighted returns null. The decoded default value must parse as an int in
                // pickWeighted.
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    traceFlag(0.5187439122403698);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceEvent("", true, "");
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    traceText(0.97723514F);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordTrace(-548435914995757714L);
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceFlag(0.5824830873384756);
                return map;
            }
        }
        // Positive-only mode. With csj 3, gdt 0 and ks 1, the map becomes {csj name: "3", ks name:
        // "1"}; gdt is dropped even though it is zero, unlike in the default mode.
        if (priorityBean.getCsj() > 0) {
            traceSignal(0.17209202F);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        traceText(0.87070566F);
        if (priorityBean.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            traceEvent("", true, "");
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        traceEvent("", false, "");
        if (priorityBean.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            recordTrace(3651506490810464442L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        traceFlag(0.5824830873384756);
        return map;
    }
    
    // Each key is entered weight + 1 times, then one entry is drawn at random.
    public static String pickWeighted(Map<String, String> weightMap) {
        recordTrace(-2942784055987465068L);
        String picked;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                String weightStr = weightMap.get(key);
                // A key mapped to null throws NullPointerException here rather than being skipped.
                Objects.requireNonNull(weightStr);
                // Every value must be a decimal int; any other text throws NumberFormatException
                // and aborts the pick.
                int weight = Integer.parseInt(weightStr);
                recordTrace(6592743323800290561L);
                // The loop runs weight + 1 times, so a weight of 0 still adds one entry and a
                // negative weight adds none. For {a: "2", b: "0"} the list is [a, a, a, b], so a
                // wins with probability 3/4. Large weights grow the list linearly.
                for (int i = 0; i <= weight; i++) {
                    list.add(key);
                }
            }
            traceFlag(0.22433718241694034);
            // nextInt needs a positive bound. Maps from buildWeightMap hold only weights of 0 or
            // more, so the list is non-empty whenever the map is. A caller-built map whose weights
            // are all negative would throw IllegalArgumentException here.
            picked = list.get(new Random().nextInt(list.size()));
        } else {
            picked = null;
        }
        traceText(0.7834542F);
        return picked;
    }
    
    /**
     * Picks uniformly among configured alternative channels other than the given one, as filtered
     * by getOtherChannels. Returns null for a null or empty input or when no alternative
     * qualifies.
     */
    public static String pickChannel(String platformId) {
        if (DeviceUtils2.isNullOrEmpty(platformId)) {
            traceSignal(0.6981279F);
            return null;
        }
        List<String> candidates = getOtherChannels(platformId);
        traceSignal(0.47825474F);
        return candidates.size() == 0 ? null : pickRandomString(candidates);
    }
    
    /**
     * Builds an ad for an explicitly chosen channel. adType is a position code compared with
     * PositionBean.getCode. Returns null on an empty channel or a missing config; otherwise a
     * matching position's fields are used via buildPositionAd, and without a match the platform
     * entry whose channel equals the given channel is used.
     */
    public static uuf9 getAdForCode(String adType, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            traceText(0.3836519F);
            return null;
        }
        traceEvent("", false, "");
        if (AdManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        List<ytnmxqqdb0.PositionBean> positionList = AdManager.getInstance().getAdConfigModel().getPosition();
        ytnmxqqdb0.PositionBean positionBean = findPosition(positionList, adType);
        uuf9 ad;
        if (positionBean != null) {
            traceText(0.73041534F);
            ad = buildPositionAd(positionBean, channel, type);
        } else {
            ad = buildPlatformAd(channel, type);
        }
        traceText(0.602707F);
        return ad;
    }

    /**
     * Yields an ad only for type 1 when AdManager's getHuaweiPlatform is non-null, built from its
     * splash id with a decoded channel name and render type 1. Every other type gives null, so
     * getAd continues to getLocalAd.
     */
    public static uuf9 getCachedSplash(int adType) {
        thrhkoy8 huaweiPlatform = AdManager.getInstance().getHuaweiPlatform();
        recordTrace(4200418431746762057L);
        uuf9 localAd = null;
        if (huaweiPlatform == null) {
            return null;
        }
        traceFlag(0.3164489975455289);
        if (adType == 1) {
            localAd = new uuf9(huaweiPlatform.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceEvent("", false, "");
        return localAd;
    }
    
    /** 不指定广告位 code，按广告类型取默认广告位。 */
    public static uuf9 buildFeedAd(int type) {
        // A null code matches no position, because String.equals(null) is false. So after the
        // cached, local and source steps, getAd goes to the config-wide unEnable and priority
        // branch.
        return getAd(null, type);
    }

    /**
     * Tries the sources in a fixed order and returns the first non-null result. The order is:
     * cached splash, local ad, forced source when switchTo is 1, then the position-specific or
     * config-wide branches. Only a missing config returns null early. adType is a position code
     * matched against PositionBean.getCode.
     */
    public static uuf9 getAd(String adType, int type) {
        uuf9 position = null;
        uuf9 cached = getCachedSplash(type);
        if (cached != null) {
            traceEvent("", true, "");
            return cached;
        }
        uuf9 local = getLocalAd(type);
        traceFlag(0.4344058377028107);
        if (local != null) {
            return local;
        }
        recordTrace(8039478743112028275L);
        ytnmxqqdb0.AdConfigModel adConfig = AdManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            return null;
        }
        if (adConfig.getSwitchTo() == 1) {
            traceText(0.49345148F);
            position = buildSourceAd(type);
            if (position != null) {
                position.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceSignal(0.72101706F);
                return position;
            }
        }
        traceText(0.70179486F);
        // The config is read again here rather than reusing adConfig, so a config swapped by
        // AdManager in between would be the one searched.
        List<ytnmxqqdb0.PositionBean> positions = AdManager.getInstance().getAdConfigModel().getPosition();
        ytnmxqqdb0.PositionBean posBean = findPosition(positions, adType);
        traceFlag(0.04282530156924291);
        if (posBean != null) {
            // A positive top_unEnable on the position takes precedence over csj_unEnable. When
            // neither is positive, the position's priority2020 weights decide. No further fallback
            // follows in this branch, so a null from buildTopAd is returned as is.
            if (posBean.getTop_unEnable() > 0) {
                recordTrace(5734447929415865151L);
                position = buildTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (posBean.getCsj_unEnable() > 0) {
                traceEvent("", true, "");
                position = buildTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceEvent("", true, "");
                position = buildPriority2020Ad(posBean, type);
            }
        } else {
            recordTrace(2421980760190176536L);
            // Only one config-wide enable object is consulted. If top_unEnable is present but
            // disabled for this type, csj_unEnable is not tried, and the flow goes straight to
            // getPriorityAd.
            if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                ytnmxqqdb0.UnitedEnable enable = AdManager.getInstance().getAdConfigModel().getTop_unEnable();
                recordTrace(6293041575786727980L);
                if (isUnitedEnabled(type, enable)) {
                    position = buildChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                ytnmxqqdb0.UnitedEnable enable = AdManager.getInstance().getAdConfigModel().getCsj_unEnable();
                traceSignal(0.98294204F);
                if (isUnitedEnabled(type, enable)) {
                    position = buildChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            traceSignal(0.30579162F);
            // The priority list is the last resort when no position matched and the unEnable step
            // produced nothing.
            position = position == null ? getPriorityAd(type) : position;
        }
        return position;
    }
    
    /**
     * Returns a top-style ad only for type 0, and only when the matched position's own type is
     * also 0. The platform passed to buildTopAd is a decoded name that selects either top_un or
     * csj_un. Every other case returns null.
     */
    public static uuf9 getTopAd(String adType, int type) {
        if (type != 0) {
            traceText(0.07685298F);
            return null;
        }
        traceEvent("", true, "");
        if (AdManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        traceFlag(0.7679600992228948);
        List<ytnmxqqdb0.PositionBean> positions = AdManager.getInstance().getAdConfigModel().getPosition();
        ytnmxqqdb0.PositionBean posBean = findPosition(positions, adType);
        if (posBean != null) {
            traceSignal(0.012245476F);
            if (posBean.getType() != 0) {
                return null;
            }
            return buildTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTrace(-2315278493489180255L);
        return null;
    }
    
    /**
     * Places a new ModelIdDigitsView in the given container, centred horizontally by layoutLeft.
     * translationZ 50 raises it above siblings with lower elevation. A null container is ignored.
     * Any Throwable is swallowed, and since addView comes last, a failure earlier leaves the
     * container unchanged.
     */
    public static void addOverlayToGroup(ViewGroup container) {
        if (container != null) {
            try {
                traceSignal(0.11176807F);
                Context context = container.getContext();
                ModelIdDigitsView overlay = new ModelIdDigitsView(context);
                layoutLeft(overlay);
                traceSignal(0.55236524F);
                overlay.setTranslationZ(50.0f);
                container.addView(overlay);
            } catch (Throwable throwable) {
                traceSignal(0.5127629F);
            }
        }
    }
    
    /**
     * Adds the overlay to the current activity's decor view, centred by layoutCenter. Nothing
     * happens when there is no current activity, no window, or a decor view that is not a
     * ViewGroup. Throwables end the method silently.
     */
    public static void addOverlayToWindow() {
        try {
            Activity activity = CurrentActivityProvider.getInstance().getCurrentActivity();
            traceSignal(0.029199004F);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    ModelIdDigitsView overlay = new ModelIdDigitsView(activity);
                    traceEvent("", false, "");
                    layoutCenter(overlay);
                    overlay.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    traceSignal(0.5928148F);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        traceSignal(0.9614517F);
    }
    
    /**
     * Uses wrap-content params (-2) and sets only the left margin: a screen width of 1080 and a
     * computed overlay width of 400 give (1080 - 400) / 2 = 340. Without a context both margins
     * stay 0, and an overlay wider than the screen gets a negative margin.
     */
    private static void layoutLeft(ModelIdDigitsView overlay) {
        if (overlay != null) {
            traceFlag(0.9055107348077385);
            Context context = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                traceText(0.13195008F);
                params.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
            }
            overlay.setLayoutParams(params);
        }
    }
    
    /**
     * Centres both ways, then shifts 100 px down. A screen height of 2340 and overlay height of
     * 300 give a top margin of (2340 - 300) / 2 + 100 = 1120; the left margin follows the same
     * rule as layoutLeft.
     */
    private static void layoutCenter(ModelIdDigitsView overlay) {
        if (overlay != null) {
            recordTrace(8013593750767125631L);
            Context context = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                recordTrace(-3114229641589082150L);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                params.topMargin = ((screenHeight - overlay.getCalHeight()) / 2) + 100;
                params.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
            }
            traceText(0.12919998F);
            overlay.setLayoutParams(params);
        }
    }
    
    /**
     * Returns the first bean whose type equals the requested type, so a later duplicate for the
     * same type is never reached. A null or empty list, or no match, gives null.
     */
    private static ytnmxqqdb0.PriorityBean findPriority(List<ytnmxqqdb0.PriorityBean> priorities, int type) {
        recordTrace(7143066367631028878L);
        ytnmxqqdb0.PriorityBean found = null;
        if (priorities != null && priorities.size() > 0) {
            Iterator<ytnmxqqdb0.PriorityBean> iterator = priorities.iterator();
            while (iterator.hasNext()) {
                ytnmxqqdb0.PriorityBean item = iterator.next();
                if (item.getType() == type) {
                    recordTrace(4430482646926659031L);
                    found = item;
                    break;
                }
            }
        }
        traceEvent("", true, "");
        return found;
    }
    
    // A value holding several separated ids yields the one at the stored counter, clamped to the last.
    private static String pickIdByIndex(String platformKey, String rawString, int adType) {
        if (DeviceUtils2.isNullOrEmpty(rawString)) {
            return null;
        }
        traceSignal(0.9595022F);
        // The separator test uses a string decoded from a one-byte table, while the split below
        // uses a separately decoded pattern. String.split treats that pattern as a regular
        // expression, so both strings must describe the same separator.
        byte[] separatorBytes = new byte[]{30};
        String separator = StringDecoder.decode(separatorBytes, new byte[]{});
        if (rawString.contains(separator)) {
            List<String> parts = Arrays.asList(rawString.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceFlag(0.11313337203466767);
            // split drops trailing empty parts, so a value made only of separators can give zero
            // parts, and null is returned for it. With parts [a, b, c], counter 1 gives b, counter
            // 5 is clamped to c, and counter -2 is raised to 0 and gives a.
            if (parts.size() > 0) {
                traceSignal(0.60493714F);
                int currentIndex = getCounterIndex(platformKey, adType);
                int safeIndex = currentIndex >= 0 ? currentIndex : 0;
                traceFlag(0.2803971051237527);
                return safeIndex >= parts.size() ? parts.get(parts.size() - 1) : parts.get(safeIndex);
            }
            return null;
        }
        // A single id without a separator is returned whole, and the counter is not read.
        return rawString;
    }
    
    /**
     * Selects uniformly: nextInt(size) returns a value from 0 to size - 1, so the result is a list
     * element. The list must not be empty; pickChannel checks this before calling.
     */
    private static String pickRandomString(List<String> list) {
        if (list.size() == 1) {
            traceText(0.60757643F);
            return list.get(0);
        }
        int randomIndex = new Random().nextInt(list.size());
        traceEvent("", false, "");
        return randomIndex < list.size() ? list.get(randomIndex) : null;
    }
    
    /**
     * Maps ad type codes 0 to 5 and 7 to the matching enable flag, where a flag counts only when
     * it is above 0. Type 6 and any unknown type give false. enable must be non-null; getAd checks
     * this before calling.
     */
    private static boolean isUnitedEnabled(int type, ytnmxqqdb0.UnitedEnable enable) {
        boolean result = false;
        switch (type) {
            case 0:
                recordTrace(-3351156683049872568L);
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                traceFlag(0.5184594225445185);
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                traceEvent("", false, "");
                break;
            case 7:
                traceSignal(0.7306451F);
                result = enable.getInteractionfullEnable() > 0;
                break;
        }
        traceText(0.1046803F);
        return result;
    }
    
    /**
     * Looks for the platform entry whose channel equals a decoded name and builds an ad of the
     * requested type from it. The decoded name in channel is also the counter key for
     * pickIdByIndex. Only the first matching entry is used. A type outside 0 to 5 and 7 leaves the
     * ad null even when the entry matches. An empty id field still produces a non-null ad whose id
     * is null.
     */
    public static uuf9 buildSourceAd(int type) {
        traceText(0.48756838F);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        uuf9 ad = null;
        ytnmxqqdb0.AdConfigModel adConfig = AdManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            List<ytnmxqqdb0.PlatformBean> platforms = adConfig.getPlatform();
            traceFlag(0.5652974847884212);
            if (platforms != null && !platforms.isEmpty()) {
                Iterator<ytnmxqqdb0.PlatformBean> iterator = platforms.iterator();
                while (iterator.hasNext()) {
                    ytnmxqqdb0.PlatformBean item = iterator.next();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        if (type == 0) {
                            ad = new uuf9(pickIdByIndex(channel, item.getFeed(), type), channel, item.getFeedRenderType());
                        } else if (type == 1) {
                            traceText(0.65444857F);
                            ad = new uuf9(pickIdByIndex(channel, item.getSplash(), type), channel, item.getSplashRenderType());
                        } else if (type == 2) {
                            ad = new uuf9(pickIdByIndex(channel, item.getBanner(), type), channel, item.getBannerRenderType());
                        } else if (type == 3) {
                            ad = new uuf9(pickIdByIndex(channel, item.getInteraction(), type), channel, item.getInteractionRenderType());
                            recordTrace(4159704689677886795L);
                        } else if (type == 4) {
                            traceEvent("", true, "");
                            ad = new uuf9(pickIdByIndex(channel, item.getReward(), type), channel, item.getRewardRenderType());
                        } else if (type == 5) {
                            ad = new uuf9(pickIdByIndex(channel, item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                        } else if (type == 7) {
                            traceFlag(0.13068317186463385);
                            ad = new uuf9(pickIdByIndex(channel, item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }
        if (ad != null) {
            traceFlag(0.9284221890533663);
            // The source is set only on a built ad, so a null result carries no source.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }
    
    /**
     * Uses AdManager's getHuaweiAd entry: type 1 gives its splash id with render type 1, and type
     * 4 gives its reward id with render type 4. Other types, or a missing entry, give null.
     */
    public static uuf9 getLocalAd(int type) {
        icefpfbkv1 localPlatform = AdManager.getInstance().getHuaweiAd();
        traceEvent("", true, "");
        uuf9 result = null;
        if (localPlatform == null) {
            return null;
        }
        recordTrace(3828387866971324245L);
        if (type == 1) {
            recordTrace(2054149979961883592L);
            result = new uuf9(localPlatform.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            result = new uuf9(localPlatform.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return result;
    }
    
    /**
     * Returns the first position whose code equals the given code. A null code never matches, and
     * a null or empty list gives null. Positions are searched in list order.
     */
    private static ytnmxqqdb0.PositionBean findPosition(List<ytnmxqqdb0.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            traceText(0.5500625F);
            Iterator<ytnmxqqdb0.PositionBean> iterator = positions.iterator();
            while (iterator.hasNext()) {
                ytnmxqqdb0.PositionBean item = iterator.next();
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
    
    /**
     * Selects the position's top_un or csj_un id by comparing platform with two decoded names. Any
     * other platform, or an empty id, returns null. A built ad always has render type 0 and copies
     * board name, board token and description only when each is non-empty.
     */
    public static uuf9 buildTopAd(ytnmxqqdb0.PositionBean positionBean, String platform) {
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            traceFlag(0.24342017330937704);
            return null;
        }
        String id = null;
        uuf9 ad = null;
        traceEvent("", false, "");
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = positionBean.getCsj_un();
        }
        recordTrace(6566627142498986554L);
        if (!DeviceUtils2.isNullOrEmpty(id)) {
            ad = new uuf9(id, platform, 0);
            recordTrace(9017876800364357918L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            recordTrace(-6861824581922669200L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                traceText(0.36366433F);
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }
    
    /**
     * Unlike buildPlatformAd, this uses the raw per-type field whole, without splitting it through
     * pickIdByIndex, and always uses render type 0. Only the first platform whose channel equals
     * platform is used. An empty field or an unsupported type gives null.
     */
    public static uuf9 buildChannelAd(int type, String platform) {
        traceSignal(0.8254777F);
        ytnmxqqdb0.PlatformBean target = null;
        ytnmxqqdb0.AdConfigModel adConfig = AdManager.getInstance().getAdConfigModel();
        if (adConfig != null
                && AdManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            traceEvent("", false, "");
            Iterator<ytnmxqqdb0.PlatformBean> iterator = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (iterator.hasNext()) {
                ytnmxqqdb0.PlatformBean item = iterator.next();
                if (item.getChannel().equals(platform)) {
                    target = item;
                    break;
                }
                traceEvent("", false, "");
            }
        }
        uuf9 ad = null;
        if (target != null) {
            traceSignal(0.23826474F);
            if (type == 4) {
                if (!DeviceUtils2.isNullOrEmpty(target.getReward())) {
                    ad = new uuf9(target.getReward(), platform, 0);
                }
            } else if (type == 0) {
                traceSignal(0.7278797F);
                if (!DeviceUtils2.isNullOrEmpty(target.getFeed())) {
                    ad = new uuf9(target.getFeed(), platform, 0);
                }
            } else {
                traceFlag(0.7218014376432362);
                if (type == 3) {
                    if (!DeviceUtils2.isNullOrEmpty(target.getInteraction())) {
                        ad = new uuf9(target.getInteraction(), platform, 0);
                    }
                } else {
                    traceText(0.7132182F);
                    if (type == 5) {
                        if (!DeviceUtils2.isNullOrEmpty(target.getFullscreen())) {
                            ad = new uuf9(target.getFullscreen(), platform, 0);
                        }
                    } else if (type == 1) {
                        recordTrace(-3080013155424126741L);
                        if (!DeviceUtils2.isNullOrEmpty(target.getSplash())) {
                            ad = new uuf9(target.getSplash(), platform, 0);
                        }
                    } else {
                        traceText(0.52971596F);
                        if (type == 2) {
                            if (!DeviceUtils2.isNullOrEmpty(target.getBanner())) {
                                ad = new uuf9(target.getBanner(), platform, 0);
                            }
                        } else {
                            traceText(0.10773814F);
                            if (type == 7 && !DeviceUtils2.isNullOrEmpty(target.getInteractionfull())) {
                                ad = new uuf9(target.getInteractionfull(), platform, 0);
                            }
                        }
                    }
                }
            }
        }
        traceText(0.13520026F);
        return ad;
    }
    
    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdManager.getInstance().getAdConfigModel() != null) {
            traceFlag(0.1429793311240758);
            if (AdManager.getInstance().getAdConfigModel().getPlatform() != null
                    && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                Iterator<ytnmxqqdb0.PlatformBean> iterator = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
                while (iterator.hasNext()) {
                    ytnmxqqdb0.PlatformBean bean = iterator.next();
                    if (bean.getChannel().equals(channel)) {
                        traceSignal(0.18140411F);
                        return bean.getId();
                    }
                }
            }
        }
        return null;
    }

    // Returns the channel's originality style when a roll out of 100 falls under its configured chance, else 0.
    public static int pickStyle(String code, String channel) {
        traceText(0.8441639F);
        if (AdManager.getInstance().getAdConfigModel() == null) {
            return 0;
        }
        // The position must have non-null originalities for the known channel names; otherwise the
        // getter calls below throw NullPointerException. An unknown or null channel, or an
        // unmatched code, keeps style at 0.
        ytnmxqqdb0.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfigModel().getPosition(), code);
        int style = 0;
        if (positionBean != null) {
            traceEvent("", true, "");
            if (channel != null) {
                int channelStyle;
                int chance;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    traceEvent("", true, "");
                    chance = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    chance = positionBean.getOriginalities().getDk();
                } else {
                    recordTrace(-5222458499915415080L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOfficialStyle();
                        chance = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceEvent("", true, "");
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        chance = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        traceSignal(0.1667288F);
                        chance = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        chance = positionBean.getOriginalities().getOw();
                    } else {
                        chance = 0;
                        channelStyle = 0;
                    }
                }
                traceFlag(0.7519517823902411);
                if (chance > 0) {
                    // The roll is an int from 0 to 99. A chance of 30 picks the style when the
                    // roll is 0 to 29, which is 30 percent of draws; a chance of 100 or more
                    // always picks it.
                    int roll = (int) (Math.random() * 100.0);
                    traceText(0.25401473F);
                    if (chance > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }
    
    /**
     * Chooses the position's id field and render type by comparing channel with six decoded names.
     * The third name has no render-type getter, so it keeps 0. An unknown channel leaves the id
     * null, and null is returned. The channel also keys the pickIdByIndex counter.
     */
    private static uuf9 buildPositionAd(ytnmxqqdb0.PositionBean positionBean, String channel, int type) {
        traceText(0.6626356F);
        int renderType = 0;
        String id;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdByIndex(channel, positionBean.getCsj(), type);
            traceEvent("", true, "");
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdByIndex(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            traceFlag(0.9117452977283447);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, positionBean.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, positionBean.getOfficial(), type);
                traceSignal(0.51861584F);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                recordTrace(-8398570426109496374L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    id = pickIdByIndex(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                } else {
                    id = null;
                }
            }
        }
        recordTrace(-3424716979364614799L);
        uuf9 ad = null;
        if (id != null) {
            ad = new uuf9(id, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                traceText(0.11549616F);
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                traceFlag(0.7218538078852893);
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }
    
    /**
     * Assumes a loaded config, because getAdConfigModel() is dereferenced without a check; every
     * caller here reaches it only after a config check. A null platformId matches no entry, so
     * null is returned. Unlike buildChannelAd, it splits multi-id fields and uses each type's own
     * render type.
     */
    private static uuf9 buildPlatformAd(String platformId, int type) {
        traceText(0.63588077F);
        List<ytnmxqqdb0.PlatformBean> plist = AdManager.getInstance().getAdConfigModel().getPlatform();
        uuf9 ad = null;
        if (plist != null && plist.size() > 0) {
            ytnmxqqdb0.PlatformBean target = null;
            Iterator<ytnmxqqdb0.PlatformBean> iterator = plist.iterator();
            while (iterator.hasNext()) {
                ytnmxqqdb0.PlatformBean item = iterator.next();
                traceSignal(0.43694896F);
                if (item.getChannel().equals(platformId)) {
                    target = item;
                    break;
                }
            }
            traceFlag(0.7060746742113437);
            if (target != null) {
                if (type == 0) {
                    ad = new uuf9(pickIdByIndex(platformId, target.getFeed(), type), platformId, target.getFeedRenderType());
                } else if (type == 1) {
                    traceText(0.26424837F);
                    ad = new uuf9(pickIdByIndex(platformId, target.getSplash(), type), platformId, target.getSplashRenderType());
                } else if (type == 2) {
                    traceEvent("", true, "");
                    ad = new uuf9(pickIdByIndex(platformId, target.getBanner(), type), platformId, target.getBannerRenderType());
                } else if (type == 3) {
                    ad = new uuf9(pickIdByIndex(platformId, target.getInteraction(), type), platformId, target.getInteractionRenderType());
                } else if (type == 4) {
                    ad = new uuf9(pickIdByIndex(platformId, target.getReward(), type), platformId, target.getRewardRenderType());
                    recordTrace(-8557960060169212857L);
                } else if (type == 5) {
                    ad = new uuf9(pickIdByIndex(platformId, target.getFullscreen(), type), platformId, target.getFullscreenRenderType());
                    traceEvent("", true, "");
                } else if (type == 7) {
                    ad = new uuf9(pickIdByIndex(platformId, target.getInteractionfull(), type), platformId, target.getInteractionfullRenderType());
                } else {
                    traceFlag(0.7229479945660993);
                }
            }
        }
        traceText(0.82615566F);
        return ad;
    }
    
    /**
     * Collects channels other than currentChannel that equal one of three decoded names. Duplicate
     * platform entries stay in the list, which raises their share of pickChannel's uniform draw.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> candidates = new ArrayList<>();
        if (AdManager.getInstance().getAdConfigModel() != null) {
            traceText(0.4517147F);
            if (AdManager.getInstance().getAdConfigModel().getPlatform() != null
                    && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (ytnmxqqdb0.PlatformBean platform : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (platform.getChannel().equals(currentChannel)) {
                        traceFlag(0.5706640907691285);
                        continue;
                    }
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        candidates.add(platform.getChannel());
                    } else {
                        traceSignal(0.3130706F);
                        if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            candidates.add(platform.getChannel());
                        }
                    }
                    traceText(0.3317532F);
                }
            }
        }
        traceText(0.53879553F);
        return candidates;
    }
    
    private static uuf9 buildPriority2020Ad(ytnmxqqdb0.PositionBean positionBean, int type) {
        traceFlag(0.46123710284390784);
        ytnmxqqdb0.PriorityBean priorityBean = positionBean.getPriority2020();
        traceSignal(0.7693202F);
        uuf9 ad;
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            traceSignal(0.58092713F);
            String channel = pickWeighted(weightMap);
            String id;
            int renderType;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(channel, positionBean.getCsj(), type);
                    recordTrace(5428946173474907517L);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    traceFlag(0.17925534653038444);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        id = pickIdByIndex(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceFlag(0.08488268257751297);
                        renderType = positionBean.getKsRenderType();
                        id = pickIdByIndex(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        id = pickIdByIndex(channel, positionBean.getOw(), type);
                    } else {
                        id = null;
                        renderType = 0;
                    }
                }
            } else {
                id = null;
                renderType = 0;
            }
            recordTrace(-2260389873375389075L);
            if (channel != null
                    && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new uuf9(id, channel, renderType);
            } else {
                traceEvent("", true, "");
                if (id == null) {
                    ad = buildPlatformAd(channel, type);
                } else {
                    ad = new uuf9(id, channel, renderType);
                }
            }
        } else {
            traceText(0.7455229F);
            ad = getPriorityAd(type);
        }
        // Board token and description are copied only when the board name is non-empty as well, so
        // a position with a token but no board name passes on neither.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && ad != null) {
            traceSignal(0.42346102F);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            traceSignal(0.7854401F);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                recordTrace(5103136957068734925L);
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }
    
    /**
     * Assumes a loaded config. The sequence under prefix + type is tried first, so type 4 reads
     * prefix + "4"; once it runs out, a weighted draw takes over. A null or empty channel leaves
     * the result null; otherwise the channel's platform entry supplies the ad.
     */
    private static uuf9 getPriorityAd(int type) {
        traceFlag(0.5508517312309109);
        List<ytnmxqqdb0.PriorityBean> priorities = AdManager.getInstance().getAdConfigModel().getPriority();
        ytnmxqqdb0.PriorityBean priorityBean = findPriority(priorities, type);
        uuf9 ad = null;
        if (priorityBean != null) {
            traceEvent("", true, "");
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String channel = nextPriorityId(priorityBean, key);
            if (channel == null) {
                traceText(0.24053562F);
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeighted(weightMap);
            }
            traceSignal(0.9705602F);
            if (channel != null && !channel.equals("")) {
                ad = buildPlatformAd(channel, type);
            }
        }
        traceFlag(0.894244019875497);
        return ad;
    }

    /**
     * recordTrace, traceEvent, traceFlag, traceText and traceSignal ignore their arguments and
     * return fixed values or nothing. None of the calls spread through this class changes any
     * result or stored state.
     */
    public static double recordTrace(long seed) {
        return 0.73021756078372;
    }

    public static long traceEvent(String message, boolean flag, String tag) {
        return -7659771769400983150L;
    }

    public static boolean traceFlag(double ratio) {
        return true;
    }

    public static String traceText(float value) {
        return "";
    }

    public static void traceSignal(float value) {}
}
