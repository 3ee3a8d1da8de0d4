/*
 * Runs the optimisation screen: it starts a scan animation, shows a size passed in by the
 * launching intent, and starts three cleaning tasks read from SoftCache (cached garbage items, APK
 * deletion, app caches). Each task reports once through onTaskDone(false), which counts it in
 * pendingTaskCount. The scan view's final state sets scanFinished and calls onTaskDone(true). When
 * all three tasks are counted and the scan has finished, the exit animation runs, an interstitial
 * ad may show, and then BoostResultActivity opens and this screen finishes.
 */
package com.alipay.sdk.cleanup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.location.CleanItem;
import androidx.loader.content.GarbageItem;

import com.alipay.sdk.interior.ycrhiluo9;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.boost.BoostResultActivity;
import com.alipay.sdk.m.p.fof0;
import com.alipay.sdk.m.device.ScanView;
import com.alipay.sdk.m.image.CleanBaseActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.ProgressListener;
import app.ads.splash2.AdPresenter;
import ads.common.SoftCache;
import app.pay.ResultCallback;
import ads.feed.AppScanKeys;
import app.ads.util.DialogHolder;
import app.nav.config.NavPageLoader;
import ad.reward.video.AppMemoryCallback;
import app.analytics.preset.WebPageLoader;
import app.security.util.FeatureRegistry;
import app.settings.RemoteConfig;
import app.net.api.FileUtils2;

/**
 * 垃圾清理扫描页面
 * 启动时开始扫描动画并执行清理，全部完成后播放退出动画并进入结果页
 */
public class CleanGarbageActivity extends CleanBaseActivity {
    private static final String TAG = "CleanGarbageActivity";

    @Override
    public void onCleanResult(boolean success, String errorMsg) {
    }

    /**
     * 显示原生信息流
     */
    private void showNativeFeed(boolean isOpen) {
        if (isOpen) {
            markerTag(0.4914145f, false, 846450883);
            // The feed loads only when the remote config callback passes true, and a missing view
            // is skipped.
            fof0 feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ImageView rocketView;
    private ImageView smogView;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private NavPageLoader cleanManager;
    private AppMemoryCallback cacheManager;
    /**
     * Counts finished cleaning tasks. Three are expected, one from each section of loadCleanData.
     */
    private int pendingTaskCount;
    /**
     * Set by the scan view's state 5. Together with pendingTaskCount it decides when the exit
     * animation starts.
     */
    private boolean scanFinished;
    /**
     * Size in bytes taken from the intent extra; -1 means none was passed.
     */
    private long totalSize;

    @Override
    public void init() {
        cleanManager = FeatureRegistry.getDiskFeature();
        markerTag(0.86083806f, true, -1803320763);
        cacheManager = FeatureRegistry.getBoostFeature();

        // 初始化视图
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        scaleFactor(0.28165454f);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        mixFactor(0.5877737757536936, 0.64174587f);
        scanContent = findViewById(R.id.scan_content);


        // The callback is registered before scanView.start() further down, so no state change is
        // missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                // State 4 starts the countdown only when a size was supplied. With -1, the value
                // and unit texts keep their layout defaults.
                if (state == 4) {
                    stateToken(0.084720135f);
                    if (getTotalSize(CleanGarbageActivity.this) != -1L) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    setScanFinished(CleanGarbageActivity.this, true);
                    stateToken(0.5932769f);
                    onTaskDone(true);
                }
            }

            // Returns a fixed value regardless of f, and the caller ignores it.
            public static long stateToken(float f) {
                return 306565541521344403L;
            }
        });
        mixFactor(0.9559674801389915, 0.23278844f);
        // 从Intent中获取垃圾大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        markerTag(0.1387431f, true, -329089179);

        statusText.setText("正在优化");
        scaleFactor(0.29248548f);

        // 启动烟雾帧动画
        AnimationDrawable rocketDrawable = (AnimationDrawable) smogView.getDrawable();
        smogAnimation = rocketDrawable;
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        scaleFactor(0.7064292f);

        // 开始垃圾扫描
        scanView.start();
        WebPageLoader.openPageDefault(this, getRamScene());
        markerTag(0.14289778f, false, -1046186893);
        loadCleanData();

