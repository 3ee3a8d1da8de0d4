/*
 * Shows a dimmed loading screen whose progress bar fills over two seconds, then plays a reward or
 * full-screen video ad and, once rewarded, claims an award from the server and opens the chips
 * page. Callers enter through open, which passes the product list as an extra; onResume drives the
 * animation, loadRewardVideo and showFragmentPackAd choose and load the ad, and getReward ends the
 * flow. When ChipsManager reports no-video mode, onCreate hides the content and claims the award
 * directly, skipping the ad. The back key does nothing, so the screen closes only through the
 * finish calls in the ad and award callbacks.
 */
package com.alipay.sdk.m.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.android.app.helper.ChipsPageOpener;
import ad.waterfall.StringDecoder;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.tab.StripeProgressView;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.ad2.ToastUtils;
import com.alipay.sdk.tid.RiskTipManager;
import com.bytedance.android.live.base.api.push.model.cstmdorao5;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.callback.AdBaseInterface;
import app.usage.access.SplashConfigCache;
import app.ad.util.AdUtils;

public class ChipsLoadingActivity extends BaseActivity {

    // 首页拆卡激励视频广告位编码
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    // 首页拆卡全屏视频广告位编码
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private StripeProgressView progressBar;
    private ObjectAnimator progressAnim;

    public static void open(Context context, ArrayList<cstmdorao5> productChips) {
        if (context == null) {
            setLoadingState(false);
            return;
        }
        // Returns without starting the screen when RiskTipManager.showRiskTip returns true.
        if (RiskTipManager.showRiskTip(context)) return;
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        setLoadingState(true);
        // A non-Activity context has no task to launch into, so NEW_TASK is needed or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Read back under the same key in getReward and handed to ChipsPageOpener.
        intent.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(intent);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // No-video mode: the layout is hidden and the award request starts at once; onResume then
        // returns early, so the progress animation never starts.
        if (ChipsManager.isChipsNoVideo()) {
            setLoadingState(false);
            llRootView.setVisibility(View.GONE);
            getReward();
        }

        // 日志需求
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // Built on the first resume only; later resumes continue the paused animation instead of
        // restarting it from 0.
        if (progressAnim == null) {
            setLoadingState(true);
            progressBar = findViewById(R.id.progress_bar);
            // Animates the view's progress property from 0 to 1 over 2000 ms through its
            // setProgress setter.
            progressAnim = ObjectAnimator
                    .ofFloat(progressBar, "progress", 0f, 1f)
                    .setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //进度100%。拉取激励视频
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
        setLoadingState(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the bar from reaching the end, and so from requesting an ad, while
        // the screen is not visible.
        if (progressAnim != null) progressAnim.pause();
    }

    /**
     * 请求激励视频
     */
    private void loadRewardVideo() {
        // onResponse ends the flow either way: a reward claims the award, anything else closes the
        // screen.
        final AdBaseInterface callback = new AdBaseInterface() {
            @Override
            public void onVideoShow() {
                ToastUtils.show(ChipsLoadingActivity.this, "观看完整视频", StringDecoder.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean isRewarded, String rewardAdvertisingId) {
                if (isRewarded) {
                    getReward();
                } else {
                    finish();
                }
            }
        };
        // The ad is chosen only after SplashConfigCache returns the config, which may be null.
        SplashConfigCache.requestConfig(result -> showFragmentPackAd(callback, result));
    }

    /**
     * 显示首页拆卡的广告
     *
     * @param callback 广告回调
     * @param result   广告配置，可为null
     */
    private void showFragmentPackAd(AdBaseInterface callback, RedPacketConfig result) {
        //       默认请求激励视频
        boolean fullScreenAd = false;
        // 有配置全屏视频
        if (result != null && TextUtils.equals("fullscreen", result.getFragmentPackAdCode())) {
            fullScreenAd = true;
        }
        // Example: config code "fullscreen" loads FULL_SCREEN_AD_CODE; a null config or any other
        // code, including "FullScreen" because the match is case-sensitive, loads REWARD_AD_CODE.
        if (fullScreenAd) {
            // 拉取全屏视频
            AdLoaderFacade.loadFullScreenAdByCode(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            // 拉取激励视频
            AdLoaderFacade.loadVideoAdByCode(this, REWARD_AD_CODE, callback);
        }
    }

    /**
     * 领取奖励
     */
    private void getReward() {
        // The request always sends REWARD_AD_CODE as adcode, including after a full-screen ad.
        HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute( new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // 领取成功
                        ChipsManager.updateAwardChipsState(1);
                        // Opens the chips page with the list that open placed in the intent,
                        // before this screen finishes.
                        ChipsPageOpener.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // 领取失败
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }
                });
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double setLoadingState(boolean loading) {
        return 0.2101888714138861;
    }

    public static float scaleFactor(int first, float factor, int second) {
        return 0.38994443F;
    }

    public static double baseRatio() {
        return 0.5938348563038469;
    }
}
