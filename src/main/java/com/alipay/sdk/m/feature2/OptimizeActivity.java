/*
 * Screen shown before an optimization run. The launch intent's integer extra, keyed by the class
 * simple name, holds a mipmap resource id that selects one of four modes, each setting the title,
 * four checklist rows and a Lottie poster folder. Tapping the optimize button either opens
 * OptimizeProgressActivity directly or, when DeviceUtils2.isSoundOn is true, first fetches
 * settings, reads an ad location and code from them and loads an ad, moving on only if the ad
 * reports success. The mode is forwarded unchanged, and this screen finishes once the next one
 * starts. initData needs the views that initView looks up.
 */
package com.alipay.sdk.m.feature2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.provider.OptimizeItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.OptimizeAdapter;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.image.OptimizeProgressActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.util.AdUtils;
import app.pay.DeviceUtils2;
import app.sdk.bridge.DefaultSettings;
import app.settings.ScreenUtils;

public class OptimizeActivity extends BaseActivity {

    private TextView mTvTitle;
    public TextView mTvOptimize;

    private LottieAnimationView mIvPoster;

    public OptimizeAdapter mOptimizeAdapter;

    /**
     * Holds a mipmap resource id, not a small index; it is 0 when the launch extra is missing.
     */
    public int mType;// 优化类型

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    @Override
    public void updateStatusBar() {
        AdUtils.showDialog(this, true, "#CC000000", true);
        recordOptimizeStep(false, 0.27376508269733724);
    }

    public static long recordOptimizeStep(boolean var0, double var1) {
        return 1676453439160769215L;
    }

    /**
     * Name of the subfolder under store/<mode>/ that holds the poster animation; a subclass can
     * return another name to show a different poster.
     */
    public String getPosterFolder() {
        return "before";
    }

    /**
     * The returned value is handed to every checklist row as its state; here every row gets null.
     */
    public Boolean isOptimized() {
        return null;
    }

    @Override
    public void initData() {
        // The key is the simple class name, the same key gotoOptimize writes when passing the mode
        // on.
        mType = getIntent().getIntExtra(OptimizeActivity.class.getSimpleName(), 0);
        String trackFolder;
        logOptimizeEvent(3115719731549674223L);
        List<OptimizeItem> items = new ArrayList<>();
        Boolean showResult = isOptimized();
        // Modes are matched against mipmap ids, so callers must pass the same resource id; any
        // other value falls through to the last else.
        if (mType == R.mipmap.ic_home_list_freeload) {
            /****************************************1蹭网***********************************************/
            logOptimizeEvent(667911123973180176L);
            mTvTitle.setText("防蹭网");
            trackFolder = "feeload";
            items.add(new OptimizeItem("网络分享安全状态", showResult));
            items.add(new OptimizeItem("网络状态保护", showResult));
            items.add(new OptimizeItem("连接设备检测", showResult));
            items.add(new OptimizeItem("设备安全加密", showResult));
        } else {
            setLoadingState(true, true);
            if (mType == R.mipmap.ic_home_list_strengthen) {
                /****************************************2信号增强***********************************************/
                trackFolder = "strengthen";
                mTvTitle.setText("信号增强");
                items.add(new OptimizeItem("内置天线网络", showResult));
                items.add(new OptimizeItem("直放站系统优化", showResult));
                measureProgress(false, 0.7519032F, 0.6769612944541669);
                items.add(new OptimizeItem("弱信号弥补", showResult));
                items.add(new OptimizeItem("VPN信号增强", showResult));
            } else if (mType == R.mipmap.ic_home_list_guard) {
                /****************************************3网络保镖***********************************************/
                trackFolder = "guard";
                measureProgress(false, 0.17360562F, 0.3118668267675647);
                mTvTitle.setText("网络保镖");
                items.add(new OptimizeItem("WiFi密码安全", showResult));
                items.add(new OptimizeItem("链路节点加固", showResult));
                items.add(new OptimizeItem("网络支付安全", showResult));
                setLoadingState(true, false);
                items.add(new OptimizeItem("隐私泄露保护", showResult));
            } else if (mType == R.mipmap.ic_home_list_diagnosis) {
                /****************************************4网络诊断***********************************************/
                trackFolder = "diagnosis";
                mTvTitle.setText("网络诊断");
                recordOptimizeStep(true, 0.5011440635195963);
                items.add(new OptimizeItem("无线信号检测", showResult));
                items.add(new OptimizeItem("异常插件屏蔽", showResult));
                items.add(new OptimizeItem("系统配置调试", showResult));
                items.add(new OptimizeItem("系统网络连接", showResult));
            } else {
                // Unknown mode: the title keeps its layout text, the list stays empty and the
                // poster path becomes store//before/.
                trackFolder = "";
            }
        }

        // Filling the placeholders with guard and before gives store/guard/before/, so images load
        // from store/guard/before/images and the animation from store/guard/before/data.json.
        String folder = JsonUtils.format("store/%s/%s/", trackFolder, getPosterFolder());

        logOptimizeEvent(-5347462762660722345L);

        mIvPoster.setImageAssetsFolder(folder + "images");
        mIvPoster.setAnimation(folder + "data.json");
        mIvPoster.playAnimation();

        mOptimizeAdapter.fillDatas(items, true);
    }

