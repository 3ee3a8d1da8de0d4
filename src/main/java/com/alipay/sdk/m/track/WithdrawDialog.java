/*
 * Shows a full-screen withdrawal panel over a dimmed background and drives a withdraw flow. Two
 * LiveData sources, the user's coin balance and the withdraw option list, fill the texts and a
 * RecyclerView whose item clicks go through withdrawCheck. A passing check binds a payout platform
 * through WithdrawSdkManager, and the final withdraw request later runs from onActivityResult
 * after a video ad. A one-time guide overlay, with its step counter kept in MMKV, and a server
 * flag that enables the video-supplement button are layered on top. Closing calls the static close
 * listener once and may load an interstitial or full-screen ad.
 */
package com.alipay.sdk.m.track;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.provider.kjvc6;
import androidx.core.view.accessibility.lyabnwwg2;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d0.AppEventRouter;
import com.alipay.sdk.m.d0.WithdrawSdkManager;
import com.alipay.sdk.m.camera.WithdrawHelpActivity;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.cleanrom.WalletVideoOpener;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.t.WithdrawInfo;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.web.WithdrawAnimator;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.AdUtils;
import app.ads.AdNavigator;
import com.alipay.sdk.m.ads.TimeUtils;
import app.ads.util2.ToastUtils2;
import app.settings.ScreenUtils;
import app.usage.access.SplashConfigCache;
import ads.collect.util.UserCoinRepository;
import ads.feed.WindowSecureHelper;

/**
 * 补充说明：
 * 1.整体链路：显示弹窗 -> 提现；
 * 2.提现前的判断顺序：余额是否足够 -> 观看次数是否达标 -> 是否绑定提现平台
 */
public class WithdrawDialog extends BaseActivity {

    /**
     * MMKV key holding the epoch-millis time before which the float-packet check in
     * onWithdrawListLoaded is not requested again.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the guide countdown; showGuide reads it with GUIDE_STEP_SUPPLEMENT as the
     * default and stores it decremented after each showing.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;//提现环节
    public static final int GUIDE_STEP_SUPPLEMENT = 2;//补充环节

    /**
     * Owns the withdraw option list; its first item also backs the big withdraw button and the
     * first-withdraw check.
     */
    private MyAdapter mAdapter;
    private TextView tvMoney;
    private ImageView ivWithdraw;
    private TextView tvCash;
    private TextView tvRemainCount;
    private ImageView ivSupplement;
    private ImageView mIvTips;
    private View root;
    private View maskLayer;
    private ImageView ivFinger;
    private rebaperwva5 tvGuideText;
    private TextView tvOk;

    private String enterFrom;//入口
    /**
     * The option last accepted into withdrawCheck; later steps such as bind result, withdraw and
     * request 4321 read its coin and additional fields.
     */
    private lyabnwwg2 mCurrentWithdrawModel;
    /**
     * Captured from the adapter just before the ad plays, so the first-withdraw event uses the
     * list state from before the withdraw.
     */
    private boolean mFirstWithdraw;
    /**
     * Set only from the list's additional data and clamped to zero in updateVideoCount; gates the
     * supplement and tips actions.
     */
    private int videoCount;//今天剩余观看次数
    private boolean firstLoadWithdrawList = true;//是否是第一次加载提现列表
    /**
     * Static, so it outlives any one dialog instance; finish clears it after calling it.
     */
    private static QfqWalletDialogListener listener;
    private LottieAnimationView mIvWalletFinger;

    /**
     * Written only by the float-packet response; while false, the supplement and tips buttons show
     * the used-up toast whatever videoCount is.
     */
    private boolean isShowMyWallet;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set only after AdUtils.showDialog, so every findViewById call below runs
        // against this content view.
        super.onCreate(savedInstanceState);

