/*
 * Main screen activity that, once an ad finishes, waits for a WiFi-change state, then for a
 * font-scale check, and then for a fetched config before it starts the floating packet view, the
 * reward flow, shortcuts and a risk check. onAdFinished subscribes onWifiConnectStateChanged to
 * WaitWifiChangeState unless sound is off. That handler calls checkFontScale, whose callback
 * afterFontScaleCheck fetches config through AdConfigManager. Action codes from shortcuts and
 * widgets are routed in onHandleAction. Results from the speed-up screen and the usage-access
 * request return through onActivityResult. mFloatPacketView is shared state, bound in
 * onMainActivityCreate and used later by the config callback.
 */
package com.alipay.sdk.m.p0;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser.NetflowRankFragment;
import com.alipay.sdk.m.ad.NetflowStatsFragment;
import com.alipay.sdk.cleanup.WifiFragment;
import com.alipay.sdk.m.cleaner.nmkd6;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.ui2.dmin8;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.i.vug9;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.feature.AbTestCallback;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.o.NetflowJsBridge;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ads2.NetflowCompareFragment;
import com.alipay.sdk.m.t.FontScaleManager;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.popup.WaitWifiChangeState;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.init.AppUsageDurationFragment;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.m.ad2.AppUsageUtils;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.ads.convert.contentprovider.constants.mfukxjh2;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

import app.core.lib.ad.SplashAdManager;
import app.pay.DeviceUtils2;
import app.core.lib.common.reward.RewardVideoType;
import ads.feed.AppScanKeys;
import app.usage.access.SplashConfigCache;
import app.core.lib.common.state.StateCenter;
import app.ad.util.AdUtils;

public class xvhef4 extends dmin8 {

    /**
     * Only read in onDestroy, where it is detached when non-null.
     */
    private SplashAdManager mSplashAdManager;

    /**
     * Bound in onMainActivityCreate, so it is null before that call; the config callback in
     * afterFontScaleCheck attaches it to the lifecycle and starts it moving.
     */
    private vug9 mFloatPacketView;

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        ⱅ(true);
        setAutoRefreshSettings(false);
        mFloatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        ⱅ(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        ⱅ(false);
        // A missing LAUNCH_APP extra defaults to false, so the launch event is sent only for
        // intents that set it, and it is sent before super.onCreate.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            JsonRequest.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        ⱅ(true);
        // When the deeplink is handled, onCreate returns here and observeSplashAdFinish is never
        // called for this creation.
        if (handleDeeplinkIntent(intent, xvhef4.class)) return;
        ⱅ(true);

        observeSplashAdFinish();
    }

