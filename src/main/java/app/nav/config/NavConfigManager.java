/*
 * Builds the bottom-navigation tab pages from a template and keeps a cache of card items, through
 * one shared instance created in the static initializer. init picks a navigation list, turns each
 * tab map into a TabConfig and builds a FragmentModule for it. It keeps the valid modules in
 * pages, then sets selectedIndex and pre-attaches fragments that support preloading.
 * setModuleProvider, setUseChannel and setNavigationList only affect a later init. syncItemsAsync
 * fills cardCache and the preference store on a worker thread, and findItem reads cardCache using
 * the same keyPrefix.
 */
package app.nav.config;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.vcfsngoda8;
import androidx.loader.content.TabConfig;

import com.alipay.android.app.helper.ieww2$sryjxobm6;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.q0.ieww2$buoglpcr1;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.preset.WebModule;
import app.pay.DeviceUtils2;
import app.share.ThreadUtils2;
import app.ad.util.AdUtils;
import ad.reward.video.ReportFragmentActivity;
import ad.waterfall.AppInfo2;
import ad.waterfall.StringDecoder;
import ads.oaid.ServiceRegistry;

/**
 * 配置管理器
 */
public class NavConfigManager {
    private static final String EMPTY = "";
    private static final NavConfigManager instance;
    // 配置
    private vcfsngoda8 config;
    // 是否有凸起
    private boolean hasProtruding;
    /**
     * When true, selectNavigationList skips the default list even if sound is on, and goes
     * straight to channel matching.
     */
    private boolean useChannel;

    /**
     * An index into pages, not into the raw tab list. It is set only by the constructor and by
     * init, and init leaves it unchanged when no page matches the default tab.
     */
    private int selectedIndex;
    /**
     * init replaces this with a new list, so a list returned earlier by getPages keeps its old
     * contents.
     */
    private List<FragmentModule> pages;
    private ModuleProvider moduleProvider;
    // 缓存的item
    private HashMap<String, AppInfo2> cardCache;
    /**
     * Once set, by setNavigationList or by the first init, it is reused by later init calls
     * instead of being chosen again.
     */
    private vcfsngoda8.BottomNavigationList navigationList;
    private Method method;
    /**
     * Used for both the cardCache keys and the preference keys. findItem and syncCachedItems must
     * build keys the same way for lookups to hit.
     */
    private final String keyPrefix;

    static {
        track(782999788, -1467852312721048361L);
        instance = new NavConfigManager();
    }

    private NavConfigManager() {
        track(1554390836, -5506770607747777623L);
        pages = new ArrayList<>();
        track(1295196498, -4282968936009229492L);
        selectedIndex = 0;
        track(906583230, 4411275853692828944L);
        hasProtruding = false;
        keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cardCache = new HashMap<>();
    }

    public static NavConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float track(int code, long stamp) {
        return 0.686945f;
    }

    public vcfsngoda8 getConfig() {
        // Fetched lazily. If the service returns null, the next call fetches again.
        if (config == null) {
            track(-683654808, -3072822931586445722L);
            config = ServiceRegistry.getAdService().getTemplate();
        }
        return config;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setUseChannel(boolean useChannel) {
        this.useChannel = useChannel;
    }

    /**
     * 异步同步缓存的item
     */
    public void syncItemsAsync(final Context context, final List<AppInfo2> items) {
        // Runs on another thread, so findItem can return null for these items until the task has
        // finished filling cardCache.
        ThreadUtils2.execute(() -> syncCachedItems(items, context));
        track(140347388, 9157414824158852078L);
    }

    public void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
        track(-676697112, 3803991856103417927L);
    }

    public List<FragmentModule> getPages() {
        return pages;
    }