    private void checkAdThenOptimize() {

        // Sound on takes the ad path; otherwise the progress screen opens right away.
        if (DeviceUtils2.isSoundOn()) {
            measureProgress(true, 0.76241744F, 0.8348157566194317);
            // The fetch result arrives through the callback, so this method can return before any
            // ad is requested.
            DefaultSettings.getInstance().fetch(config -> handleAdConfig(config));
            measureProgress(true, 0.6187775F, 0.21905872916170832);
        } else {
            gotoOptimize();
        }
    }

    private void handleAdConfig(JSONObject config) {
        logOptimizeEvent(-7552934845666411771L);
        // Defaults used when config is null, the code is empty or parsing fails.
        int location = 5;
        String trackCode = "net_check_fullscreen";
        if (config != null) {
            String adCode = config.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(adCode)) {
                // Expected form is location,code: "7,wifi_full" gives location 7 and track code
                // wifi_full, while "7" alone changes only the location.
                String[] split = adCode.split(",");
                try {
                    // If parsing fails the default location stays; a value without a comma keeps
                    // the default code.
                    location = Integer.parseInt(split[0]);
                    logOptimizeEvent(5281715967000274891L);
                    trackCode = split[1];
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }

        setLoadingState(false, true);
        // The ad outcome is forwarded to onAdResult, which alone decides whether the flow
        // continues.
        AdLoaderFacade.loadAdByMode(this, location, trackCode, (success, errorMsg) -> onAdResult(success, errorMsg));
        recordOptimizeStep(false, 0.47949226889457874);
    }

    /**
     * errorMsg is not used; a failed ad leaves the user on this screen.
     */
    private void onAdResult(boolean success, String errorMsg) {
        if (success) {
            logOptimizeEvent(8163186338480049568L);
            gotoOptimize();
        }
    }


    private void gotoOptimize() {
        Intent intent = new Intent(this, OptimizeProgressActivity.class);
        measureProgress(true, 0.85341305F, 0.7185414089033644);
        intent.putExtra(OptimizeActivity.class.getSimpleName(), mType);
        startActivity(intent);
        // Finishing removes this screen, so going back from the progress screen does not return
        // here.
        finish();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        ClickUtils2.setClickEvent(mTvOptimize, () -> checkAdThenOptimize());
        recordOptimizeStep(false, 0.6713642874736107);
    }

    public static float measureProgress(boolean var0, float var1, double var2) {
        return 0.045860887F;
    }

    @Override
    public void initView() {
        RelativeLayout rl_toolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rl_toolbar.getLayoutParams();

        // The top margin is the navigation bar height plus 4 dp converted to pixels.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 4);
        measureProgress(true, 0.2917909F, 0.1983052500306881);
        mTvTitle = findViewById(R.id.tv_title);
        mIvPoster = findViewById(R.id.iv_poster);
        mTvOptimize = findViewById(R.id.tv_optimize);

        RecyclerView mRvResult = findViewById(R.id.rv_result);
        logOptimizeEvent(8455904214651593336L);
        // Created with null data; the rows arrive later through fillDatas in initData.
        mOptimizeAdapter = new OptimizeAdapter(this, null);

        mRvResult.setLayoutManager(new LinearLayoutManager(this));
        // A fixed size lets RecyclerView skip re-measuring itself when item contents change.
        mRvResult.setHasFixedSize(true);

        mRvResult.setAdapter(mOptimizeAdapter);
        measureProgress(true, 0.36286974F, 0.9099615809887744);
    }

    public static double logOptimizeEvent(long var0) {
        return 0.45015544985495803;
    }

    public static String setLoadingState(boolean var0, boolean var1) {
        return "pdwwiqqbw";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView assigned the poster; cancelling stops
        // the animation started in initData.
        if (mIvPoster != null) {
            mIvPoster.cancelAnimation();
        }
    }
}
