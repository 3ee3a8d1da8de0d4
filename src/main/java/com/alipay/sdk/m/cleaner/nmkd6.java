package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.location.CleanItem;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.q0.wrjuwk3;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.m.popup.PermissionGuideActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.PopupModel;
import app.ui.JunkFileAdapter;
import ads.common.SoftCache;
import app.ad.util.ResultCallback;
import ads.mediation.csj.splash.PermissionDialog;
import app.ads.util.GradientDrawables;
import app.security.util.FeatureRegistry;
import app.analytics.preset.WebPageLoader;
import app.net.api.FileUtils2;
import ads.feed.AppScanKeys;
import app.net.CleanListener;
import ad.reward.video.PermissionCallback;
import app.nav.config.NavPageLoader;
import app.share.ThreadUtils2;
import app.settings.RemoteConfig;
import app.settings.ScreenUtils;

public class nmkd6 extends BaseActivity {
    private NavPageLoader dataProvider;
    private PermissionDialog permissionHelper;
    private AlertDialog alertDialog;
    private ProgressBar progressBar;
    private TextView tvPath;
    private TextView tvRamTips, tvRomValue, tvRomUnit, tvBoostCount;
    private Button btnClear;
    private JunkFileAdapter adapter;
    private final List<PopupModel> appList = new ArrayList<>();
    private PackageManager packageManager;
    private final Handler handler = new Handler();
    private static final String TAG = "JunkActivity";

    /**
     * Running sum of the sizes reported by onPackageStart; it is only ever added to.
     */
    private long totalSize = 0;
    /**
     * Sum of the checked items' sizes, forwarded as "select_cache_size".
     */
    private long selectedSize = 0;

    public static TextView getTvRomUnit(nmkd6 activity) {
        return activity.tvRomUnit;
    }

    public static long addTotalSize(nmkd6 activity, long value) {
        activity.totalSize += value;
        return activity.totalSize;
    }

    public static long getTotalSize(nmkd6 activity) {
        return activity.totalSize;
    }

    public static void applyRomSize(nmkd6 activity, long totalSize) {
        activity.setRomSize(totalSize);
    }

    public static TextView getTvRomValue(nmkd6 activity) {
        return activity.tvRomValue;
    }

    public static NavPageLoader getDataProvider(nmkd6 activity) {
        return activity.dataProvider;
    }

    public static void callShowResult(nmkd6 activity) {
        activity.showResult();
    }

    public static void runScan(nmkd6 activity) {
        activity.scanJunk();
    }

    public static void callStartUsageAccess(nmkd6 activity, Activity target, boolean autoDelay, int requestCode) {
        activity.startUsageAccess(target, autoDelay, requestCode);
    }

