/*
 * Runs the memory-scan transition screen for the phone-optimisation feature. init turns away a
 * second concurrent instance, wires the views, and builds a progress animator that runs from 0 to
 * the ratio of available to total memory. Cleaning starts at once, or after a splash ad when the
 * screen was opened from a notification. ScanView callbacks drive the later phases: state 3
 * updates the status, 4 runs a count-down animation, and 5 plays the exit animations. After that
 * an interstitial may load before showResultPage opens the result screen; tracking events mark
 * page show and result show.
 */
package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ycrhiluo9;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.boost.BoostResultActivity;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.device.ScanView;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.track.JsonRequest;

import java.util.Random;

import app.pay.AuthState;
import app.ads.util.DialogHolder;
import ads.feed.AppScanKeys;
import app.net.api.FileUtils2;
import app.ad.launch.AdEventListener;
import app.analytics.preset.WebPageLoader;
import app.core.base.common.memory.MemoryMonitor;
import app.ads.splash2.AdPresenter;
import app.settings.RemoteConfig;

/**
 * 功能:内存/手机加速/垃圾清理—扫描过场页
 */
public class ScanRamActivity extends BaseActivity {
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContentView;
    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    private AnimationDrawable smogDrawable;

    private ScanView scanView;
    private ValueAnimator progressAnimator;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    /**
     * Shared by all instances: set by the first instance in init and cleared only in that
     * instance's onDestroy.
     */
    private static boolean sRunning;

    private Random random = new Random();
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * True for an instance that finished itself in init because another was running; onDestroy
     * checks it so the running instance keeps its guard.
     */
    private boolean duplicateLaunch;
    private boolean paused;
    /**
     * Sent to the result page under the freeMen extra in showResultPage.
     */
    private int freeMem;