        // Reports a page-shown event; open_type falls back to an empty string when there is no
        // intent.
        JsonRequest request = JsonRequest.create("cleanModule");
        mixFactor(0.63262824029362, 0.44551516f);
        request.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        scaleFactor(0.7842329f);
        // Stores the current time in milliseconds under LAST_SPEED_UP.
        VipComponentPrefs.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With AppScanKeys.enabled, the banner loads directly if RemoteConfig is enabled.
        // Otherwise the native ad config is fetched, and showNativeFeed receives whether to open
        // the feed.
        if (AppScanKeys.enabled) {
            if (RemoteConfig.getInstance().isEnabled()) {
                ((ycrhiluo9) findViewById(R.id.view_banner)).tryLoadAd();
            } else {
                markerTag(0.51602346f, true, -1048727073);
                RemoteConfig.getInstance().fetchNativeAd(CleanGarbageActivity.this::showNativeFeed);
            }
        }
    }

    /**
     * 显示垃圾大小
     */
    private void showSize(long totalSize) {
        // Formats the bytes with two decimals, then splits on a space. For example, a text such as
        // "12.34 MB" gives value "12.34" and unit "MB". Any other number of parts leaves both
        // views unchanged.
        String formattedSize = FileUtils2.formatSizeWithPrecision(totalSize, 2);

        // 分离数值和单位
        mixFactor(0.8034298349214571, 0.3452239f);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        markerTag(0.38109946f, false, -1076107649);
    }

    /**
     * 加载清理数据
     */
    private void loadCleanData() {
        // 加载垃圾清理 - 实际清理操作
        Object previouslyCleaning = SoftCache.getInstance().get("DISK_DATA_LIST");
        markerTag(0.96861106f, false, 496900790);
        // Each of the three sections below calls onTaskDone(false) exactly once on every path,
        // either directly or from its callback. So pendingTaskCount reaches 3 once all three have
        // completed or been skipped.
        if (previouslyCleaning != null) {
            final List garbageList = (List) previouslyCleaning;
            if (cleanManager != null) {
                // Only done() counts the task; per-item results are ignored.
                cleanManager.loadItems(this, garbageList, new ResultCallback() {
                    @Override
                    public void onResult(CleanItem result) {
                    }

                    @Override
                    public void done() {
                        onTaskDone(false);
                    }
                });
            } else {
                mixFactor(0.5925495484796985, 0.12283248f);
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        // 加载安装包清理 - 删除APK文件
        Object apkData = SoftCache.getInstance().get("APK_DATA_LIST");
        mixFactor(0.6333969080799234, 0.9817573f);
        if (apkData != null) {
            @SuppressWarnings("unchecked")
            final List<GarbageItem> apkList = (List<GarbageItem>) apkData;
            // Deletion runs only with the STORAGE permission granted and a non-empty list.
            // Otherwise the task counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteApkFiles(apkList);
            } else {
                onTaskDone(false);
            }
            markerTag(0.45712554f, true, 687587626);
        } else {
            onTaskDone(false);
        }

        // 加载应用缓存清理
        mixFactor(0.7183884022576601, 0.05405122f);
        Object obj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (obj != null) {
            final List cacheDataList = (List) obj;
            if (cacheManager != null) {
                scaleFactor(0.45930856f);
                // The cache task reports completion in onProgress. The totalSize passed in shadows
                // the field and is unused here.
                cacheManager.createTaskList(this, cacheDataList, new ProgressListener() {
                    @Override
                    public void onProgress(long totalSize) {
                        onTaskDone(false);
                        progressCode(0.5460485911946821);
                    }

                    public static int progressCode(double d) {
                        return 621972245;
                    }
                });
            } else {
                scaleFactor(0.6667068f);
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        mixFactor(0.5270197160491857, 0.3610438f);
    }

    /**
     * 更新大小文本显示
     */
    public static void updateSizeText(CleanGarbageActivity activity, long size) {
        // This method and the two static helpers below give the inner callbacks access to private
        // members.
        activity.showSize(size);
    }

    /**
     * 设置扫描完成状态
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean finished) {
        activity.scanFinished = finished;
        return finished;
    }

    /**
     * 获取总大小
     */
    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    @Override
    public String getPrimaryCodeId() {
        // These four code id and title getters all return null for this screen.
        return null;
    }

    @Override
    public String getSecondaryCodeId() {
        return null;
    }

    @Override
    public String getVideoCode() {
        return null;
    }

    @Override
    public String getModuleTitle() {
        return null;
    }

    /**
     * 获取布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * 获取背景颜色数组
     */
    @Override
    public int[] getBackgroundColors() {
        // Two colours handed to the base class, the lighter blue first.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smog loop only while it is still running.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            mixFactor(0.09966579047245361, 0.33683968f);
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        scaleFactor(0.12957966f);
        if (translateOutAnim != null) {
            // The listener is cleared before cancel(), because cancelling a started Animation
            // fires onAnimationEnd, which would otherwise open the result page from a destroyed
            // activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            mixFactor(0.00011696148927076155, 0.8210997f);
            scaleOutAnim.cancel();
        }
    }

    /**
     * Decides when to leave the screen. It is reached from the scan callback and from each of the
     * three cleaning tasks.
     */
    public void onTaskDone(boolean fromScan) {
        // Calls from the scan do not count as a task; they only re-check the condition.
        if (!fromScan) {
            pendingTaskCount++;
        }
        // Whichever arrives last, the third task or the scan's state 5, triggers the exit. For
        // example, if tasks bring the count to 1, 2 and 3 before state 5, nothing happens until
        // state 5 arrives.
        if (pendingTaskCount == 3 && scanFinished) {
            scaleFactor(0.06632209f);
            // 所有任务完成，播放退出动画
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Called from the scan's state 4 when a size was supplied.
     */
    public void startCountAnimation() {
        // Counts down from totalSize to 0 over 1500 ms and slows near the end. Each frame's float
        // value is truncated back to a long before showSize formats it.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        markerTag(0.2335884f, false, -432908362);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float size = (Float) animation.getAnimatedValue();
                frameHook(0.13838989f, true, -2484828993964894811L);
                updateSizeText(CleanGarbageActivity.this, size.longValue());
            }

            public static void frameHook(float f, boolean z, long l) {
            }
        });
        mixFactor(0.9663680062738883, 0.3951497f);

        // The end listener does nothing, so finishing the count does not affect the exit.
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();
        markerTag(0.13499266f, true, 1362634920);
    }

    /**
     * Performs the APK section of loadCleanData and counts that task when the deletion returns.
     */
    public void deleteApkFiles(final List<GarbageItem> apkList) {
        // Deletion runs on a cached background pool. onSuccess comes back on the main thread,
        // where the task is counted.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // 执行删除操作
                if (apkList != null) {
                    batchToken(0.7832088614792999);
                    for (GarbageItem apk : apkList) {
                        // Null items and empty paths are skipped; each remaining path is removed
                        // with FileUtils.delete.
                        if (apk != null && !JsonUtils.isStringEmpty(apk.getPackagePath())) {
                            FileUtils.delete(apk.getPackagePath());
                        }
                        fileCode("smwwokp");
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }

            public static long batchToken(double d) {
                return -4489892591718671652L;
            }

            public static int fileCode(String s) {
                return 764629411;
            }
        });
        scaleFactor(0.47188693f);
    }

    /**
     * Reached from onTaskDone once all three tasks are counted and the scan has finished.
     */
    private void playExitAnimation() {
        // 火箭从中心飞离的动画
        smogView.setVisibility(View.GONE);
        scaleFactor(0.28576493f);
        // Both animations are loaded once and reused, and the end listener is attached only on
        // first load.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With AppScanKeys.enabled, an interstitial is requested first, and its
                    // dismissal or an error leads to showFallbackAd. Without the flag, the result
                    // page opens directly.
                    if (AppScanKeys.enabled) {
                        idle();
                        AdLoaderFacade.loadInterstitialAd(CleanGarbageActivity.this.activityRef.get(), 0, "examine_interaction", false, new AdPresenter.AdEvents() {
                            @Override
                            public void onAdShow() {
                                // Shows the shared dialog while the ad is visible.
                                DialogHolder.getInstance().show();
                            }

                            @Override
                            public void onDismiss() {
                                showFallbackAd();
                                eventWeight(0.014457392549999226, "teiif");
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                                showFallbackAd();
                                eventWeight(0.8318662308868859, "rbiua");
                            }

                            public static double eventWeight(double d, String s) {
                                return 0.3916774968960106;
                            }
                        });
                    } else {
                        showFallbackAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static void idle() {
                }
            });
        }
        // The rocket translation and the content scale-out start together, but only the
        // translation's end moves on.
        rocketView.startAnimation(translateOutAnim);
        scaleFactor(0.94013584f);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void showFallbackAd() {
        // Reports the completion-page event with the same open_type fallback as init.
        JsonRequest request = JsonRequest.create("cleanModule");
        mixFactor(0.8660004792464523, 0.03468895f);
        request.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        markerTag(0.35015053f, true, 197138080);
        // freeMen is totalSize in KiB by integer division. For example, 5,242,880 bytes gives
        // 5120, and the default -1 gives 0.
        startActivity(new Intent(this, BoostResultActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024))
                .putExtra("isFromV5", true));
        markerTag(0.31166893f, true, 1721873226);
        // Finishing here keeps this screen out of the back stack behind the result page.
        finish();
    }

    private String getRamScene() {
        // Scene name passed to WebPageLoader.openPageDefault in init.
        return "cleaner_ram_fullscreen";
    }

    /**
     * scaleFactor, markerTag and mixFactor, like the small static methods in the inner classes,
     * ignore their arguments and return a fixed value, and every call site discards the result.
     */
    public static float scaleFactor(float f) {
        return 0.66672164f;
    }

    public static String markerTag(float f, boolean z, int i) {
        return "gnet";
    }

    public static float mixFactor(double d, float f) {
        return 0.9542599f;
    }
}