    public static void addPackage(
            nmkd6 activity, String pkgName, long deltaSize, boolean enabled, CleanItem positionInfo) {
        activity.addPackageItem(pkgName, deltaSize, enabled, positionInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    private void setRomSize(long size) {
        // Expects formatSize to return "value unit", for example "12.5 MB", which splits into
        // "12.5" and "MB". Any other shape leaves both views unchanged.
        String[] split = FileUtils2.formatSize(size).split(" ");
        if (split.length == 2) {
            tvRomValue.setText(split[0]);
            tvRomUnit.setText(split[1]);
        }
    }

    /**
     * Runs once the scan or the permission flow ends. It hides the progress bar and shows the
     * clear button. With the "auto" extra set, it clicks that button after 2000 ms.
     */
    private void showResult() {
        //扫描完成后调用
        if (RemoteConfig.getInstance().isEnabled()) {
            //这里添加一个模拟开头广告的内容
            PopupModel bannerItem = new PopupModel();
            bannerItem.setTitle("banner_test");
            bannerItem.setSubtitle("banner_test");
            if (appList.size() > 2) {
                // The banner goes at index 2 only when the list already holds more than two
                // entries, so it sits after the first two apps; shorter lists get it appended at
                // the end.
                appList.add(2, bannerItem);
            } else {
                appList.add(bannerItem);
            }
            adapter.notifyDataSetChanged();
        }
        tvRamTips.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        btnClear.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {
            // The delayed click is cancelled by removeCallbacksAndMessages in onClearClick and
            // onDestroy, so it cannot fire after the page closes or after a manual click.
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }
    private final Runnable autoClickRunnable = () -> autoClick();

    private void autoClick() {
        // Guarded because the runnable can fire before init has bound the button.
        if (btnClear != null)
            btnClear.performClick();
    }


    private void scanJunk() {
        if (dataProvider != null) {
            dataProvider.attachView(activityRef.get(), new CleanListener() {
                @Override
                public void onScanned(List<CleanItem> results) {
                    // An empty or null result still ends in showResult, with the size shown as "0"
                    // "B".
                    if (results == null || results.isEmpty()) {
                        getTvRomValue(nmkd6.this).setText("0");
                        getTvRomUnit(nmkd6.this).setText("B");
                    } else {
                        for (CleanItem item : results) {
                            String pkgName = item.getPackageName();
                            long deltaSize = item.getSize();
                            item.getLabel();
                            // Entries with no package name or a non-positive size are dropped
                            // before they reach the list.
                            if(!JsonUtils.isStringEmpty(pkgName) && deltaSize > 0){
                                addPackage(nmkd6.this, pkgName, deltaSize, true, item);
                            }
                        }
                    }
                    // Every listed item starts checked, so the selection starts as their total.
                    onAppCheckedChanged(null, true);
                    callShowResult(nmkd6.this);
                }
                @Override
                public void onPackageStart(CleanItem item) {
                    if (item != null) {
                        addTotalSize(nmkd6.this, item.getSize());
                        applyRomSize(nmkd6.this, getTotalSize(nmkd6.this));
                    }
                }
                @Override
                public void onFileCleaned(CleanItem item, File target, long freedSize) {
                }
            });
        }
    }

    /**
     * The package name is the key and is stored as the subtitle. A repeated name only updates size
     * and enabled state, so the list never holds two rows for one package.
     */
    private void addPackageItem(String pkgName, long deltaSize, boolean enabled, CleanItem positionInfo) {
        if (TextUtils.isEmpty(pkgName))
            return;
        for (PopupModel existing : appList) {
            if (pkgName.equals(existing.getSubtitle())) {
                existing.setDelay(deltaSize);
                if (existing.isEnabled() != enabled) {
                    existing.setEnabled(enabled);
                    // The list is redrawn here only when the enabled state changes; a size update
                    // alone is not redrawn.
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo ai;
        try {
            ai = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            return;
        }

        PopupModel item = new PopupModel();
        item.setSubtitle(pkgName);
        item.setEnabled(enabled);
        item.setDelay(deltaSize);
        CharSequence appLabel = ai.loadLabel(packageManager);
        item.setTitle(appLabel.toString());
        Drawable appIcon = ai.loadIcon(packageManager);
        item.setIcon(appIcon);
        item.setVisible(true);
        item.setPositionInfo(positionInfo);
        appList.add(item);
        adapter.notifyDataSetChanged(); // 更新状态变化
    }

    /**
     * Collects the position info of every visible item into the shared SoftCache under
     * APP_SCAN_SELECT_LIST, then hands over to wrjuwk3. "no_video", the selected size and any
     * "open_type" are passed on, and this page finishes.
     */
    private void onClearClick(View view) {
        // Stops any pending auto click so it cannot trigger a second hand-off.
        handler.removeCallbacksAndMessages(null);
        //查看选中了哪些
        List<CleanItem> deleteMap = new ArrayList<>();
        if (appList != null) {
            for (PopupModel item : appList) {
                if (item.isVisible()) {
                    deleteMap.add(item.getPositionInfo());
                }
            }
        }
        SoftCache.getInstance().put(AppScanKeys.APP_SCAN_SELECT_LIST, deleteMap);
        Intent intent = getIntent();
        boolean noVideo = false;

        if(intent != null){
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent deleteIntent = new Intent(nmkd6.this, wrjuwk3.class);
        deleteIntent.putExtra("no_video", noVideo);
        deleteIntent.putExtra("select_cache_size", selectedSize);
        if(intent != null && intent.hasExtra("open_type")){
            deleteIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(deleteIntent);
        finish();
    }

    /**
     * When a rationale can be shown, the system permission dialog is used. Otherwise the app's
     * settings page is opened with request code 17: the MIUI permission editor on Xiaomi, the
     * standard app-details page elsewhere.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    //小米使用自带的权限编辑页
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                // If the chosen settings page cannot be started, the general settings screen opens
                // instead, with the same request code 17.
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    @Override
    public void init() {
        // 初始化一些组件，绑定事件状态等
        dataProvider = FeatureRegistry.getDiskFeature();
        View titleWrap = findViewById(R.id.title_wrap);
        //设置padding
        titleWrap.setPadding(0, ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        View vivo = findViewById(R.id.view);
        vivo.setBackground(GradientDrawables.createGradientFromHexes(new String[]{"#FFB600", "#F77E00"}));
        tvPath = findViewById(R.id.tv_path);
        tvRamTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        btnClear = findViewById(R.id.btn_clear);
        tvRomValue = findViewById(R.id.tv_rom_value);
        tvRomUnit = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);
        tvRamTips.setText("正在扫描");
        btnClear.setOnClickListener(clickedView -> onClearClick(clickedView));
        checkRomFeedOnce(this);
        adapter = new JunkFileAdapter(this, appList);
        adapter.setOnItemCheckedChangeListener((buttonView, checked) -> onAppCheckedChanged(buttonView, checked));
        ListView listView = (ListView) findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();
        // A scan starts right away only when the provider reports it can initialise. Otherwise the
        // permission dialog is shown and the scan waits for its callback.
        if (dataProvider.canInit(activityRef.get())) {
            scanJunk();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                JsonRequest.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                JsonRequest.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        JsonRequest.create("cleanModule").params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        RemoteConfig.getInstance().fetchNativeAd(b -> {
            onRomFeedChanged(b);
        });
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The first attempt targets this package's usage-access entry. If that cannot start, the
     * generic usage-access screen opens, and the flag passed to ralpwmr5 becomes 0 instead of 1.
     */
    private void startUsageAccess(
            Activity activity, boolean autoDelay, int requestCode) {
        int hasPackageName;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            hasPackageName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
            hasPackageName = 0;
        }
        if (autoDelay) {
            int pkgNameFlag = hasPackageName;
            // Runs on a worker thread and waits 500 ms, so ralpwmr5 opens on top of the settings
            // screen just started.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                intent.putExtra("hasPkgName", pkgNameFlag);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Builds the dialog once. Both the denied path and dispatch fall back to a zero size and
     * showResult, so the page never stays in the scanning state.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new ResultCallback() {
                @Override
                public void handle(Object data) {
                    if (getDataProvider(nmkd6.this) != null) {
                        getDataProvider(nmkd6.this).initWithCallback(nmkd6.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                runScan(nmkd6.this);
                            }

                            @Override
                            public void onResult(boolean permanently) {
                                getTvRomValue(nmkd6.this).setText("0");
                                getTvRomUnit(nmkd6.this).setText("B");
                                callShowResult(nmkd6.this);
                            }
                        });
                        // Opens usage-access settings with request code 101 right after the
                        // provider's permission request is registered.
                        callStartUsageAccess(nmkd6.this, nmkd6.this, true, 101);
                    }
                }
                @Override
                public void dispatch() {
                    getTvRomValue(nmkd6.this).setText("0");
                    getTvRomUnit(nmkd6.this).setText("B");
                    callShowResult(nmkd6.this);
                }
            });
        }
    }

    private void onRomFeedChanged(boolean available) {
        if (available) {
            WebPageLoader.cachePageDefault(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    // 开关打开且该页面尚未缓存时，预先存入
    public static void checkRomFeedOnce(Activity activity) {
        if (RemoteConfig.getInstance().isEnabled() && !WebPageLoader.isPageAvailable(activity, "cleaner_duringrom_feed")) {
            WebPageLoader.storePageDefault(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Recomputes the count and total size from every visible item on each change instead of
     * updating by the change alone. The result is kept in selectedSize for the hand-off.
     */
    private void onAppCheckedChanged(CompoundButton buttonView, boolean checked) {
        long totalSize = 0;
        long count = 0;
        for (PopupModel item : appList) {
            if (item.isVisible()) {
                //复选框是选中状态
                totalSize += item.getDelay();
                count++;
            }
        }
        //设置复选框显示选中的个数
        if (count > 0) {
            tvBoostCount.setVisibility(View.VISIBLE);
        } else {
            tvBoostCount.setVisibility(View.GONE);
        }
        tvBoostCount.setText(String.valueOf(count));
        this.selectedSize = totalSize;
        setRomSize(totalSize);
    }

    public static String traceLabel(int code, boolean flag) {
        return "mutpjy";
    }

    public static void trace(String tag, boolean flag) {
    }

    public static float traceWeight(float weight, boolean flag, long code, String tag) {
        return 0.5756056F;
    }
}