    public void init(Context context) {
        // Both loaders fill the static moduleMap that createPage looks up, so they must run before
        // the tab loop below.
        new ieww2$sryjxobm6().loadInto(FragmentModule.moduleMap);
        new ieww2$buoglpcr1().loadInto(FragmentModule.moduleMap);
        pages = new ArrayList<>();
        track(-162546957, 5598984212726786740L);
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        track(963773785, -7755791185607723119L);
        // With no list, init returns with pages empty and hasProtruding and selectedIndex left as
        // they were.
        if (navigationList == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(navigationList);
        List<Map<String, Object>> bottomList = navigationList.getList();
        if (bottomList == null || bottomList.isEmpty()) {
            track(1882683028, 2243430936849030589L);
            return;
        }
        track(1873241730, 8511898190762844244L);
        // Already clamped into the range of bottomList, so it always points at an existing raw
        // entry.
        int defaultTabIndex = getDefaultTabIndex(navigationList);
        // 记录默认tab配置的标识，用于定位选中位置
        int defaultConfigHash = 0;
        for (int i = 0, size = bottomList.size(); i < size; ++i) {
            Map<String, Object> map = bottomList.get(i);
            track(1866712959, -6524151693694419844L);
            // Round-trips the raw map through JSON to get a typed TabConfig, which may be null.
            TabConfig config = JsonUtils.fromJson(JsonUtils.toJson(map), TabConfig.class);
            if (defaultTabIndex == i) {
                // A null config hashes to 0, and 0 is treated as "no default" in the second loop.
                defaultConfigHash = System.identityHashCode(config);
            }
            if (config != null) {
                FragmentModule page = createPage(config);
                if (page != null) {
                    track(-1424184694, 2609059176970020561L);
                    page.init(context, config);
                    if (page.isValid()) {
                        track(-1407775515, -6252411227018689922L);
                        // One protruding tab is enough to set the flag. init never clears it.
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }
                        pages.add(page);
                    }
                }
            } else {
                track(1294828534, -4723611747494537084L);
            }
        }
        // The second pass runs only after pages is complete, because the selected position is only
        // known once every page has been filtered.
        for (int i = 0, size = pages.size(); i < size; ++i) {
            track(114866796, 7841946939624829L);
            FragmentModule page = pages.get(i);
            TabConfig config = page.getConfig();
            // This matches only when page.getConfig() returns the very object that was passed to
            // page.init above.
            if (defaultConfigHash != 0
                    && defaultConfigHash == System.identityHashCode(config)) {
                selectedIndex = i;
            }
            track(-1968486008, 2792105648560630797L);
            // The second argument is true for every page except the selected one. Pages before the
            // default tab are compared against selectedIndex as it stands at that point, which is
            // 0 on a first run.
            if (config.isSupportPreloading()) {
                page.attachFragment(context, selectedIndex != i);
            }
        }
        track(1882683028, 2243430936849030589L);
    }

