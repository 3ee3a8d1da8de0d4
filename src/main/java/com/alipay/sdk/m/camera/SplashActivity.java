/*
 * Runs a splash screen that first waits for privacy consent, then starts SDK initialization
 * through cnhbx3's instance holder while a progress bar animates from 1 to 99, and finally hands
 * off to splash ad display. Init results arrive through one callback registered with the holder.
 * They are posted to the UI thread, and either start the ad path (startSplash, then loadSplash) or
 * reveal the WeChat login button. The animator's end acts as a timeout: if init has not succeeded,
 * it retries up to the configured auto-retry count, then shows a tap-to-retry error. Subclasses
 * supply orientation, consent and init hooks.
 */
package com.alipay.sdk.m.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.download.SplashLauncher;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.m.device.AnimationScaleFixer;
import com.alipay.sdk.m.device.AppUtils;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.widget.R;
import com.alipay.sdk.m.j.heb7;
import com.alipay.sdk.tab.ivhytoscus5;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.AdSplashController;
import ads.feed.ResultCallback;
import ads.reward.cache.StatusBarHelper;
import ads.startup.AdManager;
import app.ad.launch.AdEventListener;
import app.base.sdk.core.config.QfqSdkConfig;
import app.ad.util.AdUtils;
import app.ads.util2.ToastUtils2;
import app.pay.DeviceUtils2;
import app.pay.WxApiManager;
import app.ad.sdk.core.privacy.PrivacyAgreementHelper;
import ad.waterfall.StringDecoder;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance. It is set true in onCreate and false in
     * onDestroy, so it reflects only the most recent create or destroy.
     */
    public static boolean isOnCreate;

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView btnWxLogin;
    /**
     * Set by the animator's cancel listener and cleared right after each start. Android calls
     * onAnimationEnd after onAnimationCancel, so this flag stops a cancelled run from counting as
     * a timeout.
     */
    private boolean isCancel;
    /**
     * Set true on the first successful init and never reset in this class. Once set, any later
     * animation end skips the retry and error logic.
     */
    private boolean isSdkInitSuccess = false;
    private boolean mIsOnStop;
    public ValueAnimator progressAnim;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Counts automatic retries that follow a timeout. A value above zero makes initSplash
     * re-initialize even while the holder is pending, and switches the status text to the reload
     * tip. It goes back to 0 when the error is shown.
     */
    private int reloadSplashTimes;
    public ViewGroup mAdContainer;
    public String mSplashCode;
    private ResultCallback mCallback;
    /**
     * Set only by a user tap on the error area. It forces initSplash to call initialize again, and
     * initSplash clears it at once.
     */
    private boolean retryInit = false;
    private AdSplashController mSplashHelper;
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * Set when a splash result arrives while the activity is stopped. onResume then launches the
     * splash with the saved mIsBackup.
     */
    private boolean mDelayStartSplash;
    private boolean mIsBackup;
    private TextView tv_app_name;

    /**
     * Used when the privacy page returns RESULT_CANCELED. It sends a broadcast with a decoded
     * action, then closes this activity.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();

        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> handleWechatLogin(needShowPrivacy, cbPrivacy, view));
        }
        // This is a one-shot preference flag. It is copied into the app config and then removed,
        // so it takes effect on one launch only.
        boolean flag = VipComponentPrefs.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (flag) {
            cnhbx3.getInstanceHolder().getAppConfig().setFlag(true);
            VipComponentPrefs.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Clearing the container padding here also matters later: startSplash and onResume pass
        // getPaddingBottom() == 0 to SplashLauncher as a flag.
        boolean enabled = cnhbx3.getInstanceHolder().getAppConfig().isWechatEnabled();
        if (enabled) {
            View topView = findViewById(R.id.iv_splash_top);
            topView.setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Cancelling here fires onAnimationEnd with isCancel already true, so the retry loop does not
     * run again. The configured error tip wins over getErrorMessage() unless it is null or empty.
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        //打开开屏加载超时提示配置，使用开屏配置提示语
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        final String msg = TextUtils.isEmpty(loadSplashErrorTips) ? getErrorMessage() : loadSplashErrorTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(msg);
        // onRetryClick removes this listener first, so a double tap cannot start two inits.
        llProgressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    /**
     * Any earlier animator is cancelled and dropped. Its cancel callback sets isCancel, which is
     * why the flag is reset only after the new start.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (this.progressAnim != null) {
            this.progressAnim.cancel();
            this.progressAnim = null;
        }
        // The bar never reaches 100 through the animation. Only wechatLoginError sets 100.
        this.progressAnim = ValueAnimator.ofInt(1, 99);
        final ivhytoscus5 splashConfig = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        this.progressAnim.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        this.progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While the holder is pending, an animation end is treated as a login timeout
                // instead of an init retry.
                if (cnhbx3.getInstanceHolder().isPending()) {
                    wechatLoginError();
                } else {
                    //如果不等于取消状态
                    if ((!isCancel) && (!isSdkInitSuccess)) {
                        //如果重新加载的次数小于自动加载重试次数
                        if (reloadSplashTimes < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            //重新加载次数+1
                            reloadSplashTimes++;
                            //重新回调初始化
                            initSplash(true);
                        } else {
                            //否则加载失败,提示重新加载
                            sdkInitError();
                            //点击重新加载将加载次数重置到0
                            reloadSplashTimes = 0;
                        }
                    }
                }
            }
        });
        this.progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Falls back to 15000 ms when the config is null or its timeout is zero or negative. For
        // example, a timeout of 8000 moves the bar from 1 to 99 in 8 seconds.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        this.progressAnim.setDuration(duration);
        AnimationScaleFixer.fixDurationScale();
        this.progressAnim.start();
        // Reset after start so that a cancel from the replaced animator cannot suppress this run's
        // end handling.
        this.isCancel = false;
    }

    /**
     * Acts only when the holder status is 3. It stops the animator, fills the bar to 100 and shows
     * a fixed message.
     */
    private void wechatLoginError() {
        if (cnhbx3.getInstanceHolder().getStatus() != 3) {
            return;
        }
        if (this.progressAnim != null && this.progressAnim.isRunning()) {
            this.progressAnim.cancel();
        }
        this.pbSplash.setProgress(100);
        this.tvStatus.setVisibility(View.VISIBLE);
        this.tvStatus.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Status 2 marks a login request in flight, so repeat taps return at once. The privacy
     * checkbox check returns before the status changes. The app-id, API and preference checks all
     * come after status is set to 2.
     */
    private void handleWechatLogin(boolean needShowPrivacy, CheckBox cbPrivacy, View view) {
        //已经请求过了
        if (cnhbx3.getInstanceHolder().getStatus() == 2) {
            return;
        }
        // A tracking request is sent on every tap that passes the status guard, before any
        // validation.
        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        //未选中隐私协议
        if (needShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        cnhbx3.getInstanceHolder().setStatus((byte) 2);
        if (TextUtils.isEmpty(cnhbx3.getInstanceHolder().getWeChatAppId(getApplicationContext()))) {
            cnhbx3.getInstanceHolder().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WxApiManager.getOrCreateApi(getApplicationContext(), cnhbx3.getInstanceHolder().getWeChatAppId(getApplicationContext())) == null) {
            cnhbx3.getInstanceHolder().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        boolean flag = VipComponentPrefs.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flag) {
            ToastUtils2.showShortToast(
                    getApplicationContext(),
                    getResources().getString(R.string.qfq_logout)
            );
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The button is hidden before the auth request is sent. The progress animator is started
        // only if it is not already running, so an init timer already in progress is not
        // restarted.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WxApiManager.sendAuthRequest(getApplicationContext(), cnhbx3.getInstanceHolder().getWeChatAppId(getApplicationContext()));

        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Picks one of three formats. While pending, a decoded format takes the percent. On a retry,
     * the reload tip takes the retry count and then the percent. Otherwise the load tip takes the
     * percent. Example: reloadSplashTimes 1 at 40 percent formats as (1, 40).
     */
    private void updateProgressText(ivhytoscus5 config, ValueAnimator animation) {
        final int curPro = (int) animation.getAnimatedValue();
        pbSplash.setProgress(curPro);
        String tevStatusText = null;
        if (cnhbx3.getInstanceHolder().isPending()) {
            tevStatusText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), curPro);
        } else {
            if (reloadSplashTimes > 0) {
                String reLoadSplashTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A malformed config format string throws from String.format. The catch then
                // formats with the built-in tip and the same arguments.
                try {
                    tevStatusText = String.format(Locale.getDefault()
                            , TextUtils.isEmpty(config.getReloadSplashTips()) ? reLoadSplashTips : config.getReloadSplashTips()
                            , reloadSplashTimes, curPro);
                } catch (Exception e) {//容错
                    tevStatusText = String.format(Locale.getDefault(), reLoadSplashTips, reloadSplashTimes, curPro);
                }
            } else {
                String loadSplashTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tevStatusText = String.format(Locale.getDefault()
                            , TextUtils.isEmpty(config.getLoadSplashTips()) ? loadSplashTips : config.getLoadSplashTips()
                            , curPro);
                } catch (Exception e) {//容错
                    tevStatusText = String.format(Locale.getDefault(), loadSplashTips, curPro);
                }
            }
        }
        tvStatus.setText(tevStatusText);
    }

    /**
     * Clears the listener first, then flags a user retry so that initSplash calls initialize
     * regardless of the pending state.
     */
    private void onRetryClick(View view) {
        llProgressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * The holder may call back off the main thread, so the result is moved to the UI thread before
     * any view is touched.
     */
    private void postSdkInitResult(final boolean success) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> handleSdkInitResult(success));
    }

    /**
     * On success, the splash starts directly or through the anti-addiction hook, and user info is
     * fetched. On failure, the login button shows only while the holder is pending. The subclass
     * hook runs last in both cases.
     */
    private void handleSdkInitResult(boolean success) {
        if (success) {
            this.isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            cnhbx3.getInstanceHolder().fetchUserInfo(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (cnhbx3.getInstanceHolder().isPending()) {
                    stopProgressAnimation();
                    if (3 == cnhbx3.getInstanceHolder().getStatus()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(success);
    }

    /**
     * The default simply starts the splash. Subclasses that return true from isNeedAntiAddiction
     * can override this to run their own step first.
     */
    public void antiAddictionAction() {
        startSplash();
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used by sdkInitError only when the config gives no error tip.
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Must run after setContentView. It binds the progress views that the animation, error and
     * stop methods use directly.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        initWechatLoginView();
        final ivhytoscus5 config = SplashManager.getInstance().getConfig();
        if (config != null) {
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            tv_app_name = findViewById(R.id.tv_app_name);
            if (tv_app_name != null) {
                // The app name uses INVISIBLE, so it keeps its layout space. The top image takes
                // the opposite visibility from the same config flag.
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * When mSplashCode equals a decoded constant, the progress bar runs. Otherwise the member id
     * is shown instead.
     */
    public void initSplash(boolean isAutoReload) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        // The callback is created and registered once per activity, so repeated calls cannot add
        // duplicate listeners. onDestroy removes it.
        if (mCallback == null) {
            mCallback = success -> postSdkInitResult(success);
            cnhbx3.getInstanceHolder().addCallback(mCallback);
        }
        // Retries always re-initialize. The first call initializes only when the holder is not
        // already pending, so an init in progress is not restarted.
        if ((retryInit) || (reloadSplashTimes > 0)) {
            retryInit = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cnhbx3.getInstanceHolder().initialize(getApplication());
        } else if (!cnhbx3.getInstanceHolder().isPending()) {
            cnhbx3.getInstanceHolder().initialize(getApplication());
        }
        onInitSplash();
    }

    /**
     * Registers both listeners before showing, so no event is missed. A finished ad closes the
     * activity with a fade. A shown ad hides the progress bar.
     */
    public void loadSplash() {
        SplashManager.getInstance().addListener(new AdEventListener() {

            @Override
            public void onAdFinished(int type) {
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String adCode, String adType, String source) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

        });
        mSplashHelper.setListener(new AdSplashController.AdListener2() {
            @Override
            public void onLog(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Log events and closes end the ad through SplashManager with codes 2 and 4
                // respectively.
                SplashManager.getInstance().finishAd(2);
            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                SplashManager.getInstance().finishAd(4);
            }

            @Override
            public void onResult(boolean needFillScreen) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + needFillScreen + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                // needFillScreen is stored so that a launch deferred because the activity was
                // stopped can reuse it in onResume.
                mIsBackup = needFillScreen;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    SplashLauncher.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, needFillScreen);
                }
            }
        });
        final ivhytoscus5 config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this is true when the config is non-null with its flag set,
        // or when either AdManager lookup returns non-null.
        final boolean originalLogic = config != null && config.isOriginalLogicLoadSplash() || AdManager.getInstance().getHuaweiAd() != null || AdManager.getInstance().getHuaweiPlatform() != null;
        if (originalLogic) {
            // The last argument is true when mSplashCode differs from the decoded constant.
            SplashManager.getInstance().showSplashAd(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.show(mWeakReference.get(), mSplashCode, SplashManager.getInstance().getTimeoutMillis());
        }
    }

    /**
     * Returns true only when the manifest meta-data value matches a decoded constant and WeChat
     * login is enabled in the app config.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return cnhbx3.getInstanceHolder().getAppConfig().isWechatEnabled();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        //隐私协议页面返回结果
        if (requestCode == 70) {
            String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                PrivacyAgreementHelper.onAgreed(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate. requestWindowFeature must precede setContentView, or Android
        // throws.
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Applies the subclass's abstract orientation to this activity.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // 隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getContentLayoutId());
        // Created before showPrivacy, because the privacy check and the ad display calls read the
        // activity through this reference.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();

        // A missing intent, a missing extra or an empty code all fall back to a decoded default
        // code.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Must exist before showPrivacy, because that path can reach loadSplash, which calls
        // setListener on it.
        mSplashHelper = new AdSplashController();
        showPrivacy();
    }

    @Override
    public void onDestroy() {
        // Cancels the animator so its callbacks stop touching views, and unregisters the init
        // callback from the holder.
        isOnCreate = false;
        stopProgressAnimation();
        cnhbx3.getInstanceHolder().removeCallback(mCallback);
        super.onDestroy();
    }

    /**
     * Left empty so the back button cannot leave the splash. onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a splash launch that onResult deferred while the activity was stopped.
        mIsOnStop = false;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashLauncher.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While this is true, onResult only records the launch for onResume.
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing when the config is null, membership is disabled or the local id is empty.
     * Otherwise the formatted id is shown for 500 ms and then hidden.
     */
    public void showMemberIdOnSplash() {
        QfqSdkConfig appConfig = cnhbx3.getInstanceHolder().getAppConfig();
        if (appConfig == null || !appConfig.isMemberEnabled()) {
            return;
        }
        String id = AdUtils.getLocalId();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        final TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        userView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id, DeviceUtils2.getHeight()));
        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
    }

    public void showPrivacy() {
        // Init starts here only when consent is already confirmed. Otherwise, consent arrives
        // through onActivityResult with request 70 and onConsentToPrivacyAgreement.
        boolean consented = heb7.ensurePrivacyConfirmed(mWeakReference.get());
        if (consented) {
            initSplash(false);
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    public void startSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For codes other than the decoded constant, the container padding is cleared, so
        // getPaddingBottom() == 0 becomes true for SplashLauncher.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * The cancel sets isCancel through the listener, so no retry or error follows. The progress
     * container is hidden either way.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Redeclared abstract, so each subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called after the user accepts the privacy page. It is the subclass's chance to continue
     * startup.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * Returning true routes a successful init through antiAddictionAction instead of startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * Runs at the end of every initSplash call, including retries.
     */
    public abstract void onInitSplash();

    /**
     * Receives every init result on the UI thread, after this class has updated its own views.
     */
    public abstract void onSdkInitResult(boolean result);

}