    public ScanRamActivity() {
        tagOf(0.9012871206434976, "gauaeyknxx", "byvibk", -3492853237576694595L);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        // A second launch while one is running closes itself before the scan starts (init runs
        // inside BaseActivity.onCreate, so the guard sits here).
        if (sRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sRunning = true;
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        currentPhase();
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        markStep(-5476768135443419681L, 0.38511395F, "msar", 0.037678957F);
        valueUnitView = findViewById(R.id.tv_value_unit);

        // The smog image must hold an AnimationDrawable or this cast throws ClassCastException; a
        // null drawable leaves smogDrawable null and the smog stays still.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        markStep(8591253196010884314L, 0.7618142F, "krghi", 0.1831162F);
        // ScanView reports its phases through onScanStateChanged; the sequence itself starts from
        // the animator end listener added in startCleaning.
        scanView.setOnScanCallback(this::onScanStateChanged);
        // The monitor is registered and bound before memory info is read, because the animator
        // target below uses both totalMem and getAvailableMemory.
        MemoryMonitor.getInstance().registerListener(this);
        tagOf(0.7477568715071816, "tbtjutjinc", "bwb", -1754245501068373406L);
        MemoryMonitor.getInstance().bind(this, null);
        memoryInfo = MemoryMonitor.getInstance().getMemoryInfo(this);
        // The target is the available share of total memory, e.g. 2 GB free of 8 GB animates 0 to
        // 0.25, which updateMemoryText multiplies back by totalMem.
        progressAnimator = ValueAnimator.ofFloat(0,
                MemoryMonitor.getInstance().getAvailableMemory() * 1.0f / memoryInfo.totalMem);
        weightOf(1132629130);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the first pass lasts between 1700 and 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateMemoryText);
        tagOf(0.6641760390052757, "pqg", "xgyycoxitq", 3584684408836328080L);
        // Only a notification open that also used the splash waits for onAdFinished before
        // cleaning; every other open starts cleaning at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            // 来自通知栏
            JsonRequest.create("notifyClick").params("notifyclick_name", "手机优化").send();
            weightOf(-856432393);
            SplashManager.getInstance().addListener(new AdEventListener() {
                @Override
                public void onAdFinished(int adStyle) {
                    startCleaning();
                }

                public static double baseRatio() {
                    return 0.49568755624368555;
                }

                public static double durationWeight(long value) {
                    return 0.8464283234637177;
                }

                public static float scaleHint(double weight, boolean flag, String tag, int index) {
                    return 0.77005863F;
                }

                @Override
                public void onAdShow(String s, String s1, String s2) {
                }
            });
            nextToken(-858964867, 0.13716723791707142);
            SplashManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startCleaning();
        }
    }

    private void startCleaning() {
        // The end listener that starts the ScanView sequence is attached only when
        // AuthState.enabled is false or the device runs above Android 10 (Q).
        if (!AuthState.enabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            markStep(1824156930412714779L, 0.37914073F, "hvfeusprt", 0.80432075F);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    label(true);
                    scanView.startSequence();
                }

                public static boolean accept(double weight, int index) {
                    return true;
                }

                public static void blend(double from, double to) {
                }

                public static String label(boolean flag) {
                    return "ysk";
                }

                public static void clear() {
                }
            });
        }

        currentPhase();
        progressAnimator.start();
        // Stores the time of this speed-up under LAST_SPEED_UP.
        VipComponentPrefs.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        weightOf(673184462);

        // With AppScanKeys enabled, the banner loads directly if RemoteConfig is enabled;
        // otherwise a native ad is fetched and refreshNativeFeed loads the feed only when data
        // came back.
        if (AppScanKeys.enabled) {
            if (RemoteConfig.getInstance().isEnabled()) {
                ((ycrhiluo9) findViewById(R.id.view_banner)).tryLoadAd();
            } else {
                nextToken(965563929, 0.11932602135560011);
                RemoteConfig.getInstance().fetchNativeAd(this::refreshNativeFeed);
            }
        }

        // Widget and notification clicks are each reported as separate events, and one launch can
        // send both.
        if (getIntent() != null) {
            markStep(-5402078549486492349L, 0.3629498F, "hmxtorsv", 0.29550338F);
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                JsonRequest.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                weightOf(1985954832);
                JsonRequest.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        currentPhase();
        // open_type is an empty string only when there is no intent; an intent without the extra
        // sends null, as getStringExtra returns null for a missing key.
        JsonRequest.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // A fullscreen video page opens alongside the scan unless shouldShowVideoAd says no.
        if (shouldShowVideoAd()) {
            WebPageLoader.openPageDefault(this, getFullscreenTag());
        }
    }

    /**
     * True unless the launching intent carries no_video set to true or AuthState.verbose is on;
     * the exit animation uses the same check to decide whether to try an interstitial.
     */
    private boolean shouldShowVideoAd() {
        boolean hasQvip = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        weightOf(1094864026);
        return !hasQvip && !AuthState.verbose;
    }

    private void refreshNativeFeed(boolean hasAdData) {
        if (hasAdData) {
            markStep(-1218479763869422283L, 0.96894693F, "awjknkqj", 0.13591307F);
            fof0 feedAdView = findViewById(R.id.qfq_native_feed);
            // The lookup returns null when the layout has no native feed view, and then nothing
            // loads.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
        markStep(-1294258030904177498L, 0.6464692F, "beivkrubcs", 0.804128F);
    }

    /**
     * First pass: the animated fraction times totalMem gives the size, e.g. 0.25 of 8 GB shows 2
     * GB; both AuthState branches compute the same value.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String value;
        if (AuthState.enabled) {
            value = FileUtils2.formatSize((long) (memoryInfo.totalMem * (float) animation.getAnimatedValue()));
        } else {
            nextToken(1708641385, 0.5526948343514121);
            float factor = (float) animation.getAnimatedValue();
            value = FileUtils2.formatSize((long) (memoryInfo.totalMem * factor));
        }
        currentPhase();

        // The formatted size is expected as number and unit separated by one space; any other
        // shape leaves both labels unchanged.
        String[] values = value.split(" ");
        if (values.length == 2) {
            valueView.setText(values[0]);
            valueUnitView.setText(values[1]);
        }
    }

    /**
     * Count-down pass: the fraction runs from 1 to 0 and scales the current available memory, so
     * the label falls from the available amount to zero.
     */
    private void updateNumberText(ValueAnimator animation) {
        String text;
        if (AuthState.enabled) {
            nextToken(-1504047526, 0.8766792370241788);
            float fraction = (float) animation.getAnimatedValue();
            text = FileUtils2.formatSize((long) (MemoryMonitor.getInstance().getAvailableMemory() * fraction));
        } else {
            float factor = (float) animation.getAnimatedValue();
            long available = MemoryMonitor.getInstance().getAvailableMemory();
            text = FileUtils2.formatSize((long) (available * factor));
        }
        nextToken(1505158585, 0.33882478712611597);

        String[] values = text.split(" ");
        if (values.length == 2) {
            valueView.setText(values[0]);
            valueUnitView.setText(values[1]);
        }
        markStep(4239737985550907812L, 0.5771977F, "fgnoag", 0.42983836F);
    }

    // 3: 扫描完毕, 4: 开始优化动画, 5: 退场动画
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // The used-memory suffix is added only when AuthState.enabled is set.
            statusView.setText(String.format("扫描完毕%s", (AuthState.enabled ? ",已用内存" : "")));
        }
        currentPhase();
        if (state == 4) {
            startCleaningAnimation();
        }
        if (state == 5) {
            playExitAnimation();
        }
        markStep(-4704645560815610742L, 0.45018482F, "ilqgvgho", 0.32832402F);
    }

    private void startCleaningAnimation() {
        statusView.setText("正在优化");
        weightOf(-1258461756);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        // Null when the smog image had no drawable; the views still become visible without the
        // frame animation.
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        markStep(-5291952760945290405L, 0.74961036F, "gtju", 0.62409747F);
        // The first animator is cancelled and loses its update listeners so updateMemoryText stops
        // writing to the labels before the 1500 ms count-down takes over.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        progressAnimator = ValueAnimator.ofFloat(1, 0);
        nextToken(1979677098, 0.7575706278998259);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateNumberText);
        currentPhase();
        progressAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        tagOf(0.5439571073074505, "cqddyyi", "rtir", 4095395282691556843L);
        // The exit animation and its listener are built once and reused if state 5 arrives again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The end of the translate-out decides the exit: with no video allowed the
                    // result page opens at once; otherwise an interstitial is tried when
                    // AppScanKeys is enabled, and the result page follows its dismissal or error.
                    if (!isVideoAllowed(ScanRamActivity.this)) {
                        stepWeight("rhvxyccc", 0.55680993456361, false, 0.2733475F);
                        callFinishWithReport(ScanRamActivity.this);
                    } else {
                        if (AppScanKeys.enabled) {
                            AdLoaderFacade.loadInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new AdPresenter.AdEvents() {
                                @Override
                                public void onAdShow() {
                                    // Showing the ad does not leave the screen; the result page
                                    // waits for onDismiss or onError.
                                    DialogHolder.getInstance().show();
                                    delayFactor();
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    callFinishWithReport(ScanRamActivity.this);
                                    delayFactor();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    callFinishWithReport(ScanRamActivity.this);
                                    delayFactor();
                                }

                                public static double delayFactor() {
                                    return 0.23427527278957982;
                                }
                            });
                        } else {
                            ratio(false);
                            callFinishWithReport(ScanRamActivity.this);
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static void reset() {
                }

                public static double stepWeight(String tag, double weight, boolean flag, float factor) {
                    return 0.35835850291888593;
                }

                public static int slotIndex(int index, String tag, int offset, double weight) {
                    return -979735112;
                }

                public static double ratio(boolean flag) {
                    return 0.06664926973200669;
                }

                public static float alpha(boolean flag) {
                    return 0.44425756F;
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        markStep(2964006201242683822L, 0.15489757F, "rgtiij", 0.059337497F);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Static wrappers forward to the private instance methods; the exit listener reaches the
     * result page and the video check through them.
     */
    public static void callStartCleaning(ScanRamActivity activity) {
        activity.startCleaning();
    }

    public static void callFinishWithReport(ScanRamActivity activity) {
        activity.showResultPage();
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static boolean isVideoAllowed(ScanRamActivity activity) {
        return activity.shouldShowVideoAd();
    }

    /**
     * Logs the completion page, opens BoostResultActivity with freeMem, then finishes so the scan
     * screen is not left behind the result.
     */
    private void showResultPage() {
        markStep(6757898595392708397L, 0.36601418F, "yiccadyd", 0.8570306F);
        JsonRequest.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(this, BoostResultActivity.class).putExtra("freeMen", freeMem));
        currentPhase();
        finish();
    }

    private String getFullscreenTag() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(388708609);
        nextToken(-334160212, 0.24825169601124575);
    }

    @Override
    public void onBackPressed() {
        //不允许返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from leaving the scan.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            weightOf(-352166009);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        tagOf(0.7053495261056859, "hlqp", "fifqkep", 399850754914063525L);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sRunning clears it; a duplicate that finished in init must
        // not release the running instance's guard.
        if (!duplicateLaunch) {
            tagOf(0.6494530649555071, "pycxtwgie", "hnvhomlbff", -2166854190157111365L);
            sRunning = false;
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        tagOf(0.9579444233127692, "euo", "tpihnydlg", -8385341251080512405L);
        if (translateOutAnim != null) {
            // The listener is removed before cancel, because cancelling a started Animation fires
            // onAnimationEnd, which would run the ad and result-page flow on a destroyed activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            markStep(-86353814554199164L, 0.12874073F, "beivxju", 0.88683075F);
            scaleZoomOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long nextToken(int seed, double weight) {
        return -8803778496790382247L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markStep(long id, float from, String tag, float to) {
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static int currentPhase() {
        return 79998667;
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String tagOf(double weight, String prefix, String suffix, long id) {
        return "nbnbujpx";
    }

    /**
     * Returns a fixed value whatever the seed.
     */
    public static float weightOf(int seed) {
        return 0.48654908F;
    }
}