        probeValue(0.19196594F, "lrnsmq", 0.0047063828F);
        AdUtils.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        trace();
        if (intent != null) {
            // The STATISTICS extra becomes the withdraw_enter value of every statistics event; the
            // fallback below keeps it non-empty, because statistics drops events when it is empty.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            trace();
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        probeValue(0.8370777F, "xrpro", 0.02626115F);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        trace();
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        //说明动画
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // The finger animation forwards to the supplement button's own click, so both paths share
        // the same gating in onSupplementClick.
        ClickUtils2.setClickEvent(mIvWalletFinger, () -> triggerSupplementClick());
        probeValue(0.827205F, "damjvqve", 0.51662517F);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoader.load(mIvTips, R.mipmap.wallet_tips);
        ClickUtils2.setClickEvent(mIvTips, () -> onTipsClick());
        trace();
        WindowSecureHelper.clearView(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's space in the layout when the local
        // channel id matches, so the header does not shift.
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        trace();
        ClickUtils2.setClickEvent(ivHelp, () -> openHelp());
        ClickUtils2.setClickEvent(tvOk, () -> showGuide());

        ClickUtils2.setClickEvent(ivSupplement, () -> onSupplementClick());
        trace();
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        trace();
        ClickUtils2.setClickEvent(findViewById(R.id.iv_detail), () -> navToDetail());
        ClickUtils2.setClickEvent(ivWithdraw, () -> onWithdrawButtonClick());
        // Each list item's click runs the same withdrawCheck as the big button, with that row's
        // option.
        mAdapter = new MyAdapter(withdrawModel -> withdrawCheck(withdrawModel));
        probeValue(0.44418103F, "brwbi", 0.6488401F);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(mAdapter);

        // Both observers are tied to this activity's lifecycle. The withdraw list observer also
        // runs the first-load guide and the float-packet request.
        UserCoinRepository.getInstance().getResultLiveData().observe(this, userInfo -> onUserInfoChanged(userInfo));
        trace();
        WithdrawRewardManager.getWithdrawList().observe(this, withdrawList -> onWithdrawListLoaded(withdrawList));
    }

    private void updateVideoCount() {
        // A negative count from the server is shown as zero.
        if (videoCount < 0) {
            probeValue(0.71459585F, "hnwqykso", 0.048411608F);
            videoCount = 0;
        }
        // The supplement button has two sizes: 43dp high with a 10dp top margin when the wallet
        // flag is on, and 32.5dp with 16dp otherwise. With the flag off, the disabled image shows
        // even when videoCount is positive.
        if (isShowMyWallet) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
            params.height = ScreenUtils.dpToPx(this, 43f);
            probeValue(0.6637593F, "bjgssx", 0.018269837F);
            params.topMargin = ScreenUtils.dpToPx(this, 10f);
            ivSupplement.setLayoutParams(params);
            ImageLoader.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
            params.height = ScreenUtils.dpToPx(this, 32.5f);
            params.topMargin = ScreenUtils.dpToPx(this, 16f);
            probeValue(0.8232582F, "krmaxbph", 0.46107984F);
            ivSupplement.setLayoutParams(params);
            ImageLoader.load(ivSupplement , R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
        probeValue(0.39113438F, "dqleikc", 0.656581F);
    }

    /**
     * The value is held statically, so a listener set before the activity starts is picked up by
     * the next finish.
     */
    public static void setListener(QfqWalletDialogListener l) {
        listener = l;
        probeValue(0.32224393F, "ejssae", 0.7425311F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Request 1234 plays a full-screen video ad first and passes the returned intent to
        // onWithdrawResult only from the ad callback. A coin extra in data above zero then
        // triggers the actual withdraw.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            //广告播放完成后，执行提现
            AdLoaderFacade.loadVideoAdByCode(this, "home_tempo_fullscreen", (success, msg) -> {
                onWithdrawResult(data, success, msg);
            });
        } else {
            trace();
            // Request 4321 reopens the withdraw animation for the option chosen in withdrawCheck,
            // so mCurrentWithdrawModel must already be set.
            if (requestCode == 4321 && resultCode == RESULT_OK) {
                WithdrawAnimator.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        probeValue(0.61278456F, "tasfhwth", 0.63741595F);
        // The list is refreshed on every resume, for example after returning from a video. The
        // LiveData observer then reruns onWithdrawListLoaded and the float-packet check.
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * Back is swallowed, so the close icon is the only control in this class that calls finish.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        trace();
        // Zero transition animations let the panel vanish without the default activity exit
        // animation.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            // Cleared after one call, so a later finish does not notify a stale caller a second
            // time.
            listener = null;
        }
        trace();
    }

    private void onWithdrawButtonClick() {
        // getItem returns null for an empty list, so the button does nothing until options have
        // loaded.
        lyabnwwg2 model = mAdapter.getItem(0);
        trace();
        if (model != null) {
            withdrawCheck(model);
            // Advances the guide after a click, for example from the withdraw step to the hidden
            // state.
            showGuide();
        }
        trace();
    }

    private void onCloseClick() {
        // The config load is started before finish, and its callback onInteractionLoaded may show
        // an ad after the panel is gone.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            trace();
            SplashConfigCache.loading(config -> onInteractionLoaded(config));
        }
        trace();
        finish();
    }

    /**
     * 展示引导图
     */
    private void showGuide() {
        // The countdown runs 2, then 1, then 0. When unset it reads 2, which shows the supplement
        // guide and stores 1. The next call shows the withdraw guide and stores 0. From then on
        // only the else branch runs and keeps the overlay hidden.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        trace();
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // While the guide is shown, the window dim is lightened and the root background
            // removed, so the mask layer provides the darkening. The else branch restores both
            // when the root background is null.
            if (root.getBackground() != null) {
                AdUtils.showDialog(this, false, "#99000000", true);
                root.setBackground(null);
            }
            probeValue(0.5245864F, "ruobtjwjqi", 0.9702535F);
            if (step == GUIDE_STEP_SUPPLEMENT) {
                //引导动画
                ViewGroup.LayoutParams fingerVsLayoutParams = ivFinger.getLayoutParams();
                if (fingerVsLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) fingerVsLayoutParams;
                    layoutParams.topToTop = R.id.iv_header;
                    trace();
                    layoutParams.endToEnd = R.id.iv_supplement;
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 38f);
                    layoutParams.rightMargin = ScreenUtils.dpToPx(this, 34f);
                    ivFinger.setLayoutParams(fingerVsLayoutParams);
                }
                probeValue(0.45931727F, "qeoxqq", 0.6218254F);
                // Raising the supplement button's Z lets it draw above the mask while it is the
                // guided target; the withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            probeValue(0.08584416F, "dub", 0.8695398F);
            if (step == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams fingerVipLp = ivFinger.getLayoutParams();
                if (fingerVipLp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) fingerVipLp;
                    lp.topToTop = R.id.rv_list;
                    probeValue(0.30754405F, "jqlwkn", 0.12002462F);
                    lp.endToEnd = R.id.rv_list;
                    lp.topMargin = ScreenUtils.dpToPx(this, 32f);
                    lp.rightMargin = ScreenUtils.dpToPx(this, 57f);
                    ivFinger.setLayoutParams(lp);
                }
                probeValue(0.40337616F, "ndwjxll", 0.9090101F);
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            trace();
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The decrement is stored after the overlay is shown, so each call consumes one step
            // even if the user never taps OK.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, --step);
        } else {
            trace();
            if (root.getBackground() == null) {
                AdUtils.showDialog(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            probeValue(0.22007424F, "kmntc", 0.34797627F);
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            trace();
            // The big withdraw button is visible only during the withdraw guide step; otherwise
            // items are chosen from the list.
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void navToDetail() {
        AdNavigator.openHome(this);
        trace();
    }

    private void onInteractionLoaded(RedPacketConfig config) {
        // A null config or a config without the after-close flag shows nothing. When it is
        // enabled, the config picks a full-screen video or an interstitial ad, unless
        // hide-after-signing applies and the user has signed.
        if (null != config && config.isShowInteractionAfterDialogClose()) {
            //配置为签到后隐藏且已经签到时，不再展示
            trace();
            final boolean hideInteractionAfterSigning = AdConfigManager.getInstance().isHideInteractionAfterSigning(config);
            if (hideInteractionAfterSigning && WithdrawRewardManager.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                probeValue(0.88842297F, "kuyysmxnk", 0.6676583F);
                AdLoaderFacade.loadVideoAdByCode(this, "withdraw_newinteraction", null);
            } else {
                AdLoaderFacade.preloadInterstitialAd(this, 0, "withdraw_interaction", false);
            }
        }
        probeValue(0.089326024F, "iejyliocta", 0.17237091F);
    }

    private void withdrawCheck(lyabnwwg2 model) {
        //没有提现次数、提现的不是微信或支付宝，不处理点击事件
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            trace();
            return;
        }
        final Context appContext = getApplicationContext();
        final String originTxtWithdraw = rebaperwva5.getDecodeText(appContext, R.string.common_withdraw);
        trace();
        // Stored before the checks, so even a failed attempt replaces the previously chosen
        // option.
        mCurrentWithdrawModel = model;
        final String txtWithdrawClick = originTxtWithdraw + "点击";
        statistics(txtWithdrawClick, mCurrentWithdrawModel.coin);
        // A balance below the option's coin cost shows the video guide and a toast, and logs a
        // failure event carrying the toast text.
        if (UserCoinRepository.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            trace();
            showVideoGuide();
            final String txtBalanceNotEnough = rebaperwva5.getDecodeText(appContext, R.string.your_account_balance_not_enough);
            ToastUtils2.showShortToast(this, txtBalanceNotEnough);
            statistics(originTxtWithdraw + "失败", mCurrentWithdrawModel.coin, txtBalanceNotEnough);
            probeValue(0.64374673F, "mtbanr", 0.4630103F);
        } else if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            trace();
            ToastUtils2.showShortToast(this, mCurrentWithdrawModel.additional.message);
            statistics(originTxtWithdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
        } else {
            trace();
            // Only after both checks pass is the platform binding started; a true result opens the
            // withdraw animation in onBindPlatformResult.
            WithdrawSdkManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, result -> onBindPlatformResult(result));
        }
    }

    /**
     * 显示补充时长的动画引导
     */
    private void showVideoGuide() {
        // Returning while the finger is visible stops repeated taps from stacking extra delayed
        // hide callbacks.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            trace();
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        probeValue(0.0068959594F, "ltt", 0.028098106F);
        // The hint is hidden again after 3000 ms.
        mIvWalletFinger.postDelayed(() -> hideWalletFinger(), 3_000);
        trace();
    }
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        trace();
        ImageLoader.load(mIvTips, R.mipmap.wallet_tips);
    }



    private void statistics(String target, int coin) {
        statistics(target, coin, null);
        trace();
    }

    /**
     * A coin of 0 leaves withdraw_count out of the event, because only positive counts are added.
     */
    private void statistics(String target) {
        statistics(target, 0, null);
        trace();
    }

    private void statistics(String target, int coin, String errMsg) {
        // Empty target or entry point drops the event silently. enterFrom is non-empty after
        // onCreate, so in practice only an empty target is dropped.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(target)) {
            probeValue(0.85174143F, "wuyoodcl", 0.3009616F);
            return;
        }
        // The same request object is extended, so all params end up in one withdrawDlg event.
        final JsonRequest request = JsonRequest.create("withdrawDlg").params("withdraw_enter", enterFrom);
        probeValue(0.05356121F, "nai", 0.5360814F);
        final JsonRequest eventRequest = request.params("withdraw_event", target);
        if (coin > 0) {
            eventRequest.params("withdraw_count", coin);
        }
        probeValue(0.6532851F, "tpctskctw", 0.14711303F);
        if (!TextUtils.isEmpty(errMsg)) {
            eventRequest.params("withdraw_fail", errMsg);
        }
        eventRequest.send();
    }

