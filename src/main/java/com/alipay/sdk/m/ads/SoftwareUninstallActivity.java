/*
 * Lists the user's installed apps, lets the user tick several, and uninstalls them one at a time
 * through the system delete screen, then opens a result page. init builds the list and button and
 * posts onViewReady, which waits for UsageAccessManager before startScan runs scanInstalledApps on
 * a cached thread pool and hands the list back to the UI thread. onUninstallClick copies the
 * selection into pendingPackages, and each system uninstall result comes back through
 * onActivityResult to onAppUninstalled, which drops the head package and launches the next until
 * the queue is empty. canExit blocks back navigation while the success animation and its follow-up
 * ad run, and the animation's end listener opens the result page and sets it back to true.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.FeedbackResultActivity;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.download.UninstallAppAdapter;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.track.ClickUtils2;
import com.bytedance.ads.convert.contentprovider.constants.AppInfo2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.common.FileSizeFormatter;
import ad.callback.AdBaseInterface;
import app.ads.util.DialogHolder;
import app.analytics.preset.WebPageLoader;
import ads.mediation.csj.splash.PermissionDialog;
import app.usage.access.UsageAccessManager;
import ads.feed.AppScanKeys;
import app.nav.launch.UninstallGuideDialog;
import app.ad.util.ResultCallback;

/**
 * 软件卸载，卸载完成后进入结果页
 **/
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * The two request codes are fixed here, and canExit starts true, so back works until a
     * successful batch starts the full-screen animation.
     */
    public SoftwareUninstallActivity() {
        noopVoid(1544483034, 0.052370906F, -292362130);
        uninstallRequestCode = 35;
        scanRequestCode = 36;
        noopString(true, false, 1996932222);
        noopVoid(835295731, 0.20620757F, -1818130982);
        canExit = true;
    }

    private LinearLayout animContainer;
    /**
     * Matched in onActivityResult to recognise the return from the system uninstall screen opened
     * by openSystemUninstaller.
     */
    private final int uninstallRequestCode;
    /**
     * Matched in onActivityResult to recognise the return from the permission settings page opened
     * from the empty-list dialog, which triggers a rescan.
     */
    private final int scanRequestCode;
    private LottieAnimationView animView;
    private Animation spinAnimation;
    private ExecutorService executor;
    /**
     * Queue of packages still to uninstall. Index 0 is the one currently in the system
     * uninstaller: openSystemUninstaller launches get(0), and onActivityResult reads get(0) to
     * know which package the result belongs to.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Keeps startScan from queuing a second scan while one runs. It is set on the worker thread
     * and cleared only when a scan reaches delivery, so a scan that stops because the activity is
     * finishing leaves it true.
     */
    private boolean scanning;
    /**
     * Reset on every uninstall click and set once any package in that batch is confirmed gone. It
     * picks the success or the not-done feed slot and decides whether the animation plays.
     */
    private boolean feedbackNeeded;
    /**
     * 插屏广告位
     */
    private final String fullscreenSlotId = "cleaner_uninstall_fullscreen";
    /**
     * 能否退出
     */
    private boolean canExit;
    /**
     * Built lazily on the first startScan and reused, so every scan submits the same Runnable.
     */
    private Runnable scanTask;

    private UninstallAppAdapter appListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        // 创建线程池
        executor = Executors.newCachedThreadPool();
        // 设置标题栏的背景颜色
        getToolbarView().setBackgroundColor(getStatusColor());
        noopVoid(-1704748106, 0.85972565F, 1293704584);
        // 创建适配器
        appListAdapter = new UninstallAppAdapter(null);
        // 设置列表项的监听器
        appListAdapter.setItemClickListener(this::onSelectionChanged);

        // 列表显示项
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // 设置列表视图适配器
        noopString(false, true, -119829101);
        recyclerView.setAdapter(appListAdapter);

        // 监听卸载按钮点击事件
        ClickUtils2.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        noopVoid(672057491, 0.07702798F, 443827821);
        // 初始化卸载按钮的样式
        updateUninstallLabel(0);
        // 视图布局加载完成后，开始扫描已安装的软件
        recyclerView.post(this::onViewReady);

        noopLong(8861600386406260584L, 226885396, true);
        // Only binds the animation views and attaches the end listener. The container is made
        // visible later, in onAppUninstalled.
        playIntroAnimation();

        // Asks WebPageLoader to open the default page for the fullscreen slot only when hasPage
        // reports none for it.
        if (!WebPageLoader.hasPage(this, fullscreenSlotId)) {
            WebPageLoader.openPageDefault(this, fullscreenSlotId);
        }

        // 展示统计
        noopString(false, true, -43566985);
        JsonRequest.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        noopString(false, false, -1510665351);
        // open_type falls back to an empty string only when there is no intent. A missing extra
        // still yields null from getStringExtra.
        JsonRequest.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    /**
     * 选择状态发生变化
     */
    private void onSelectionChanged(View view) {
        // 更新底部按钮
        updateUninstallLabel(appListAdapter.getSelectedCount());
    }

    public static String noopString(boolean z, boolean z1, int i) {
        return "cmutrobtm";
    }

    /**
     * 更新卸载按钮的样式
     */
    private void updateUninstallLabel(int selectedCount) {
        // 执行卸载的按钮
        setTextById(R.id.uninstallTv,
                "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
        noopLong(-4276299282880480123L, 622701389, true);
    }

    /**
     * 卸载按钮点击事件
     */
    private void onUninstallClick() {
        // Clears the state of any previous batch first. With an empty selection nothing is
        // launched and no click event is sent.
        pendingPackages.clear();
        noopVoid(1719503768, 0.15314227F, -1001277175);
        feedbackNeeded = false;
        // 填装数据
        List<String> packages = appListAdapter.getSelectedPackages();
        if (packages.size() > 0) {
            noopString(true, true, -73217451);
            // 添加到列表
            pendingPackages.addAll(packages);
            // 卸载
            openSystemUninstaller();
            noopLong(-7517837914081391491L, 1882261996, false);
            JsonRequest.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    public static void noopVoid(int a, float b, int c) {
    }

    /**
     * Returns the value just assigned. It is used from the anonymous listeners to set canExit on
     * the outer activity.
     */
    public static boolean setCanExit(SoftwareUninstallActivity activity, boolean value) {
        return activity.canExit = value;
    }

    /**
     * 获取安装的软件
     */
    private void startScan() {
        // Skipped while a scan is running. The shutdown check matters after onDestroy, because
        // execute on a shut-down executor throws RejectedExecutionException.
        if (scanning) {
            noopVoid(-893496564, 0.71921176F, 29842053);
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        if (!executor.isShutdown()) {
            executor.execute(scanTask);
        }
    }

    /**
     * 视图布局加载完成后，开始扫描已安装的软件
     */
    private void onViewReady() {
        // The progress spinner is shown before waiting, and the scan is only queued once
        // UsageAccessManager runs onAdsInitialized.
        UninstallGuideDialog.showIfFirstTime(this);
        // 显示加载进度
        showProgressOnUi();
        UsageAccessManager.getInstance().runWhenReady(this::onAdsInitialized);
        noopLong(2882529766319237200L, 1571438043, false);
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity activity) {
        return activity.animContainer;
    }

    public static long noopLong(long value, int flags, boolean enabled) {
        return 4266729739092161078L;
    }

    private void onAdsInitialized() {
        // 加载列表数据
        startScan();
    }

    /**
     * 扫描已安装的软件
     */
    private void scanInstalledApps() {
        // Runs on an executor thread, so UI work such as the progress view must go through
        // runOnUiThread.
        scanning = true;
        // 显示加载框
        showProgressOnUi();
        noopVoid(1468872658, 0.025822282F, -156371817);
        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(8192);
        List<AppInfo2> data = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo app : packages) {
                noopLong(-5645847629596321770L, -1681772393, false);
                // 跳过系统软件、本应用和被忽略的软件
                if (!FileSizeFormatter.isSystemApp(app.flags) && !app.packageName.equals(getPackageName())
                        && !UsageAccessManager.getInstance().isIgnored(app.packageName)) {
                    try {
                        noopString(false, false, -1621973759);
                        // 创建软件应用信息
                        AppInfo2 appInfo = new AppInfo2()
                                .setPackageName(app.packageName)
                                .setAppTitle(app.loadLabel(getPackageManager()).toString())
                                .setAppIcon(app.loadIcon(getPackageManager()));
                        noopVoid(1742917536, 0.46674645F, -1819750775);
                        // 设置已安装软件大小并加入到结果中
                        data.add(appInfo.setPkgSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    noopLong(4691423063228529550L, 267741220, true);
                }
            }
        }
        // If the activity is going away, the result is dropped without posting UI work and without
        // resetting scanning.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        noopString(false, true, -1648107678);
        // 显示数据
        runOnUiThread(() -> onAppsLoaded(data));
        noopVoid(-1531948583, 0.53220093F, -1801885926);
    }

    /**
     * 加载列表数据，更新界面
     */
    private void onAppsLoaded(List<AppInfo2> apps) {
        // 隐藏加载框
        hideProgress();

        // 没有读到软件时提示开启读取应用列表权限
        if (apps.isEmpty()) {
            noopVoid(1238018364, 0.8189244F, 359079647);
            // 显示弹窗
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setListener(new ResultCallback() {
                @Override
                public void handle(Object args) {
                    // 打开系统权限页
                    FileSizeFormatter.openPermissionSettings(SoftwareUninstallActivity.this, scanRequestCode);
                    noopFloat();
                }

                public static String noopString(double value, String tag) {
                    return "haqoy";
                }

                public static float noopFloat() {
                    return 0.9142284F;
                }

                @Override
                public void dispatch() {
                }
            });
            noopLong(953017558668555977L, 1243944710, true);
            permissionDialog.show();
        } else if (appListAdapter != null) {
            // 显示列表项
            noopString(true, false, -395264196);
            // A non-empty list replaces the adapter's contents. The null check covers a result
            // arriving without an adapter.
            appListAdapter.replaceData(apps);
        }

    }

    /**
     * 加载进度显示
     */
    private void showProgressOnUi() {
        // Posts showProgress to the UI thread, so it can be called from scanInstalledApps on the
        // worker thread.
        runOnUiThread(this::showProgress);
        noopVoid(-929311863, 0.85178155F, -2071075751);
    }

    /**
     * 加载进度隐藏
     */
    private void hideProgress() {
        // Touches views directly, so it must run on the UI thread. onDestroy also calls it to stop
        // the spinner.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        noopString(true, true, 166621660);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    public static void finishWithResult(SoftwareUninstallActivity activity, boolean result, String feedCode) {
        activity.openResultActivity(result, feedCode);
    }

    public static String getFeedbackCode(SoftwareUninstallActivity activity, boolean code) {
        return activity.getFeedbackSlot(code);
    }

    /**
     * 进度
     */
    private void showProgress() {
        // Built once: one full turn about the view's centre every 800 ms, linear and repeating
        // without end.
        if (spinAnimation == null) {
            noopVoid(1580182138, 0.7588926F, -650774991);
            spinAnimation = new RotateAnimation(
                    0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            noopVoid(-920036621, 0.44286114F, -1810109880);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            // 设置动画
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        noopLong(-8149805632713429512L, -1072039659, false);
        int ll_progress_container = R.id.ll_progress_container;
        // Started only when the container was hidden. The second call, from the scan start after
        // onViewReady, does not restart the spin.
        if (findViewById(ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    /**
     * 使用系统页面卸载软件
     */
    private void openSystemUninstaller() {
        // An empty queue returns without launching anything. Otherwise ACTION_DELETE opens the
        // system uninstall screen for a URI such as "package:com.example.app".
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        noopString(false, true, 93005514);
        if (TextUtils.isEmpty(pkg)) {return;}
        // 唤起卸载应用程序
        Intent uninstall = new Intent();
        uninstall.setAction(Intent.ACTION_DELETE);
        noopVoid(-1694600868, 0.36199832F, -1667506677);
        uninstall.setData(Uri.parse("package:" + pkg));
        startActivityForResult(uninstall, uninstallRequestCode);
    }

    /**
     * 处理一个软件的卸载结果
     */
    private void onAppUninstalled(String pkg) {
        // 从待卸载列表中移除
        pendingPackages.remove(pkg);
        boolean isInstalled = FileSizeFormatter.isAppInstalled(getApplicationContext(), pkg);
        noopVoid(-1789602318, 0.14161617F, 1001433217);
        // 已卸载
        if (!isInstalled) {feedbackNeeded = true;}
        // 更新列表中该软件的状态
        appListAdapter.removeOrDeselectPackage(pkg, !isInstalled);
        noopVoid(-1071436697, 0.9261847F, 373454011);
        // 更新底部标签
        updateUninstallLabel(pendingPackages.size());
        // 所有软件已完成卸载或取消卸载
        if (pendingPackages.isEmpty()) {
            noopString(true, true, 2115522260);
            String feedCode = getFeedbackSlot(feedbackNeeded);
            // Stores the default page for the chosen feed slot only when WebPageLoader reports
            // none available for it.
            if (!WebPageLoader.isPageAvailable(this, feedCode)) {
                WebPageLoader.storePageDefault(this, feedCode);
            }
            if (feedbackNeeded) {
                noopString(false, true, -290362827);
                // 不允许退出
                canExit = false;
                // 显示动画
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                noopVoid(-305561232, 0.21977818F, -825008649);
                // 打开结果反馈页
                openResultActivity(false, feedCode);
            }
            return;
        }
        // 剩余软件卸载
        noopLong(4876882705184897595L, 342934682, false);
        // Launches the next package, which is now at index 0 of the queue.
        openSystemUninstaller();
    }

    /**
     * 获取结果反馈位 id
     *
     * @param fromUninstall 是否有软件卸载成功
     */
    private String getFeedbackSlot(boolean fromUninstall) {
        // true gives "cleaner_uninstallsucceed_feed", and false gives
        // "cleaner_uninstallundone_feed".
        return fromUninstall ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    // 全屏动画
    private void playIntroAnimation() {
        // These views must be bound here, before onAppUninstalled shows animContainer and plays
        // animView.
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // 动画播放完毕监听器
        noopString(true, false, -429335578);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                noopStringTag(false, 0.85964423F, true, "ioddkcrmtw");
                DialogHolder.getInstance().show();
                // When AppScanKeys.enabled is set, hiding the overlay, opening the result page and
                // re-enabling exit wait for the video ad's onResponse. Otherwise they happen at
                // once. The result is always true with the succeed slot, since the animation plays
                // only after a successful uninstall.
                if (AppScanKeys.enabled) {
                    AdLoaderFacade.loadVideoAdByCode(SoftwareUninstallActivity.this, fullscreenSlotId, new AdBaseInterface() {
                        @Override
                        public void onResponse(boolean adResponse, String slotId) {
                            // Runs on any response, whatever the value of adResponse.
                            animContainer.setVisibility(View.GONE);
                            noopFloatWithTag(true, -341548419, 0.54221296F, "xdmlfkvh");
                            finishWithResult(SoftwareUninstallActivity.this, true, getFeedbackCode(SoftwareUninstallActivity.this, true));
                            // 可以关闭
                            setCanExit(SoftwareUninstallActivity.this, true);
                        }

                        @Override
                        public void onVideoShow() {
                            DialogHolder.getInstance().show();
                            noopFloat(false, 861269030, 0.0036537647F);
                        }

                        public static float noopFloat(boolean red, int green, float blue) {
                            return 0.9330022F;
                        }

                        public static long noopLong(double alpha) {
                            return -489019947716573496L;
                        }

                        public static float noopFloatWithTag(boolean y, int colors, float red, String green) {
                            return 0.2965901F;
                        }

                        public static double noopDouble(float red) {
                            return 0.4560861406883291;
                        }
                    });
                } else {
                    noopDouble(42719650741946104L, 0.1763717F, true, 0.029667111244855437);
                    getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    // 打开反馈页
                    finishWithResult(SoftwareUninstallActivity.this, true, getFeedbackCode(SoftwareUninstallActivity.this, true));
                    // 可以关闭
                    setCanExit(SoftwareUninstallActivity.this, true);
                }
                noopStringTag(true, 0.5716135F, false, "cvymsruqa");
            }

            public static double noopDouble(long value, float scale, boolean flag, double ratio) {
                return 0.9865713822326073;
            }

            public static String noopStringTag(boolean red, float green, boolean blue, String constant) {
                return "npchdanlna";
            }

            public static void noopVoidFlags(float red, double green, boolean blue, boolean alpha) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}

            @Override
            public void onAnimationStart(Animator animation) {}
        });
        noopVoid(-360051265, 0.8211878F, 1576576708);
    }

    /**
     * Sends the completion event, then starts FeedbackResultActivity with result 1 or 0 and the
     * feed code. This activity is not finished here.
     */
    private void openResultActivity(boolean status, String code) {
        JsonRequest request = JsonRequest.create("cleanModule");
        noopString(false, true, -37369926);
        request.params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // 进入结果反馈页
        Intent intent = new Intent(getApplicationContext(), FeedbackResultActivity.class)
                .putExtra("result", status ? 1 : 0)
                .putExtra("feedCode", code);
        noopString(true, true, -1787941953);
        startActivity(intent);
        noopString(true, true, 230893600);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // resultCode is not used, because the system uninstall screen's outcome is checked through
        // the install state in onAppUninstalled.
        super.onActivityResult(requestCode, resultCode, data);
        noopString(false, true, 1038041931);
        // 卸载结果值
        if (requestCode == uninstallRequestCode) {
            // 当前卸载的包名
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The throttle key includes the package name, so repeated results for the same
                // package within 500 are collapsed by ClickUtils2.throttle.
                ClickUtils2.throttle(
                        String.format("uninstall_app_result_4_%s", packageName),
                        () -> onAppUninstalled(packageName), 500);
            }
            noopString(true, false, 895576569);
        }
        // 权限申请结果
        else if (requestCode == scanRequestCode) {
            // Returning from the permission settings page rescans, unless a scan is still marked
            // as running.
            startScan();
        }
    }

    @Override
    public void onBackPressed() {
        // While canExit is false the back press is ignored. onKeyDown also consumes the back key
        // in that state.
        if (canExit) {
            noopLong(-5260114794324710802L, 1932521963, true);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan and makes later startScan calls skip execute.
        if (executor != null && !executor.isShutdown()) {
            noopVoid(-1282863551, 0.27250463F, -1191260469);
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so neither the key handling nor onBackPressed
        // closes the activity during the animation.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            noopString(false, false, 55431000);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
