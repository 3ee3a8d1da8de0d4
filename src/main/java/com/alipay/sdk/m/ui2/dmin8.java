/*
 * Base main activity that coordinates what happens around the splash ad. When the splash finishes,
 * it can show a timed red-packet notice, handle a pending shortcut intent, and either start the
 * withdraw-reward flow or request an after-splash interstitial. A main-looper MainHandler holds
 * the activity through a weak reference and carries the two timed messages. The pending-notice
 * flag, the after-splash callback and the process lifecycle observer are shared between the
 * background/foreground callbacks and onDestroy. EventBus events and a remote config fetched
 * through SplashConfigCache drive the floating widget, the entrance button, the interstitials and
 * JavaScript run in web tabs.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.track.ClickUtils2;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.mxpxekdq6;
import androidx.core.content.ContextCompat;
import androidx.core.view.accessibility.lyabnwwg2;
import androidx.customview.widget.BrowserConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.ScriptWebViewFragment;
import com.alipay.sdk.app.AppShortcutManager;
import com.alipay.sdk.m.ad.vllgf2;
import com.alipay.sdk.m.event.RewardResultPayload;
import com.alipay.sdk.m.dialog.TurntableTipDialog;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.AppEvent;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.web.RunJsEvent;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.j0.BaseMainActivity;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.image.AppProcessLifecycle;
import com.alipay.sdk.cleaner.trfb3;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.download.AlipayEntrance;
import com.alipay.sdk.m.download.PermissionActivity;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.popup.PermissionRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.m.ad2.FloatPacketOpener;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.ads.convert.contentprovider.constants.mfukxjh2;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.event.bus.EventBusHelper;

import ads.SdkFacade;
import app.nav.config.NavConfigManager;
import app.pay.DeviceUtils2;
import com.alipay.sdk.m.device.AppUtils;
import app.usage.access.SplashConfigCache;
import app.nav.AppSignatureGuard;
import app.nav.ActivityLauncher;
import app.ad.util.AdUtils;
import app.ad.launch.AdEventListener;
import app.ads.util2.AdLoader;
import app.ads.util2.ToastUtils2;
import com.alipay.sdk.m.dialog.mfy3;

public abstract class dmin8 extends BaseMainActivity implements AppShortcutManager.OnShortcutActionListener {
    /**
     * Whether a MSG_RECEIVE_PACKET_TIPS message is queued (mainHandler.hasMessages) serves as the
     * "notice pending" state throughout this class; MSG_BAN_ACCOUNT is posted one second after a
     * device model match in banSpecialAccount.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    /**
     * Preference key under which doOnBackground stores the current date as yyyy-MM-dd; the
     * after-splash callback compares it with today's date.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * Set when doOnBackground removes a pending notice, so the after-splash callback can
     * reschedule it; cleared again by sendShowReceivePacketTipsMsg.
     */
    public boolean mHasReceivePacketTipsMsg;
    /**
     * Set only in onAdFinished and never reset here, so it stays true for the life of this
     * instance.
     */
    private boolean splashAdFinished;

    @Nullable
    public vllgf2 mDvWallet;
    public vllgf2 mIvAlipayEntrance; //支付宝入口按钮

    public AppShortcutManager mShortcutManager;

    /**
     * Bound to the main looper, so its messages, and the dialogs and views they touch, run on the
     * UI thread.
     */
    public final Handler mainHandler = new MainHandler(this);

    /**
     * Created lazily by getAfterSplashCallback and cleared in onDestroy after being removed from
     * SplashManager.
     */
    public AdEventListener afterSplashCallback;
    /**
     * Static, with a weak reference to the activity, so delayed messages do not keep a destroyed
     * activity reachable.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<dmin8> mActRef;

        public MainHandler(dmin8 activity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity has been collected, so the queued message is dropped without any
            // action.
            if (mActRef.get() == null) {
                return;
            }
            int what = msg.what;
            // After showing the notice, it calls sendShowReceivePacketTipsMsg again. The message
            // being handled is no longer queued, so hasMessages is false and the next one is
            // scheduled. The notice therefore repeats at the configured interval for as long as
            // the config enables it.
            if (what == MSG_RECEIVE_PACKET_TIPS) {
                NoticeDialog.Builder.create()
                        .setMainPicId(0)
                        .setTitle("微信")
                        .setContent(rebaperwva5.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                        .setClickListener(v -> onNotifyClick(v))
                        .show();
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if(what == MSG_BAN_ACCOUNT){
                // MSG_BAN_ACCOUNT ends the app's tasks through AppSignatureGuard.
                AppSignatureGuard.killAppTasks(mActRef.get());
            }else {
                // Any other message code is forwarded to the activity's overridable handleMessage.
                mActRef.get().handleMessage(msg);
            }
        }

        /**
         * Clicking the notice opens the float packet flow with a null second argument.
         */
        private void onNotifyClick(View view) {
            FloatPacketOpener.open(mActRef.get(), null);
        }
    }

    /**
     * Hook for subclasses to receive messages with codes not handled by MainHandler; it ignores
     * them by default.
     */
    public void handleMessage(@NonNull Message msg) {
    }

    private AdEventListener getAfterSplashCallback() {
        // Created once and reused, so the same instance can later be passed to SplashManager in
        // onDestroy.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdEventListener() {
                @Override
                public void onAdFinished(int pageIndex) {
                    // Restores a notice that doOnBackground removed while the app was hidden.
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    // Handles a shortcut intent registered earlier by onNewIntent or
                    // handleDeeplinkIntent but deferred until the splash finished.
                    mShortcutManager.handleShortcutIntent();

                    String lastBackDate = VipComponentPrefs.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // Runs WithdrawRewardManager.start only when sound is on and the app last went to the
                    // background on a different day than today. A missing stored date counts as a
                    // different day. Otherwise the after-splash interstitial is shown.
                    if (DeviceUtils2.isSoundOn() && !TextUtils.equals(lastBackDate, TimeUtils.getDate(new Date(), "yyyy-MM-dd"))) {
                        WithdrawRewardManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }

                @Override
                public void onAdShow(String dateStr, String success, String fail) {

                }
            };
        }
        return afterSplashCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here for onReceiveEvent and unregistered in onDestroy.
        EventBusHelper.getInstance().register(this);
        mShortcutManager = AppShortcutManager.getInstance();
    }

    /**
     * 处理回到首页的事件
     */
    private void handleBackHome(Intent intent) {
        // 接收到回首页的action后，回到首页
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            // Before the pager exists, a back-home intent is ignored rather than queued.
            if (qfqPager == null) {
                return;
            }

            String pager_url = intent.getStringExtra("home_page_url"); // 回到首页分为2种情况:
            // A null extra and an empty one both select the default tab.
            if (TextUtils.isEmpty(pager_url)) {
                // 未指定页面：跳到默认选中的页签
                qfqPager.setCurPage(NavConfigManager.getInstance().getSelectedIndex());
            } else {
                // 指定了页面：按url切换页签
                switchTabByUrl(pager_url, null);
            }
        }
    }

    /**
     * 判断是否存在与url对应的页签
     */
    public boolean hasTabByUrl(String url) {
        // The pager lookup yields -1 when no tab matches, and an empty or missing pager always
        // gives false.
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            return qfqPager.㮢(url) != -1;
        }
        return false;
    }

    /**
     * 非任务栈根页面收到VIEW类型的Intent时，重新以启动页方式拉起
     *
     * @return 是否已重新拉起
     */
    public boolean handleDeeplinkIntent(Intent intent, Class launcherClass) {
        // The intent is registered as a shortcut before the relaunch check, so it is recorded even
        // when this method returns true.
        mShortcutManager.registerShortcutIntent(intent, this);
        // Only a VIEW intent arriving at an activity that is not the task root is redirected. It
        // is replaced by a launcher-style MAIN intent with RESET_TASK_IF_NEEDED, so the existing
        // task is brought forward. The true result tells the caller that a relaunch was started.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent launchIntent = new Intent(this, launcherClass);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            return true;
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Back-home navigation is applied before the shortcut is registered, so a shortcut handled
        // just below acts on the already switched tab.
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // A shortcut is handled at once only when the SplashManager check is false. Otherwise it stays
        // registered and is handled by the after-splash callback.
        if (!SplashManager.getInstance().isBackgroundTimeout()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The risk tip check runs on every resume, not only the first.
        RiskTipManager.showRiskTip(this);

        // 权限检查
        mfy3.㡵(() -> requestPermissions());
    }

    /**
     * Activity退到后台，所有Activity停止时回调
     */
    public void doOnBackground() {
        // A notice pending when the app goes to the background is cancelled and remembered through
        // the flag, so it is not shown while the app is hidden.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Overwritten on every background entry, so only the most recent date is kept.
        VipComponentPrefs.putString(this, LAST_BACKGROUND_DATE, TimeUtils.getDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * Activity回到前台时回调
     */
    public void doOnForeground() {
        // On the first start no listener is added, because firstOnResume is still true. Each later
        // foreground adds the same callback instance to SplashManager.
        if (!firstOnResume) {
            SplashManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    public void observeSplashAdFinish() {
        // Created once per instance and reused, so onDestroy can remove the same object it added.
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP) // 从可见到不可见
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START) // 从不可见到可见
                public void onForeground() {
                    doOnForeground();
                }
            };
        }
        // The observer is attached to the process-wide lifecycle, so ON_STOP and ON_START follow
        // the whole app rather than this activity alone.
        AppProcessLifecycle.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * 是否已经结束开屏广告
     */
    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    private LifecycleObserver mLifecycleObserver;

    @Override
    public void onAdFinished(int pageIndex) {
        // The parent's handling runs first, then the flag is set and the model check is made.
        super.onAdFinished(pageIndex);
        splashAdFinished = true;
        banSpecialAccount();
    }

    private void banSpecialAccount() {
        //小米8
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShortToast(this, "设备异常");
            // The toast is shown first, and the account block follows 1000 ms later through the
            // handler.
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000L);
        }
    }

    /**
     * 显示微信红包的Notify弹框
     */
    public void sendShowReceivePacketTipsMsg() {
        // An already pending notice is left as is, so a repeat call neither duplicates it nor
        // restarts its delay.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }

        // The flag is cleared before the async config request. If the config then disables the
        // notice, nothing is scheduled and the pending state is lost.
        mHasReceivePacketTipsMsg = false;
        SplashConfigCache.requestConfig(config -> {
            if (config == null || !config.isShowReceivePacketTips()) {
                return;
            }
            // The interval is in seconds and is converted to milliseconds; for example, 30 gives a
            // delay of 30000 ms.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        });

    }

    /**
     * 请求开屏后插屏广告，预缓存到内存中，开屏广告结束后直接展示
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both MMKV flags must be true, and a missing key reads as false. Until the first award
        // has been requested and has succeeded, no after-splash ad is requested.
        if (!(mmkv.decodeBool(MKV_KEY_REQUEST_IS_FIRST_AWARD, false)
                && mmkv.decodeBool(MKV_FIRST_AWARD_SUCCESS_KEY, false))) {
            return;
        }
        // A global switch in AdConfigManager hides every interstitial path in this class.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        SplashConfigCache.requestConfig(config -> {
            showAfterSplashInteraction(config);
        });
    }

    private void showAfterSplashInteraction(RedPacketConfig config) {
        // A null config or one with after-splash interaction switched off requests nothing.
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        // Signed users are skipped only when the config also asks to hide interaction after
        // signing.
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
            return;
        }

        // Requests a feed ad under the after-splash code through the loader from SdkFacade
        // settings.
        AdLoader adLoader = SdkFacade.getSettings().getAdLoader(this);
        if (config.isShowFullScreenInstead()) {
            adLoader.requestFeed(CODE_AFTER_SPLASH_INTERACTION, null);
        } else {
            adLoader.requestFeed(CODE_AFTER_SPLASH_INTERACTION, null);
        }
    }

    /**
     * 开屏结束后
     */
    public void showSplashInteraction() {
        // Applies the same first-award and hide checks as cacheSplashInteraction, but leads to an
        // interstitial preload instead of a feed request.
        MMKV mmkv = MMKV.defaultMMKV();
        if (!(mmkv.decodeBool(MKV_KEY_REQUEST_IS_FIRST_AWARD, false)
                && mmkv.decodeBool(MKV_FIRST_AWARD_SUCCESS_KEY, false))) {
            return;
        }
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        SplashConfigCache.requestConfig(config -> {
            showSplashInteractionAd(config);
        });
    }

    /**
     * 插屏广告
     */
    private void showSplashInteractionAd(RedPacketConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
            return;
        }

        if (config.isShowFullScreenInstead()) {
            // Preloads an interstitial under the shared after-splash code with index 0 and false
            // as the last argument.
            AdLoaderFacade.preloadInterstitialAd(this, 0, CODE_AFTER_SPLASH_INTERACTION, false);
        } else {
            AdLoaderFacade.preloadInterstitialAd(this, 0, CODE_AFTER_SPLASH_INTERACTION, false);
        }
    }

    /**
     * Ad placement code shared by the feed request and the interstitial preload after the splash.
     */
    private static final String CODE_AFTER_SPLASH_INTERACTION = "after_splash_interaction";

    @Override
    public void loadTabInteractionAd() {
        // Unlike the after-splash paths, tab interstitials do not check the first-award MMKV
        // flags.
        super.loadTabInteractionAd();
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        SplashConfigCache.requestConfig(config -> {
            showTabInteraction(config);
        });
    }

    /**
     * 插屏广告
     */
    private void showTabInteraction(RedPacketConfig config) {
        // Only a null config stops tab interstitials; the after-splash switch is not consulted
        // here.
        if (config == null) {
            return;
        }
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
            return;
        }

        if (config.isShowFullScreenInstead()) {
            // With the full-screen option set, a video ad is loaded under its own code instead of
            // an interstitial.
            AdLoaderFacade.loadVideoAdByCode(this, "tab_newinteraction", null);
        } else {
            AdLoaderFacade.preloadInterstitialAd(this, 0, "tab_interaction", false);
        }
    }

    /**
     * 设置悬浮挂件
     */
    public void setFloatEntranceView() {
        SplashConfigCache.requestConfig(config -> {
            handleFloatEntrance(config);
        });
    }

    private void handleFloatEntrance(RedPacketConfig config) {
        // A null config maps to a null entrance value, which matches no branch, so the widget is
        // left unchanged.
        String floatEntrance = config == null ? null : config.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            // 挂件
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            // 抽碎片
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            // 转盘
            loadTurntable();
        }
    }

    /**
     * MMKV keys that cacheSplashInteraction and showSplashInteraction read together to gate
     * after-splash ads.
     */
    protected static final String MKV_KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    protected static final String MKV_FIRST_AWARD_SUCCESS_KEY = "IS_FIRST_AWARD";

    /**
     * Builds title and description entries only for permissions already granted. Storage gives one
     * entry if either the read or the write permission is granted. Phone state is listed only
     * below Android Q. WRITE_SETTINGS is checked through PermissionRequest rather than
     * isGrantedPermission.
     */
    public List<mfukxjh2> getPermissionList() {
        List<mfukxjh2> list = new ArrayList<>();
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            mfukxjh2 fileInfo = new mfukxjh2();
            fileInfo.setTitle("管理文件存储授权");
            fileInfo.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(fileInfo);
        }
        if (!AppUtils.isAtLeastQ() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            mfukxjh2 fileInfo = new mfukxjh2();
            fileInfo.setTitle("手机电话权限");
            fileInfo.setDesc("对用户进行标识，以便作为统计");
            list.add(fileInfo);
        }
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            mfukxjh2 fileInfo = new mfukxjh2();
            fileInfo.setTitle("相机权限");
            fileInfo.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(fileInfo);
        }
        if (PermissionRequest.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            mfukxjh2 fileInfo = new mfukxjh2();
            fileInfo.setTitle("系统设置权限");
            fileInfo.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(fileInfo);
        }
        return list;
    }

    private void requestPermissions() {
        // Passes the granted-permission list to PermissionActivity; it runs through the mfy3 call
        // in onResume.
        PermissionActivity.setGrantedPermissions(getPermissionList());
    }

    public boolean isGrantedPermission(String permission) {
        // A runtime permission check against this activity's context.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    //region 悬浮挂件

    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        // ClickUtils2 sets the widget's click handler to open the collect-debris page.
        ClickUtils2.setClickEvent(mDvWallet, this::openRaiseFragment);
    }

    private void openRaiseFragment() {
        // Sends a tracking request with the enter value "2" before opening the page.
        JsonRequest.create("setfragment").params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new BrowserConfig()
                .setTitle("抽碎片")
                .toString());
    }

    private void openAlipayEntrance() {
        // Opens the entrance flow with 0 as the second argument.
        AlipayEntrance.open(this, 0);
    }

    private void openTurntableGame() {
        // The wheel page is opened without back or refresh controls.
        String config = new BrowserConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        openChipsWeb("game/wheel", config);
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }
        // Sets the flag that onActivityResult checks before animating the widget.
        AdConfigManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // The animation loops without end while the widget is shown.
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickUtils2.setClickEvent(mDvWallet, this::openTurntableGame);
    }

    private void loadPendantData() {
        LiveData<xvxffhii3> liveData = WithdrawRewardManager.getWithdrawList();
        // The observer is bound to this activity's lifecycle. A null DTO, a null list or an empty
        // list keeps it observing. The first non-empty list sets up the widget once and removes
        // the observer.
        liveData.observe(this, new Observer<xvxffhii3>() {

            @Override
            public void onChanged(xvxffhii3 whGetWithdrawProgressDTO) {
                if (whGetWithdrawProgressDTO != null) {
                    if (mDvWallet == null) {
                        return;
                    }
                    List<lyabnwwg2> lists = whGetWithdrawProgressDTO.list;
                    if (lists != null && !lists.isEmpty()) {
                        mDvWallet.setVisibility(View.VISIBLE);
                        mDvWallet.getImageView().setImageResource(R.mipmap.pendant_icon);
                        ClickUtils2.setClickEvent(mDvWallet,
                                () -> WithdrawRewardManager.openWalletDialog(dmin8.this, "挂件"));
                        liveData.removeObserver(this);
                    }
                }
            }
        });
    }
    //endregion

    //region JsBridge事件触发

    /**
     * 接收事件总线的事件，按事件code分别处理
     *
     * @param bean 事件结构体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent bean) {
        // Code 4 is ignored when privacy has been accepted or the server URL setting is "0". A
        // Boolean true payload schedules the notice, and any other payload, including a
        // non-Boolean, cancels a pending one.
        if (bean.code == 4) {
            if (AdUtils.isPrivacyAccepted()) {
                return;
            }
            if (TextUtils.equals("0", AdUtils.getServerUrl())) {
                return;
            }

            boolean isSuccess = bean.event instanceof Boolean && ((boolean) bean.event);
            if (isSuccess) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (bean.code == 3) {
            //支付宝入口是否展示
            if (mIvAlipayEntrance == null) {
                // Code 3 controls the entrance button, and nothing happens before the button
                // exists.
                return;
            }

            // Only this payload type can show the button; any other payload hides it.
            if (bean.event instanceof mxpxekdq6) {
                boolean isSupportAlipay = ((mxpxekdq6) bean.event).isSupportAlipay;
                if (isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    ImageLoader.load(mIvAlipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                    ClickUtils2.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }

        } else if (bean.code == 7) {
            // The cast assumes events with code 7 always carry an RewardResultPayload. Any other payload throws
            // here.
            RewardResultPayload event = (RewardResultPayload) bean.event;

            // Web toggles are pushed only for users in the no-video group.
            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                return;
            }

            if (event.isNewcomerReward) {
                // %b prints the flag as true or false, giving for example
                // DRQFQ.toggleNewbie(true), which runJsOnWebPage prefixes with "javascript:".
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", event.isReceived));
            } else {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", event.isReceived));
            }
        } else if (bean.code == 9) {
            // The cast assumes events with code 9 always carry an RunJsEvent.
            RunJsEvent data = (RunJsEvent) bean.event;
            // The relative URL picks the tab and is passed through as given.
            runJsOnWebPage(data.relativeUrl, data.javaScript);
        } else if (bean.code == 13) {
            // Code 13 shows the turntable tip dialog; other codes are ignored.
            new TurntableTipDialog(this).show();
        }
    }

    /**
     * 功能：红包雨使用。 在指定页面执行JavaScript
     *
     * @param relativeUrl 目标页面URL相对路径，为空时取第一个Web页面
     * @param javaScript  目标页面要执行的JS
     */
    public void runJsOnWebPage(@NonNull String relativeUrl, @NonNull String javaScript) {
        try {
            // A missing pager makes this method do nothing.
            if (qfqPager == null) {
                return;
            }

            // 如"javascript:DRQFQ.toggleRedPacket(true)"
            String js = JsonUtils.format("javascript:%s", javaScript);
            // An empty relativeUrl matches every tab, so the first web tab runs the script.
            // Otherwise the tab's URL must end with it; for example, "game/wheel" matches any URL
            // with that suffix.
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                FragmentModule tabInfo = qfqPager.ӽ(i);
                boolean isTargetUrl = TextUtils.isEmpty(relativeUrl)
                        || (tabInfo.getConfig() != null
                        && tabInfo.getConfig().getUrl() != null
                        && tabInfo.getConfig().getUrl().endsWith(relativeUrl));
                if (isTargetUrl) {
                    // Only the first matching tab whose fragment is a ScriptWebViewFragment runs the script.
                    // Matching tabs with other fragments are skipped.
                    if (tabInfo.getFragment() instanceof ScriptWebViewFragment) {
                        ScriptWebViewFragment fragment = (ScriptWebViewFragment) tabInfo.getFragment();
                        fragment.runJs(js);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while scanning tabs or running the script is printed and not rethrown.
            e.printStackTrace();
        }
    }
    //endregion

    public void openChipsWeb(String path, String pageConfig) {
        // The path is appended to the base URL with no separator added, so the caller's path must
        // fit the base as it is.
        String originUrl = ApiUrls.getWebPageBaseUrl() + path;

        // The URL and page config travel as extras to trfb3, which ActivityLauncher starts.
        Intent intent = new Intent(this, trfb3.class);
        intent.putExtra("ext_webView_from_url", originUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1008 with the turntable widget active pulses the widget. It fades to half
        // opacity and scales to 80% around its centre, 500 ms each way, reversing on each repeat.
        if (requestCode == 1008
                && AdConfigManager.getInstance().isTurntableFloat()) {
            AlphaAnimation mAnimation = new AlphaAnimation(1, 0.5f);
            mAnimation.setRepeatCount(10);
            mAnimation.setDuration(500);
            mAnimation.setRepeatMode(Animation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            // true makes both child animations share the set's interpolator.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(mAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets firstOnResume so the inherited flag starts again as on a first start.
        firstOnResume = true;
        EventBusHelper.getInstance().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            // Removes the activity itself as a SplashManager listener, separately from the
            // after-splash callback below.
            SplashManager.getInstance().removeListener(mWeakReference.get());
        }
        // Detaches the shared callback from SplashManager and drops it, so the singleton no longer keeps
        // this activity reachable.
        if (afterSplashCallback != null) {
            SplashManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        // Undoes observeSplashAdFinish so the process lifecycle no longer calls into this
        // destroyed activity.
        if (mLifecycleObserver != null) {
            AppProcessLifecycle.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onHandleAction(String action) {
    }

    public static double traceValue() {
        return 0.9247580146705996;
    }

    public static String traceName(boolean flag, float ratio, int code, long stamp) {
        return "uhbjlxeh";
    }

    public static int traceFlag(boolean flag, int code) {
        return 970917605;
    }

    public static int traceMark(long stamp, boolean flag, float ratio, String tag) {
        return -1995435979;
    }

    public static void traceEvent(boolean flag, boolean enabled, double ratio, int code) {
    }
}
