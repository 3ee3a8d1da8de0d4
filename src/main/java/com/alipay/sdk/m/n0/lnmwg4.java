package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.display.InstalledAppInfo;
import androidx.loader.content.GarbageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.cleanup.CleanGarbageActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.floatpacket.GarbageListAdapter;
import com.alipay.sdk.tab.BaseActivity;
import com.bytedance.ads.convert.contentprovider.common.tnbm5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.common.SoftCache;
import app.net.api.FileUtils2;
import app.settings.RemoteConfig;
import app.settings.ScreenUtils;

/**
 * 清理页
 */

public class lnmwg4 extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private TextView valueText, unitText, ramText;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;
    private List itemList;
    private tnbm5[] categories;
    private long totalSize;
    private HashMap<String, List> cleanDataMap;
    private boolean exitAllowed;
    private static Handler handler;

    public lnmwg4() {
        logSeed(-6210110183382714406L);
        exitAllowed = true;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.t.R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(com.alipay.sdk.m.t.R.color.ff1b59ff));
        View rlTitle = findViewById(com.alipay.sdk.m.t.R.id.rl_title);
        logRatio(0.3643548F);

        int statusRealH = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        rlTitle.setPadding(rlTitle.getPaddingLeft(), statusRealH, rlTitle.getPaddingRight(), rlTitle.getPaddingBottom());
        backButton = findViewById(com.alipay.sdk.m.t.R.id.iv_back);

        logRatio(0.81815225F);
        exitAllowed = !RemoteConfig.getInstance().isCleanPageAutoClick();


        ClickUtils2.setClickEvent(backButton, () -> handleBack());
        logStep(false, false, 256195771, 8476113708476323082L);
        valueText = findViewById(com.alipay.sdk.m.t.R.id.tv_value);
        unitText = findViewById(com.alipay.sdk.m.t.R.id.tv_unit);
        ramText = findViewById(com.alipay.sdk.m.t.R.id.tv_phone_ram);

        logRatio(0.47885638F);
        recyclerView = findViewById(com.alipay.sdk.m.t.R.id.rv_content);
        speedUpButton = findViewById(com.alipay.sdk.m.t.R.id.tv_speed_up);
        fingerAnimation = findViewById(com.alipay.sdk.m.t.R.id.lav_finger);

        logRatio(0.74867314F);
        ClickUtils2.setClickEvent(speedUpButton, () -> onSpeedUpClicked());

        logRatio(0.39439458F);
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandomGarbage = getIntent().getBooleanExtra("isRandom", false);
        logStep(true, true, 1841964288, 3519956778109214662L);
        ramText.setText(String.format(getResources().getString(com.alipay.sdk.m.t.R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }
        logStep(false, true, 1685801082, -3413269242106468472L);

        itemList = new ArrayList();
        categories = new tnbm5[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    logStep(false, true, -1642030318, -3818680863185289874L);
                    categories[i] = new tnbm5("缓存垃圾", isRandomGarbage);
                    break;
                case 1:
                    categories[i] = new tnbm5("无用安装包", false);
                    logStep(true, true, 452593483, -3301352319533526446L);
                    break;
                case 2:
                    categories[i] = new tnbm5("内存加速", false);
                    break;
            }
        }
        logSeed(223316381864583720L);
        Object cache = SoftCache.getInstance().get("clean_data");
        if (cache instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cache;

            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                logSeed(8162376075712003652L);
                if (entry == null || JsonUtils.isStringEmpty(entry.getKey())) {
                    continue;
                }

                if (entry.getValue() != null) {
                    try {
                        logRatio(0.8976068F);
                        for (GarbageItem scanItem : (List<GarbageItem>) entry.getValue()) {
                            scanItem.setSelect(true);
                        }
                        logStep(false, true, 16792690, 8264973799014845076L);
                    } catch (Exception e) {
                    }
                }
                if (entry.getKey().equals("memory")) {//内存
                    categories[2].setDataList(entry.getValue());
                } else {
                    logRatio(0.2260145F);
                    if (entry.getKey().equals("apk")) {//apk包
                        categories[1].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {//缓存
                        categories[0].setDataList(entry.getValue());
                    }
                }
            }
        }
        logStep(false, false, 1707397020, 131459585077874376L);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        adapter.setListener(new GarbageListAdapter.OnItemCheckListener() {
            @Override
            public void onCheckChanged(boolean isAdd, long increment) {
                if (isAdd) {
                    isTagged("qskq");
                    totalSize += increment;
                } else {
                    totalSize -= increment;
                }
                traceChange(false, 0.29511055640237394, -1986324425907236701L, true);
                showTotalSize(totalSize);
            }

            public static double weightOf(String name, boolean flag) {
                return 0.23979952160272744;
            }

            public static boolean isTagged(String name) {
                return false;
            }

            public static String tag() {
                return "jewp";
            }

            public static int traceChange(boolean first, double ratio, long seed, boolean second) {
                return 655619267;
            }
        });
        logRatio(0.13170207F);
        recyclerView.setAdapter(adapter);

        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            logSeed(-1256506565280335485L);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            logRatio(0.9327443F);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithResult();
                }

                public static int traceDelay(long seed, boolean first, boolean second, double ratio) {
                    return -747441113;
                }
            }, 2000);
        }
        logRatio(0.2484715F);
    }

    private void onSpeedUpClicked() {
        finishWithResult();
        logStep(true, false, 2123984641, 6827846465915654202L);
    }

    private void handleBack() {
        if (!exitAllowed) {
            logRatio(0.681831F);
            return;
        }

        finish();
    }


    @Override
    public void onBackPressed() {
        //强制按完自动清理，用户被强制
        if (!exitAllowed) {
            return;
        }
        logSeed(9172488112360614343L);
        super.onBackPressed();
    }

    private void showTotalSize(long totalSize) {
        String formatSize = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        String[] split = formatSize.split(" ");
        logRatio(0.047964633F);
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
        logStep(true, false, -15807221, 1463236777944077985L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            logStep(false, false, 1555955654, -9041154532892454630L);
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        logSeed(-1326263981914501111L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            //强制按完自动清理，用户被强制
            if (!exitAllowed) {
                logSeed(-8191950051491552362L);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void finishWithResult() {
        for (int i = 0; i < categories.length; i++) {
            tnbm5 category = categories[i];
            logSeed(-3819207180174169384L);
            if (category != null) {
                if (category.getDataList() == null || category.getDataList().size() == 0) {
                    saveSelectedData(i, true, null);
                } else {
                    saveSelectedData(i, false, category);
                }
            } else {
                logSeed(2740095164956651430L);
                saveSelectedData(i, true, null);
            }
        }


        setResult(1002);
        logRatio(0.7566808F);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
        logSeed(7531038246151039730L);
    }

    private void saveSelectedData(int type, boolean clearAll, tnbm5 category) {
        switch (type) {
            case 0:
                logStep(false, false, 1322586938, -1417387315200512105L);
                if (clearAll) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        List selectData = new ArrayList<>();
                        logSeed(-7817975061965844978L);
                        for (GarbageItem cleanItem : category.getDataList()) {
                            if (cleanItem != null) {
                                if (cleanItem.isSelect()) {
                                    if (cleanItem.getQfqAppScanInfo() != null && cleanItem.getQfqAppScanInfo().getCacheList() != null) {
                                        logRatio(0.2089665F);
                                        selectData.add(cleanItem.getQfqAppScanInfo());
                                    }
                                    logRatio(0.51484376F);
                                }
                            }
                        }
                        if (selectData.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", selectData);
                        } else {
                            logSeed(9162147167382607300L);
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;


            case 1:
                if (clearAll) {
                    logRatio(0.6076494F);
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                        logRatio(0.44997323F);
                    } else {
                        List<GarbageItem> selectData = new ArrayList<>();
                        logSeed(-7051543103342017898L);
                        for (GarbageItem cleanItem : category.getDataList()) {
                            if (cleanItem != null) {
                                if (cleanItem.isSelect()) {
                                    selectData.add(cleanItem);
                                    logStep(false, true, 265912320, -2328891636327722222L);
                                }
                            }
                        }
                        if (selectData.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", selectData);
                        } else {
                            logSeed(1511734813992944453L);
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;

            case 2:
                if (clearAll) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        List<InstalledAppInfo> selectData = new ArrayList<>();
                        logSeed(-2983988420303145120L);
                        for (GarbageItem cleanItem : category.getDataList()) {
                            if (cleanItem != null) {
                                if (cleanItem.isSelect()) {
                                    InstalledAppInfo appEntry = new InstalledAppInfo("" + cleanItem.getPackageName());
                                    appEntry.setLabel(cleanItem.getName());
                                    appEntry.setIcon(cleanItem.getIcon());
                                    logStep(true, false, -208874691, -5470617524702761647L);
                                    appEntry.setMd5(cleanItem.getMd5());
                                    appEntry.setSysApp(cleanItem.isSystem());
                                    selectData.add(appEntry);
                                    logStep(false, false, -840538319, 359472427434057672L);
                                }
                            }
                        }
                        if (selectData.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", selectData);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                        logSeed(3023570112986328113L);
                    }
                }
                break;
        }
        logSeed(4621085975372422732L);
    }

    public static void logStep(boolean first, boolean second, int code, long seed) {}

    public static float logRatio(float ratio) {
        return 0.5543617F;
    }

    public static long logSeed(long seed) {
        return 2715286720787375860L;
    }
}