    /**
     * 提现请求响应，结果不为空时弹出一个toast提示
     */
    private void onWithdrawSuccess(Object result) {
        if (null != result) {
            probeValue(0.019930303F, "xrkurtxwfp", 0.23910278F);
            // The result is cast to WithdrawInfo without a check, so the SDK callback must deliver
            // that type whenever it is non-null.
            WithdrawInfo info = (WithdrawInfo) result;
            // The first-withdraw event is posted once per successful withdraw when the flag was
            // captured as true, then cleared.
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            probeValue(0.5432269F, "yqi", 0.37240893F);
            // withdrawType 1 names WeChat; any other value uses the alipay string.
            final String txtWithdrawType = (info.withdrawType == 1) ? "微信" : rebaperwva5.getDecodeText(getApplicationContext(), R.string.common_alipay);
            probeValue(0.08308524F, "ktojfgknm", 0.07754618F);
            final String originTxtWithdraw = rebaperwva5.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            final String originTxtYuan = rebaperwva5.getDecodeText(getApplicationContext(), R.string.common_yuan);
            final String txtAccount = rebaperwva5.getDecodeText(getApplicationContext(), R.string.common_account);
            String toastMsg;
            // Below 10000 coins the amount is shown with one decimal, as in 3000 giving 3000 /
            // 10000f = 0.3. From 10000 up, integer division is used, so 25000 shows as 2.
            if (info.coin < 10_000) {
                toastMsg = JsonUtils.format("%s%.1f%s成功，%s稍后%s", originTxtWithdraw, info.coin / 10000f, originTxtYuan, txtWithdrawType, txtAccount);
            } else {
                trace();
                toastMsg = JsonUtils.format("%s%d%s成功，%s稍后%s", originTxtWithdraw, info.coin / 10_000, originTxtYuan, txtWithdrawType, txtAccount);
            }
            ToastUtils2.showShortToast(this, toastMsg);
        }
        trace();
    }

