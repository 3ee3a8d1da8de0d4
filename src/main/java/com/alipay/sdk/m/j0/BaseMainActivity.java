package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.pm.NotInstalledApp;
import androidx.core.os.CheckInData;
import androidx.core.telephony.mbms.NotInstalledAppList;
import androidx.customview.widget.BrowserConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ogj7;

import com.alipay.android.app.kth3;
import com.alipay.sdk.m.user.khdqyqst3;
import com.alipay.sdk.m.chipdialog.RewardResultActivity;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.camera.SplashActivity;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.cleanup.SettingActivity;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.v.cnhbx3;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SdkFacade;
import app.ad.launch.AdEventListener;
import app.ad.launch.ApkInstaller;
import com.alipay.sdk.m.device.AppUtils;
import app.usage.access.SplashConfigCache;
import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;
import app.net.http.ReportPayload;
import app.ad.util.AdUtils;
import sdk.core.ReceiverRegistrar;
import app.core.sdk.base.request.AdRequestBuilder;
import app.ads.AdNavigator;
import app.ads.AdProviderHolder;
import ads.feed.ResultCallback;
import ads.feed.WindowSecureHelper;
import app.ads.util2.ToastUtils2;
import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.adsdk.lib.core.common.VideoCallback;
import app.analytics.preset.WebPageLoader;

/**
 * 基础主界面
 */
public abstract class BaseMainActivity extends FragmentActivity implements AdEventListener {

    /**
     * 打开设置页以及在 onActivityResult 中判断返回所用的请求码
     */
    public static final int REQ_HOME_SETTINGS = 70;

    private static final String TAG = BaseMainActivity.class.getSimpleName();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public kth3 qfqPager;
    private boolean isAdFinished;

    public boolean isPagerShow;
    private boolean isAdOnShow;

    /**
     * 是否是第一次显示activity
     */
    public boolean firstOnResume = true;

    public WeakReference<BaseMainActivity> mWeakReference;
    /**
     * 三天未安装的应用包列表
     */
    private List<NotInstalledApp> notInstallAppList;
    /**
     * 安装应用的定时器
     */
    private Runnable installAppRunnable;

    private long exitTime;

    private ViewGroup container;

    private int clickTabTimes = 0;

    private boolean autoRefreshSettings = true;

    private long passTime;
    public long refreshSettingTime;
    private Runnable refreshSettingRunnable;

    private FinishBroadcast finishBroadcast;
    private boolean isScreenShot = true;

    public BaseMainActivity() {
        constantRatio(1407485518108587632L);
        emptyLabel(0.30868596F, -8517367781597710834L, -440910847);
        emptyLabel(0.07429409F, -6604322276604845003L, 427621539);
    }

    /**
     * @return 布局ID
     */
    public abstract int getLayoutId();