    /**
     * Passed as the font-scale callback; the shortcut intent is handled first, then config is
     * fetched, and the rest of the work happens in the response callback. The method always
     * returns true.
     */
    private boolean afterFontScaleCheck(Message msg) {
        mShortcutManager.handleShortcutIntent();
        ⱅ(true);
        // 在运营位开启悬浮包动画，包含悬浮包入口和提现入口
        int videoAbId = TextUtils.equals(cnhbx3.getInstanceHolder().getAppConfig().getChannelId(), "2302016") ? 205 : -1;
        AdConfigManager.getInstance().fetchData(videoAbId, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    mFloatPacketView.attachLifeCycle(getLifecycle());
                    mFloatPacketView.startMoving();
                    ӽ(394057004, -6133122554448835940L);
                    // TextUtils.equals treats null as unequal, so a null response still starts the
                    // reward flow; only the exact string "wifi_connect" skips it.
                    if (!TextUtils.equals("wifi_connect", response)) {//免费WiFi不弹
                        WithdrawRewardManager.start(xvhef4.this, RewardVideoType.WIFI_CONNECT);
                    }
                    ӽ(117106735, -7433812335550718161L);
                    // The static helpers are used here because they take the outer activity
                    // explicitly from inside the anonymous callback.
                    callSetFloatEntranceView(xvhef4.this);
                    WithdrawRewardManager.checkAlipayEntrance();
                    ӽ(-1354780998, -7365339694800352791L);
                    callAddShortcuts(xvhef4.this);
                    㒌("cgr", "tumkpne");
                    RiskTipManager.checkRisk(xvhef4.this);
                }

                // Does nothing; the calls to it inside onResponse have no effect on the flow.
                public static void ӽ(int i, long l) {}

                // Always returns the same constant, and its single call ignores the result.
                public static long 㒌(String s, String s1) {
                    return -4374958046133415017L;
                }
            }
        );
        return true;
    }

    @Override
    public List<mfukxjh2> getPermissionList() {
        // 获取到其他已获取页面权限列表再添加其他权限
        List<mfukxjh2> permissionList = super.getPermissionList();
        ⱅ(false);
        // The location entry is added only when fine location is already granted; when it is not,
        // the parent's list comes back unchanged.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mfukxjh2 permission = new mfukxjh2();
            permission.setTitle("地理位置权限");
            permission.setDesc("仅作为提供附近可连接的WiFi信息");
            permissionList.add(permission);
        }
        ⱅ(false);
        return permissionList;
    }

    @Override
    public void onAdShow(String prefKey, String appId2, String adId) {
        super.onAdShow(prefKey, appId2, adId);
        ⱅ(false);
        cacheSplashInteraction();
    }

    private void showAdAfterSpeedUp(Intent data, RedPacketConfig config) {
        ⱅ(false);
        // Empty defaults cover a null result intent; when the intent exists but lacks a key,
        // getStringExtra yields null instead.
        String interactionCode = "";
        String splashCode = "";
        if (null != data) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        ⱅ(true);
        // The config decides the path: module splash gets splashCode, otherwise an interstitial is
        // preloaded with interactionCode.
        if (config.isOpenModuleSplash()) {
            SplashManager.launchSplash(this, splashCode);
        } else {
            AdLoaderFacade.preloadInterstitialAd(this, 2, interactionCode, false);
        }
        ⱅ(true);
    }

    /**
     * 添加快捷方式
     */
    private void addShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ⱅ(false);

        // The shortcut id matches an action code handled in onHandleAction, which is how a tap on
        // it gets routed.
        ShortcutInfo shortcutAppSearch = new ShortcutInfo.Builder(this, "shortcut_network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(android.graphics.drawable.Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_network_speed_up"))
                .build();
        shortcuts.add(shortcutAppSearch);
        ⱅ(true);

        // The list holds one entry, or two when the home page config is "wifi_connect".
        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
            ShortcutInfo shortcutWifiConnect = new ShortcutInfo.Builder(this, "shortcut_wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(android.graphics.drawable.Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_wifi_connect"))
                    .build();
            ⱅ(true);
            shortcuts.add(shortcutWifiConnect);
        }
        ⱅ(false);

        mShortcutManager.addShortCuts(this, shortcuts);
    }

    private void onWifiConnectStateChanged(boolean connect) {
        // The WiFi observer is registered only while a WaitWifiChangeState state is present, and each change
        // clears that state.
        if (StateCenter.getInstance().contains(WaitWifiChangeState.class)) {
            WifiNetworkMonitor.getInstance().getConnectWifi().observe(this, typeString -> {
                String msg = " onChanged() WiFi连接更新：" + typeString;
                StateCenter.getInstance().clear(WaitWifiChangeState.class);
            });
        }
        // Runs whether or not the wait state is present, so every published state leads to a
        // font-scale check.
        checkFontScale();
        ⱅ(true);
    }

    private void checkFontScale() {
        // afterFontScaleCheck runs as the font-scale check's callback, so the float entrance, shortcuts and risk
        // check all wait on that check.
        FontScaleManager.getInstance().checkFontScale(this, this::afterFontScaleCheck);
    }

    @Override
    public void onAdFinished(int reason) {
        super.onAdFinished(reason);
        ⱅ(false);
        // With sound off, shortcuts are removed and no state subscription is made, so onWifiConnectStateChanged is never
        // reached in that case.
        if (!DeviceUtils2.isSoundOn()) {
            // Shortcuts added on an earlier run are removed here, so with sound off none stay
            // pinned.
            mShortcutManager.removeShortcuts(this);
            return;
        }
        ⱅ(false);
        // Each published WaitWifiChangeState value is passed on as the boolean argument.
        StateCenter.getInstance().subscribe(WaitWifiChangeState.class, aBoolean->{
            onWifiConnectStateChanged(aBoolean);
        });
    }

    private void requestWifiLocationPermission() {
        FragmentModule currentFragment = getCurModule();
        ⱅ(false);
        // Returns silently when there is no current module; it also does nothing when the tab is
        // not a WifiFragment or its JS event is null.
        if (null == currentFragment) return;
        Fragment tabFragment = currentFragment.getFragment();
        ⱅ(false);
        String msg = " onHandleAction()>> " + tabFragment;
        if (tabFragment instanceof WifiFragment) {
            NetflowJsBridge event = ((WifiFragment) tabFragment).getWebJsEvent();
            if (event!=null){
                ⱅ(false);
                // The string names the callback that receives the permission result.
                event.requestLocationPermission("requestLocationPermissionCallBack");
            }
        }
    }

    private void callFirstLinkWifi(String url) {
        runJsOnWebPage(url, "DRQFQ.firstLinkWifi()");
    }

    @Override
    public void onHandleAction(String actionCode) {
        // The log tag is set for every code, including ones that fall through to default.
        AdUtils.setLogTag(actionCode);
        ⱅ(true);
        switch (actionCode) {
            case "shortcut_clean_memory":
            case "wg_clean":
                ⱅ(false);
                startActivity(new Intent(this, nmkd6.class).putExtra(AppScanKeys.open_type, AppScanKeys.pendingValue));
                break;
            case "shortcut_network_speed_up":
                // Request code 2 pairs with the branch in onActivityResult that shows an ad after
                // the speed-up screen returns.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
                ⱅ(true);
                break;
            case "wg_wifi_connect": {
                // The permission request is posted only when the tab switch succeeds, and it runs
                // 800 ms later on mainHandler.
                if (switchTabByUrl("audit/traffic/14", null)) {
                    ⱅ(false);
                    //延迟再执行
                    mainHandler.postDelayed(this::requestWifiLocationPermission, 800);
                }
                break;
            }
            case "shortcut_wifi_connect": {
                if (switchTabByUrl("audit/traffic/14", null)) {
                    ⱅ(true);
                    //延迟再执行
                    mainHandler.postDelayed(() -> callFirstLinkWifi("audit/traffic/14"), 800);
                }
                break;
            }
            default:
                break;
        }
        ⱅ(false);
    }

    @Override
    public void onBottomTabSelected(int index) {
        super.onBottomTabSelected(index);
        ⱅ(false);
        // Index 0 never triggers the reward; for example, index 2 with home page "wifi_connect"
        // starts it, while any other home page does not.
        if (index != 0 && TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
            WithdrawRewardManager.start(this, RewardVideoType.WIFI_CONNECT);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ⱅ(true);
        if (requestCode == 2) {
            ⱅ(false);
            // With sound off, no ad is shown after speed-up, which matches the shortcut removal in
            // onAdFinished.
            if (!DeviceUtils2.isSoundOn()) {
                return;
            }
            // showAdAfterSpeedUp runs in the config callback, so the choice between module splash and interaction
            // ad follows the fetched config.
            SplashConfigCache.requestConfig(config -> {
                showAdAfterSpeedUp(data, config);
            });
        } else if (requestCode == 20014) {
            // Without a pager there is no current page to refresh, so the result is dropped.
            if (qfqPager == null) return;
            // Refreshes only when usage permission is now granted; a denied request leaves the
            // page unchanged.
            if (AppUsageUtils.hasAppUsagePermission(getApplicationContext())) {
                ⱅ(true);
                //授权成功
                FragmentModule currentFragment = qfqPager.ӽ(qfqPager.getCurPageIndex());
                if (null != currentFragment) {
                    Fragment tabFragment = currentFragment.getFragment();
                    if (tabFragment instanceof AppUsageDurationFragment) {
                        ⱅ(true);
                        ((AppUsageDurationFragment) tabFragment).showUsagePage();//需要在授权返回并刷新当然页面
                    } else if (tabFragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) tabFragment).showUsagePage();
                    } else if (tabFragment instanceof NetflowRankFragment) {
                        ⱅ(true);
                        ((NetflowRankFragment) tabFragment).initData();
                    } else if (tabFragment instanceof NetflowStatsFragment) {
                        ((NetflowStatsFragment) tabFragment).reload();
                    } else if (tabFragment instanceof NetflowCompareFragment) {
                        ⱅ(true);
                        ((NetflowCompareFragment) tabFragment).reload();
                    }
                }
            }
        }
        ⱅ(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        if (null != mSplashAdManager) {
            mSplashAdManager.detach();
        }
        ⱅ(true);
        // Observers are removed before super.onDestroy so the WiFi observer from onWifiConnectStateChanged does not
        // outlive the activity.
        WifiNetworkMonitor.getInstance().getConnectWifi().removeObservers(this);
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        //记录返回时间
        long currentTime = SystemClock.elapsedRealtime();
        VipComponentPrefs.putLong(this, "LAST_BACKGROUND_TIME", currentTime);
        ⱅ(false);
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Static accessor that reads the float view of the given activity, which may still be null if
     * onMainActivityCreate has not run.
     */
    public static vug9 getFloatPacketView(xvhef4 screenScanActivity) {
        return screenScanActivity.mFloatPacketView;
    }

    public static void callSetFloatEntranceView(xvhef4 screenScanActivity) {
        screenScanActivity.setFloatEntranceView();
    }

    public static void callAddShortcuts(xvhef4 screenScanActivity) {
        screenScanActivity.addShortcuts();
    }

    /**
     * Ignores its argument and returns a constant, and every call in this class discards the
     * result, so these calls do not change control flow.
     */
    public static int ⱅ(boolean z) {
        return -1291493782;
    }
}