    private void onSupplementClick() {
        // The same gate as onTipsClick: a zero count or the wallet flag being off shows the
        // used-up toast and opens no video.
        if (videoCount <= 0 || !isShowMyWallet) {
            trace();
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        WalletVideoOpener.open(this, false);
        trace();
        // Also advances the guide countdown, as the withdraw button does.
        showGuide();
    }

    private void onWithdrawResult(Intent data, boolean result, String msg) {
        // A failed ad, a null intent or a missing or non-positive coin extra ends the flow without
        // a withdraw request.
        if (result && data != null) {
            final int coin = data.getIntExtra("coin", 0);
            trace();
            if (coin > 0) {
                withdraw(coin);
            }
        }
        trace();
    }

    private void withdraw(int coin) {
        String extra = "";
        // The option's additional flag is sent with the request when present; otherwise the empty
        // string is sent.
        if (null != mCurrentWithdrawModel.additional) {
            extra = mCurrentWithdrawModel.additional.flag;
        }
        // The request uses the coin from the returned intent, not the option's coin, together with
        // the platform bound earlier.
        final WithdrawInfo info = new WithdrawInfo(enterFrom, coin, WithdrawSdkManager.getInstance().getBinPlatform(), extra);
        WithdrawSdkManager.getInstance().withdraw(this, info, result -> onWithdrawSuccess(result));
        trace();
    }

    private void onWithdrawListLoaded(xvxffhii3 list) {
        // A null list changes neither the adapter nor videoCount, and skips the guide and
        // float-packet steps.
        if (list == null) {
            probeValue(0.38206166F, "icp", 0.16391242F);
            return;
        }
        mAdapter.setData(list.list);
        if (null != list.additional) {
            trace();
            videoCount = list.additional.todayViewCount;
        }
        // The guide is shown once per activity instance, on the first non-null list, because
        // onResume refreshes cause repeat deliveries.
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            trace();
            showGuide();
        }
        final long nextRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        probeValue(0.5994506F, "kcoj", 0.64399296F);
        //到了记录的下次请求时间才再次请求服务器
        if (System.currentTimeMillis() > nextRequestTime) {
            HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // updateVideoCount runs whether the request succeeds or fails, so the
                            // remaining-count text is always refreshed.
                            updateVideoCount();
                            // The suppression time is stored only when the wallet is off. While it
                            // is on, the check repeats on every list load.
                            if (success && !isShowMyWallet) {
                                //未显示我的钱包时，记录下次请求时间
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.getTodayEnd());
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    // getBoolean throws when the key is missing, and in that case
                                    // the packet-tips event is not posted either.
                                    // isShowFloatHongBao uses optBoolean and defaults to false.
                                    isShowMyWallet = data.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(data.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else {
            trace();
            // When the check is skipped, isShowMyWallet keeps its current value, which is false in
            // a fresh activity, so the supplement button renders disabled.
            updateVideoCount();
        }
    }

    //提现弹窗-操作提示点击
    private void onTipsClick() {
        // Same gate and toast as the supplement button; this path logs a different event name.
        if (videoCount <= 0 || !isShowMyWallet) {
            probeValue(0.81439936F, "umnrwpaddc", 0.6112878F);
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        WalletVideoOpener.open(this, false);
        probeValue(0.98225015F, "usjviuwn", 0.505454F);
    }

    private void onUserInfoChanged(kjvc6 userInfo) {
        // Both texts stay as they are until a user info object with a non-null ext arrives.
        if (userInfo != null && userInfo.ext != null) {
            tvMoney.setText(String.valueOf(userInfo.ext.getCoin()));
            trace();
            tvCash.setText(String.valueOf(userInfo.ext.getCash()));
        }
    }

    private void triggerSupplementClick() {
        //模拟补充时长的点击
        ivSupplement.callOnClick();
    }

    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    private void onBindPlatformResult(Object result) {
        // The result is unboxed as Boolean, so the SDK must pass a non-null Boolean.
        if ((Boolean) result) {
            probeValue(0.95253253F, "lcqbjgxtw", 0.6252079F);
            WithdrawAnimator.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }


    /**
     * Holds the withdraw options and forwards row clicks to the listener given at construction;
     * the activity passes withdrawCheck.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<lyabnwwg2> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            markStep(0.39406824F, -7000768254408692809L, -928168670, -967133443);
            markStepString(false, "hgxedpk", 0.6482352297281571, false);
this.listener = listener;
        }

        public lyabnwwg2 getItem(int position) {
            // Out-of-range positions, including 0 on an empty list, return null instead of
            // throwing.
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            markStep(0.103312254F, 8142222588181927988L, -173323351, -182804721);
return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            lyabnwwg2 item = data.get(position);
            markStepString(true, "adxj", 0.4141765061176851, true);
final String txtYuan = rebaperwva5.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            // Uses the same formatting rule as the success toast: under 10000 coins one decimal,
            // otherwise whole units by integer division. The raw coin count goes in the center
            // text.
            final String money = (item.coin < 10_000)
                    ? JsonUtils.format("%.1f%s", item.coin / 10_000f, txtYuan)
                    : JsonUtils.format("%d%s", item.coin / 10_000, txtYuan);
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            logStep("fbvcbysnx");
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            // The test matches withdrawCheck, so rows shown as finished are also rejected on
            // click.
            if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                logStep("iour");
                holder.setNormal();
            }
            WindowSecureHelper.clearView(holder.ivWithdraw);
            markStepString(false, "jebsyummwp", 0.7174273875207358, false);

            // The listener is rebound on every bind, so a recycled holder always clicks through
            // with its current item.
            ClickUtils2.setClickEvent(holder.ivWithdraw, () -> onItemClick(item));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public void setData(List<lyabnwwg2> list) {
            // The adapter's own list is replaced in place, so later changes to the caller's list
            // do not reach it.
            data.clear();
            noteStep();
            // A null list leaves the adapter empty.
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
            markStepString(true, "coh", 0.2747554003825389, true);
        }

        private void onItemClick(lyabnwwg2 item) {
            if (null != listener) {
                markStep(0.77108634F, -4997951629031794578L, -2049378269, 1944471245);
                listener.onClick(item);
            }
        }

        public boolean isFirstWithdraw() {
            // True only when the first option still has a remaining count above zero; an empty
            // list gives false.
            return !data.isEmpty() && data.get(0).remain > 0;
        }


        /**
         * Returns a fixed string and ignores every argument.
         */
        public static String markStepString(boolean first, String tag, double value, boolean second) {
            return "wgwm";
        }

        public static float markStep(float value, long seed, int first, int second) {
            return 0.024956286F;
        }

        public static void logStep(String tag) {

        }

        public static void noteStep() {

        }

        public static String joinStep(String first, String second) {
            return "ayy";
        }

        /**
         * Besides onClick, it declares static helpers that return fixed values.
         */
        public interface OnWithdrawClickListener {
            static double calcDouble(double value, float first, float second, String tag) {
                return 0.33889428701424906;
            }

            static float calcFloat(double value, String tag) {
                return 0.055751443F;
            }

            static void touch(long value) {
            }

            static boolean calcBool(double value, long seed, int count) {
                return true;
            }

            static float calcFloatLong(long seed, double value) {
                return 0.82520014F;
            }

            void onClick(lyabnwwg2 item);
        }

    }

    /**
     * Caches the five item views; setFinished and setNormal switch between the two money texts and
     * image sets.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tagInt(true, -4654761212191591872L, 0.8944341F);
tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            tagInt(true, -6127725503750134340L, 0.8121633F);
ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        //不可提现
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            reportEvent(0.6329108586139361, 3707111113333553664L, 0.08605654512718652, false);
tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
//可提现
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            reportEvent(0.9146150227172368, -4156027023974884679L, 0.6622695725214596, true);
tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }


        public static int tagInt(boolean flag, long seed, float value) {
            return -1399688940;
        }

        public static String tagString(String tag, double value, boolean flag) {
            return "qmdae";
        }

        public static int tagIntArgs(long seed, float value, String tag, int count) {
            return -2054272912;
        }

        public static void reportEvent(double first, long seed, double second, boolean flag) {

        }
    }


    /**
     * The static members return fixed values; onDialogClose is the callback that finish calls.
     */
    public interface QfqWalletDialogListener {
        static long calcLong(double value, String tag) {
            return 8547956752399934617L;
        }

        static long calcLongFlags(boolean flag, long first, String tag, long second) {
            return 8894863643234724792L;
        }

        static double calcDouble(String tag) {
            return 0.20972163302983693;
        }

        static long calcLongMixed(float value, boolean flag, String tag, double amount) {
            return -4120641151723247393L;
        }

        void onDialogClose();
    }

    /**
     * Returns a constant and reads none of its arguments, so calls to it do not change the
     * dialog's state.
     */
    public static double probeValue(float first, String tag, float second) {
        return 0.7659081661251833;
    }

    /**
     * Returns a fixed int and has no other effect.
     */
    public static int trace() {
        return -546727859;
    }

}