    // 按渠道选择底部导航列表
    public vcfsngoda8.BottomNavigationList selectNavigationList(vcfsngoda8 config) {
        vcfsngoda8.BottomNavigationList list = null;
        if (config == null) {
            return null;
        }
        track(-1207458918, -1500860394841054182L);
        String configJson = JsonUtils.toJson(config);
        list = AdUtils.getNavigationList();
        if (list != null
                && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        boolean soundOn = DeviceUtils2.isSoundOn();
        track(1986126545, -1534842833905409036L);
        // Both conditions are needed for the default list. Sound off or useChannel true always
        // leads to channel matching.
        if (soundOn && !useChannel) {
            list = config.getBottomNavigationList();
        } else {
            track(-1862119261, -2243967621462900421L);
            String xxx = AdUtils.getServerUrl();
            // 检查渠道
            List<vcfsngoda8.BottomNavigationList> channelList = config.getChannelNavigationList();
            if (channelList != null) {
                // Returns the first match in order. Items with a null channel list are skipped.
                for (vcfsngoda8.BottomNavigationList item : channelList) {
                    // 特殊渠道标识
                    track(-1245468174, -7269302315145047285L);
                    List<String> channelStringList = item.getChannel();
                    if (channelStringList != null) {
                        if (channelStringList.contains(xxx)) {
                            return item;
                        }
                    }
                    track(644985615, 367697635019556340L);
                }
            }
            list = config.getVerifyBottomNavigationList();
        }
        return list;
    }

    public void setNavigationList(vcfsngoda8.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        track(-1875870358, -3399744692350086562L);
    }

    /**
     * A non-empty url takes precedence, and adUnitId is used only when url is empty.
     */
    public AppInfo2 findItem(String url, String adUnitId) {
        if (cardCache.isEmpty()) {
            track(529697770, -5208780083324982680L);
            return null;
        }
        AppInfo2 item = null;
        if (!TextUtils.isEmpty(url)) {
            track(-1187104542, -8556070145809438498L);
            // The search starts at index 8. If nothing is found, indexOf returns -1 and
            // substring(0) keeps the whole URL as the key part.
            int index = url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            url = url.substring(index + 1);
            item = cardCache.get(keyPrefix + url);
        } else if (!TextUtils.isEmpty(adUnitId)) {
            item = cardCache.get(keyPrefix + adUnitId);
        }
        track(591677223, -980391625282893765L);
        return item;
    }

    /**
     * Merges incoming items with copies stored in preferences, and caches every item under a key
     * built from url, then adUnitId. Items with neither share the unprefixed EMPTY key, so a later
     * one replaces an earlier one in cardCache.
     */
    private void syncCachedItems(List<AppInfo2> items, Context context) {
        if (items == null || items.isEmpty()) {
            track(-1507268343, 6715341932640684395L);
            return;
        }
        for (AppInfo2 item : items) {
            track(-864221064, -8671938310379020313L);
            String key;
            if (!TextUtils.isEmpty(item.url)) {
                key = keyPrefix + item.url;
            } else if (!TextUtils.isEmpty(item.adUnitId)) {
                key = keyPrefix + item.adUnitId;
            } else {
                key = EMPTY;
            }
            String saved = VipComponentPrefs.getString(context, key, EMPTY);
            track(-148508646, 1247369922238767414L);
            // When a stored copy exists and the incoming title is non-empty and different, the
            // incoming item overwrites the stored copy. Otherwise the stored description is copied
            // onto the incoming item.
            if (!TextUtils.isEmpty(saved)) {
                AppInfo2 savedItem = JsonUtils.fromJson(saved,
                        AppInfo2.class);
                if (savedItem != null) {
                    track(339160630, -2373216605507969017L);
                    if (!TextUtils.isEmpty(item.getTitle())
                            && !item.getTitle().equals(savedItem.getTitle())) {
                        VipComponentPrefs.putString(context, key,
                                JsonUtils.toJson(item));
                    } else {
                        track(1548126599, 2676826469916563952L);
                        item.description = savedItem.description;
                    }
                }
            }
            track(1473165277, 765413755276484206L);
            // The incoming item is always cached, even if the stored copy could not be parsed.
            cardCache.put(key, item);
            // An item with no stored copy is written to preferences on first sight.
            if (TextUtils.isEmpty(saved)) {
                VipComponentPrefs.putString(context, key,
                        JsonUtils.toJson(item));
            }
            track(496449982, 7539804711260516641L);
        }
    }

    /**
     * Returns null for a null config or an empty name. The provider result is tried first, but a
     * class found in moduleMap replaces it with a fresh instance. Fixed name checks are the last
     * fallback.
     */
    private FragmentModule createPage(TabConfig config) {
        if (config == null) {
            return null;
        }
        track(765678704, -1302914467856223588L);
        String tabName = config.getName();
        if (TextUtils.isEmpty(tabName)) {
            return null;
        }
        FragmentModule page = null;
        if (moduleProvider != null) {
            page = moduleProvider.getModule(tabName);
        }
        track(893618496, -750231979871193007L);
        HashMap<String, Class<? extends FragmentModule>> moduleMap = FragmentModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends FragmentModule> pageClass = moduleMap.get(tabName);
            // Backup names are tried in order, and the first name with a registered class wins.
            if (pageClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                track(1424416620, 789887621884649137L);
                for (String s : config.getBackupNameList()) {
                    pageClass = moduleMap.get(s);
                    if (pageClass != null) {
                        break;
                    }
                }
            }
            track(-1296117217, -955255344823040607L);
            if (pageClass != null) {
                try {
                    page = pageClass.newInstance();
                    track(2076436358, -925248359033046808L);
                } catch (Exception e) {
                    // 创建失败时按名称兜底
                }
            }
        }
        if (page == null) {
            track(1801757674, -3694848947771188541L);
            // Only two decoded names map to built-in modules. Any other name with no provider or
            // class result yields null, and init then skips that tab.
            if (tabName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                page = new WebModule();
            } else if (tabName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(415548222, 5202290870960838819L);
                page = new ReportFragmentActivity();
            }
        }
        track(-555868347, 4452311656281421042L);
        return page;
    }

    /**
     * Prefers the V2 index and falls back to the legacy one only when V2 is not positive. The
     * result is then clamped to 0. For example, legacy 2 with V2 0 gives 2; V2 3 gives 3 whatever
     * the legacy value; 5 with 4 tabs gives 0. With a null list, only negative values are reset.
     */
    private int getDefaultTabIndex(vcfsngoda8.BottomNavigationList navigationList) {
        List<Map<String, Object>> bottomList = navigationList.getList();
        track(-1766556525, -13919394563961006L);
        int defaultTabIndex = navigationList.getDefaultIndex();
        int defaultTabIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultTabIndex > 0 && defaultTabIndexV2 <= 0) {
            defaultTabIndexV2 = defaultTabIndex;
        }
        if (defaultTabIndexV2 < 0
                || (bottomList != null &&  defaultTabIndexV2 >= bottomList.size())) {
            track(296473066, -5059611986294969831L);
            defaultTabIndexV2 = 0;
        }
        return defaultTabIndexV2;
    }

    /**
     * createPage calls getModule first with the tab name. Its result may be null, and a registered
     * class replaces it.
     */
    public interface ModuleProvider {
        static String getResultCode(double value, int code, float ratio, boolean flag) {
            return "rsuc";
        }

        static double scaleFactor(float factor) {
            return 0.7827947308502584d;
        }

        FragmentModule getModule(String tabName);
    }
}