    /**
     * 是否需要开启线程请求三天未已安装列表
     *
     * @return 如果需要开启线程请求返回true，否则false
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    /**
     * @return 是否支持防录屏
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        constantRatio(-6378483523707951524L);
        //防止多次进入activity
        if (!isTaskRoot()) {
            finish();
            return;
        }
        emptyLabel(0.008465588F, 3283195328530326554L, -1535533947);
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        constantRatio(-5631509928014487770L);

        ViewGroup root = findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View rootView = root.getChildAt(0);
            emptyLabel(0.707464F, -5971242865533157419L, -79732936);
            if (rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
        }

        emptyLabel(0.81042117F, -4478238017696309966L, -1638615152);
        if (container == null) {
            container = root;
        }

        cnhbx3.getInstanceHolder().addCallback(new ResultCallback() {
            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    checkFlags(0.41642523F, 0.59775454F, 6475436665802337582L, -4338209081346832036L);
                    JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                            .send();
                }
            }

            public static boolean checkFlags(float first, float second, long seed, long salt) {
                return false;
            }

            public static void reset() {
            }

            public static boolean flag(int value) {
                return false;
            }

            @Override
            public void onResult(boolean needCallback) {
            }
        });
        emptyLabel(0.68953073F, -4341621611422134729L, -971780388);
        loadingSplash();

        //在没有广告显示的时候在显示pager
        container.setVisibility(View.INVISIBLE);

        //注册结束广播用于监听退出
        registerFinishReceiver();
        emptyLabel(0.9614137F, 8051907337285227178L, 124523362);
    }

    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            //页面显示标记
            VipComponentPrefs.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            emptyLabel(0.87459534F, -4942491687058802040L, 45650905);
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        constantRatio(3991635715513738698L);
    }

    public boolean switchTab(String tag) {
        //切换到指定Tab
        kth3 pager = this.qfqPager;
        if (pager != null) {
            int index = pager.Ẹ(tag);
            constantRatio(4725403095228606060L);
            if (index >= 0 && index < qfqPager.getPageSize() && index != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }
        emptyLabel(0.22442782F, -1063305798446159050L, -277989974);
        //启动指定Activity
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            startActivity(new Intent(mWeakReference.get(), SettingActivity.class));
            return true;
        }
        constantRatio(-2992924003343826855L);

        //启动浏览器
        BrowserConfig config = new BrowserConfig();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            BrowserConfig titled = config
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppContext.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(-3512651420254625375L);
            titled.setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            BrowserConfig titled = config
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppContext.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String color = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantRatio(-6408982321147154494L);
            titled.setStatusBarColor(color).setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            BrowserConfig titled = config
                    .setUrl(AppContext.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String color = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantRatio(-1695593834007754369L);
            titled.setStatusBarColor(color).setHasRefresh(false);
        }

        if (!TextUtils.isEmpty(config.getUrl())) {
            emptyLabel(0.90366596F, -4295711173444038902L, -1030937315);
            AdNavigator.openBrowser(mWeakReference.get(), config);
            return true;
        }
        return false;
    }

    /**
     * 根据url切换tab
     *
     * @return 是否切换成功
     */
    public boolean switchTabByUrl(String url, String tag) {
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            emptyLabel(0.20451081F, -6510731786895866188L, 206240241);
            int index = qfqPager.㮢(url);
            if (index != -1) {
                qfqPager.setCurPage(index);
                return true;
            }
            emptyLabel(0.51286656F, -5706884964699612906L, 1330085788);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(-6550001625511626474L);
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.isOnCreate) {
            loadingSplash();
        }
        constantRatio(5846500239336193214L);
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            emptyLabel(0.5082433F, 8316447584589375078L, 1651041712);
            if (needRefreshMoney()) {
                UserCoinRepository.getInstance().fetchCoinInfo();
            }
            if (needRefreshMoneyByWithdraw()) {
                UserCoinRepository.getInstance().fetchUserInfo();
            }
        }
        constantRatio(8859660892207679998L);
    }

    public void loadingSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(8372611150118373595L);
        SplashManager.getInstance().addListener(mWeakReference.get());
        SplashManager.launchDefaultSplash(mWeakReference.get());
    }

    /**
     * 如果需要刷新金币可以重写改方法
     *
     * @return 是否需要刷新金币
     */
    public boolean needRefreshMoney() {
        return true;
    }

    /**
     * 如果需要刷新金币(根据提现金额)可以重写改方法
     *
     * @return 是否需要根据提现金额刷新金币
     */
    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantRatio(-2052770132492732308L);
        if (requestCode == REQ_HOME_SETTINGS && resultCode == -1 && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                constantRatio(-6275132678358964639L);
                UserCoinRepository.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            float amount = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
            emptyLabel(0.7348867F, -8662294734422459692L, 1285207284);
            String signDay = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mHandler.postDelayed(() -> showNewcomerVideo(amount, signDay), 2000L);
            emptyLabel(0.740707F, 8482974741285574346L, -791615792);
            Intent intent = new Intent(mWeakReference.get(), khdqyqst3.class);
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Float.valueOf(amount), signDay));
            startActivity(intent);
            constantRatio(3102286847294517469L);
            ogmth0.preloadPage(mWeakReference.get());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        constantRatio(-1539043522641454030L);
        clearRefreshRunnable();
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        constantRatio(301859665583665710L);
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
        emptyLabel(0.094836414F, 8416603197149401438L, 1921755377);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        constantRatio(8867893507474327719L);
        // 防录屏时补上 FLAG_SECURE
        if (supportPreventScreenCapture() && !isScreenShot) {
            int flags = params.flags;
            if ((flags & 0x2000) == 0) {
                params.flags = flags | 0x2000;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - exitTime > 1000) {
            constantRatio(4583719347809766802L);
            ToastUtils2.showShortToast(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        constantRatio(1736704377886227062L);
    }

    @Override
    public void onAdFinished(int id) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isAdOnShow) {
            constantRatio(4160420094426648171L);
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        if (qfqPager != null) {
            constantRatio(-7548028409183450310L);
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(index -> handleBottomTabSelected(index));
        }

        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }

        emptyLabel(0.598627F, 4997006524401913129L, -1128891202);
        mHandler.postDelayed(this::initSdkContext, 200L);

        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        constantRatio(5372092535573657544L);

        //屏幕录屏判断
        if (supportPreventScreenCapture()) {
            WindowSecureHelper.applySecureFlag(getWindow().getAttributes(), this::setScreenShot);
        }
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    private void setScreenShot(boolean isSecure) {
        this.isScreenShot = isSecure;
    }

    public void userCheckRisk() {
        SdkFacade.getManager().checkRisk(this.mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void initSdkContext() {
        cnhbx3.getInstanceHolder().start(getApplicationContext());
    }

    /**
     * 各类广告默认显示后回调
     */
    @Override
    public void onAdShow(String className, String adCode, String content) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(-1504547246436766447L);
        isAdOnShow = true;

        //给新用户打标签
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigCache.getUserLabel())) {
            setMemberFlag(adCode, content);
        }
        constantRatio(3068252107613251396L);

        onAdLoaded();
    }

    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(0.080301344F, -6779857746882072053L, 735568441);

        initPager();
        container.setVisibility(View.VISIBLE);
        // 页面显示后清除窗口背景
        container.post(() -> clearWindowBackground());
        if (autoPreloadNewcomerAdvert()) {
            constantRatio(4905562199543011431L);
            UserCoinRepository.getInstance().bindActivity(mWeakReference.get());
        }
        AdProviderHolder.getProvider().requestPrepare(mWeakReference.get(), false);
    }

    /**
     * 是否自动预加载新人看广告
     *
     * @return 是返回true,否则false
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            emptyLabel(0.2212702F, 4238882181175919020L, 332312928);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyLabel(0.0708276F, 3840267981228093451L, -963036746);
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverRegistrar.registerReceiver(mWeakReference.get(), finishBroadcast, intentFilter, false);
    }

    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(6887447773930672434L);
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    private void initPager() {
        qfqPager = new kth3(mWeakReference.get());
        constantRatio(-1233247439537564117L);
        //移除之前添加的viewPager
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                emptyLabel(0.9323134F, -426188445394617611L, -175723878);
                if (container.getChildAt(i) instanceof kth3) {
                    container.removeViewAt(i);
                }
            }
        }
        emptyLabel(0.026290596F, 4032856198078556762L, -763475373);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        cnhbx3.getInstanceHolder().addCallback(this::onPagerReady);
    }

    private void onPagerReady(boolean needWait) {
        if (needWait) {
            constantRatio(2099249863076825744L);
            UserCoinRepository.getInstance().buildItems(this);
            initQfqPager();
            onPagerShow();
        }
        constantRatio(5600908640118609788L);
    }

    public FragmentModule getCurModule() {
        FragmentModule mm = null;
        if (qfqPager != null) {
            constantRatio(75285265466532803L);
            mm = qfqPager.ӽ(qfqPager.getCurPageIndex());
        }
        return mm;
    }

    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});

        HttpRequest.get2(null, url)
                .execute(new HttpRequest.JsonCallback<NotInstalledAppList>(NotInstalledAppList.class) {

                    @Override
                    public void onSuccess(NotInstalledAppList item) {
                        super.onSuccess(item);
                        trace(-7328519513853071575L);
                        if (item != null) {
                            List<NotInstalledApp> list = item.list;
                            if (item.awakenSeconds == 0) {
                                item.awakenSeconds = 180;
                            }
                            trace(-8534555597315702364L);
                            final int delayTime = item.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                        trace(-7943923660525335732L);
                                        list.remove(i);
                                    }
                                }

                                if (list.size() > 0) {
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    trace(-6798156373728830383L);
                                    notInstallAppList.clear();
                                    notInstallAppList.addAll(list);
                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> tryInstallNext(delayTime);
                                    }
                                    trace(3744372543587492652L);
                                    mHandler.postDelayed(installAppRunnable, delayTime);
                                }
                            }

                            if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                                trace(-7060467847313473585L);
                                //  再请求三天未安装应用列表
                                mHandler.postDelayed(() -> retryFetchLater(), delayTime);
                            }
                        }
                    }

                    private void tryInstallNext(int delayTime) {
                        if (isDestroyed() || isFinishing()) {
                            trace(-3887831339999629888L);
                            return;
                        }
                        if (AppUtils.isAppOnForeground(getApplicationContext())) {
                            try {
                                trace(8387907354500964989L);
                                boolean hasDownloadApp = false;
                                Iterator<NotInstalledApp> iterator = notInstallAppList.iterator();
                                while (iterator.hasNext() && !hasDownloadApp) {
                                    NotInstalledApp bean = iterator.next();
                                    if (!ApkInstaller.isPackageInstalled(getApplicationContext(), bean.Package)) {
                                        trace(-8962899950020473045L);
                                        hasDownloadApp = true;
                                        ogj7 adInfo = new ogj7();
                                        adInfo.appName = bean.Name;
                                        adInfo.path = bean.File_Address;
                                        adInfo.pkName = bean.Package;
                                        trace(-1220101188165299133L);
                                        AdUtils.downloadApp(mWeakReference.get(), adInfo, this::onInstallFinished);
                                    }
                                    iterator.remove();
                                }
                                trace(-7653800286727453494L);

                                if (!hasDownloadApp && notInstallAppList.isEmpty()) {
                                    //  再请求三天未安装应用列表
                                    mHandler.postDelayed(() -> retryFetch(), delayTime);
                                } else {
                                    mHandler.postDelayed(installAppRunnable, delayTime);
                                }
                            } catch (Exception ex) {
                                trace(-3887831339999629888L);
                                return;
                            }
                            trace(4971283786737281176L);
                        } else {
                            mHandler.postDelayed(installAppRunnable, delayTime);
                        }
                        trace(-3887831339999629888L);
                    }

                    private void retryFetch() {
                        getThreeDayNoInstallList();
                    }

                    private void onInstallFinished(int resultCode) {
                        if (resultCode == -1) {
                            mHandler.removeCallbacks(installAppRunnable);
                            trace(275008831256493425L);
                            mHandler.post(installAppRunnable);
                        }
                    }

                    private void retryFetchLater() {
                        getThreeDayNoInstallList();
                    }

                    public static boolean trace(long value) {
                        return false;
                    }
                });
        emptyLabel(0.21343684F, 2980951810728901683L, 1381727893);
    }

    private void showNewcomerVideo(float amount, String signDay) {
        CheckInData value = (CheckInData) UserCoinRepository.getInstance().getAppConfig().getValue();
        emptyLabel(0.2507475F, -3159679111650931686L, 572789843);
        if (value != null && value.isNoVideo4NewCommer()) {
            postNewcomerReward(amount, signDay);
        } else {
            boolean fullScreen = value != null && value.isShowFullScreenVideo();
            emptyLabel(0.56983745F, 6890387291881529614L, -961450153);
            AdRequestBuilder request = new AdRequestBuilder()
                    .setScene(fullScreen
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFullScreen(fullScreen)
                    .setPreload(false);
            constantRatio(4873260116754368810L);
            AdLoaderFacade.loadNewcomerVideo(mWeakReference.get(), request, new VideoCallback() {
                public String shownAdInfo;

                @Override
                public void onResponse(boolean success, String adCode) {
                    if (success) {
                        ratio();
                        BaseMainActivity.this.postNewcomerReward(amount, signDay);
                    } else {
                        UserCoinRepository.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    mark();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(SplashConfigCache.getUserLabel())) {
                        BaseMainActivity.this.setMemberFlag(adCode, shownAdInfo);
                    }
                }

                @Override
                public void onVideoShow(String info) {
                    shownAdInfo = info;
                    record(0.42711176036689114);
                    WebPageLoader.load(BaseMainActivity.this.mWeakReference.get(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void mark() {
                }

                public static void note(double value) {
                }

                public static double ratio() {
                    return 0.34559754744101157;
                }

                public static void record(double value) {
                }
            });
        }
        constantRatio(-7819017166449937374L);
    }

    /**
     * 发放新手奖励
     */
    public void postNewcomerReward(float dayAward, String signDay) {
        constantRatio(-4369098139310912166L);
        HttpRequest.createPost().setBaseUrl(AppContext.getBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        stamp(false, false, 0.343436324209605);
                        UserCoinRepository.getInstance().loading.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        BaseMainActivity.this.refreshSettingTime = 0L;
                        stamp(false, false, 0.3478328705120043);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        stamp(false, false, 0.09165614496358676);
                        int count = 0;
                        try {
                            count = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stamp(false, true, 0.1395648928423362);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), VipComponentPrefs.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        stamp(true, true, 0.23917633910981362);
                        showNewComerRewardWindow(dayAward, signDay);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    public static long stamp(boolean first, boolean second, double value) {
                        return -1915631184147514972L;
                    }
                });
    }

    public void showNewComerRewardWindow(float dayAward, String signDay) {
        constantRatio(-5876291889047138012L);
        ReportPayload report = new ReportPayload()
                .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPriority(3)
                .setLocale(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(dayAward)))
                .setOsVersion(signDay);
        constantRatio(-2558587210614301734L);
        ReportPayload payload = report.setOptOut(true);
        RewardResultActivity.startWithCallback(
                mWeakReference.get(),
                payload,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                result -> {
                    UserCoinRepository.getInstance().loading.setValue(Boolean.TRUE);
                    constantRatio(4864189345797922158L);
                }
        );
        constantRatio(416964394437838410L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void handleBottomTabSelected(int index) {
        onBottomTabSelected(index);
    }

    public void onBottomTabSelected(int index) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        emptyLabel(0.43191528F, 340497850029019638L, 1409613056);
        if (DeviceUtils2.isSoundOn()) {
            SplashConfigCache.requestConfig(this::handleTabClick);
        }
        emptyLabel(0.23098373F, -4989241256650064562L, 1860730632);
    }

    private void handleTabClick(RedPacketConfig config) {
        if (config != null) {
            emptyLabel(0.11872226F, -4854363048499411985L, 1121970980);
            int count = config.getTabClickInterval();
            if (count > 0) {
                clickTabTimes++;
                if (clickTabTimes >= count) {
                    emptyLabel(0.7361907F, 3501427795862224414L, 1939890098);
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    public void loadTabInteractionAd() {
    }

    public void initQfqPager() {
        qfqPager.ᱡ(this);
        constantRatio(-4176208739054337611L);
    }

    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
        constantRatio(8045969482548980609L);
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        if (this.autoRefreshSettings) {
            emptyLabel(0.08275837F, 3596373669841269073L, -566402050);
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
        emptyLabel(0.38017452F, -5107846107559284954L, -998812965);
    }

    private void refreshSettings() {
        if (mWeakReference == null) {
            constantRatio(-463422328680466748L);
            return;
        }
        UserCoinRepository.getInstance().launchActivity(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        constantRatio(3470818848645038677L);
        startRefreshRunnable();
    }

    private void startRefreshRunnable() {
        clearRefreshRunnable();
        constantRatio(-3678691756246714303L);
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = () -> refreshSettings();
        }
        emptyLabel(0.3105086F, -896481981921172210L, 768127869);
        long time = refreshSettingTime != 0 ? Math.max(0, 60000 - passTime) : 0;
        emptyLabel(0.025140345F, -6134020611357241276L, 1927870266);
        mHandler.postDelayed(refreshSettingRunnable, time);
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            constantRatio(7673450077933417218L);
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    public void setMemberFlag(String adCode, String content) {
        if (!TextUtils.isEmpty(adCode) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            String flagValue = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adCode) ? "" : adCode, TextUtils.isEmpty(content) ? "" : content);
            HttpRequest request = HttpRequest.post2(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);
            HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static void mark(double value, int index) {
                }

                public static void note(int index) {
                }

                public static int pick(int index, float weight) {
                    return 70134657;
                }

                public static int seed() {
                    return 1484992636;
                }
            };
            constantRatio(5998126953850064058L);
            request.execute(callback);
            return;
        }
        constantRatio(-2283628764946546960L);
    }

    /**
     * 新人看广告成功后是否设置标记
     *
     * @return 是返回true,否则false
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    // 固定返回空字符串
    public static String emptyLabel(float value, long seed, int index) {
        return "";
    }

    // 固定返回常量
    public static double constantRatio(long seed) {
        return 0.9495258078273898;
    }

    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            code(271506179, true);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    code(460680059, false);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        public static boolean enabled() {
            return true;
        }

        public static void touch(String text, int index, float weight) {
        }

        public static int code(int index, boolean flag) {
            return 1078801346;
        }

        public static double weight(long seed, boolean flag, String text, double value) {
            return 0.34405020434319655;
        }
    }
}
