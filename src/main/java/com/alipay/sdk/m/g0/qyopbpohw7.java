/*
 * Shows a dialog-style activity offering four chip products, which the user can take through the
 * receive button, the close icon, or an automatic five-second countdown. open() launches it with
 * the chip list as an intent extra, and does nothing while the static showing flag is set.
 * onCreate builds the views and then either starts the countdown or shows a static button,
 * depending on the same privacy/server check that the close handler uses. Every receive path hands
 * the list to ChipsLoadingActivity. When the dialog returns to the foreground, onResume reads the
 * award state from ChipsManager to decide whether to close.
 */
package com.alipay.sdk.m.g0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.image.ChipsLoadingActivity;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.tid.RiskTipManager;
import com.bytedance.android.live.base.api.push.model.cstmdorao5;

import java.util.ArrayList;

import app.ads.AdNavigator;
import app.analytics.preset.WebPageLoader;
import app.usage.access.SplashConfigCache;
import app.ad.util.AdUtils;

public class qyopbpohw7 extends lhq6 {

    /**
     * Intent extra key under which open() stores the chip list that onCreate reads back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    @Override
    public void finish() {
        super.finish();
        
        // Zero transitions so closing is not animated, matching FLAG_ACTIVITY_NO_ANIMATION on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Set first so that open() calls arriving during setup return early; it is cleared in
        // onDestroy or when the award fails.
        showing = true;
        
        AdUtils.showDialog(this, false, "#B3000000", true);
        
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        
        // No-video mode hides the close icon, and INVISIBLE keeps its layout space; it also skips
        // the ad config request.
        if (ChipsManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        
        
        // 获取锦囊实例
        mReceiveText = rebaperwva5.getDecodeText(qyopbpohw7.this, R.string.common_receive);
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] imgArray = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Expects mChipList to hold at least four entries, loaded in order into the four gift
        // views.
        for (int ii = 0; ii < 4; ii++) {
            
            ImageView image = findViewById(imgArray[ii]);
            ImageLoader.load(image, mChipList.get(ii).productPic);
        }
        
        tvTips = findViewById(R.id.tv_tips);
        
        // 点击事件
        ClickUtils2.setClickEvent(ivClose, () -> onCloseClicked());
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickUtils2.setClickEvent(mIvGiftReceive, () -> onReceiveAllClicked());
        
        TextView tvRules = findViewById(R.id.tv_rules);
        // 下划线
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickUtils2.setClickEvent(tvRules, () -> onRulesClicked());
        
        // matches() requires the whole string to equal "0" or "22000". When this holds or privacy
        // is accepted, no countdown runs and the button shows the no-countdown art. The same test
        // decides the close behaviour in onCloseClicked.
        if (AdUtils.isPrivacyAccepted() || AdUtils.getServerUrl().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }
        
        // 上报弹框展示
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    private void cacheVideo() {
        // Passes openAdPage as the callback that receives the loaded config.
        SplashConfigCache.requestConfig(this::openAdPage);
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Integer values run from 5 down to 0 over 5000 ms at a linear rate, roughly one step per
        // second. The update listener turns each value into text, and the end listener opens the
        // loading screen automatically.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                
                // Runs once the countdown completes; a paused animator does not get here until it
                // is resumed.
                ChipsLoadingActivity.open(qyopbpohw7.this, mChipList);
                
                // 上报
                JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        countDownAnimator.addUpdateListener( animation -> {
            updateCountdownText(animation);
        });
        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<cstmdorao5> chipList) {
        if (context == null) {
            return;
        }
        
        // 封控跳转
        if (RiskTipManager.showRiskTip(context)){
            return;
        }
        // Checked after the risk tip, which returns first when it handles the launch itself.
        if (showing) return;
        
        Intent intent = new Intent(context, qyopbpohw7.class);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            //如果不是在activity中启动，需要设置flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);
        context.startActivity(intent);
    }

    /**
     * Static, so it is shared by every instance and by open().
     */
    private static boolean showing;
    private ArrayList<cstmdorao5> mChipList;
    private String mReceiveText;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;
    /**
     * Last countdown value written to tvTips; it starts at 0.
     */
    private int second;

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * The empty override swallows the back key, so the dialog closes only through the paths below
     * or onResume.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void onRulesClicked() {
        // Paused so the auto-receive cannot fire while the rules page is open; onResume resumes it
        // when the user comes back.
        pauseCountdownAnim();
        // 跳转锦囊规则网页
        AdNavigator.openPage(this, 0,
                             cnhbx3.getInstanceHolder().getAppConfig().isDebug() ?
                                     "https://beta.app-web.example/raise/help"
                                     : "https://app-web.example/raise/help", null);
        // 上报
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", rebaperwva5.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    /**
     * Set when close is tapped on the path that opens the loading screen, so that onResume can
     * finish once the award state is unreceived.
     */
    private boolean mIsClickClose;

    private void onCloseClicked() {
        pauseCountdownAnim();
        
        // When the gate passes, the state is set to 1 and the dialog closes directly; otherwise
        // closing goes through the loading activity.
        if (AdUtils.isPrivacyAccepted() || AdUtils.getServerUrl().matches("(0|22000)")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            ChipsLoadingActivity.open(this, mChipList);
        }
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    /**
     * 领取全部
     */
    private void onReceiveAllClicked() {
        // Pausing keeps the countdown's end listener from opening the loading screen a second
        // time.
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);
        JsonRequest.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // 每秒更新一次倒计时文本
        int currentSecond = (int) animation.getAnimatedValue();
        // Only redraws when the integer changes. The first update yields 5, which differs from the
        // initial 0, so the text shows 5 and later frames at 5 are skipped.
        if (currentSecond != second) {
            second = currentSecond;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", currentSecond, mReceiveText));
        }
    }

    private void openAdPage(RedPacketConfig redPacketConfig) {
        // TextUtils.equals tolerates a null code. A null config or any other code removes the
        // reward page instead.
        boolean fullscreen = redPacketConfig != null && TextUtils.equals("fullscreen", redPacketConfig.getFragmentPackAdCode());
        if (fullscreen) {
            WebPageLoader.openPageDefault(this, "home_fragment_pack_fullscreen");
        } else {
            WebPageLoader.removePage(this, "home_fragment_pack_reward");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Clears the flag so the next open() call can launch again.
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        resumeCountdownAnim();
        
        // 判断奖励发放情况，发放成功后，dialog 关闭
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paused while hidden so the countdown cannot complete in the background.
        pauseCountdownAnim();
    }

    public static float baseFraction() {
        return 0.7609406F;
    }

    public static double blendValue(float start, double weight, float end) {
        return 0.618279708702205;
    }

    /**
     * Single-method callback; its static helpers return fixed constants whatever their arguments.
     */
    public interface OnGetChipsListener {
        static long seedValue() {
            return -8734581021803225641L;
        }

        static float scaleFor(double value, boolean enabled) {
            return 0.16723728F;
        }

        static double ratioOf(float first, float second) {
            return 0.44364327591298625;
        }

        void onGetChips();
    }
}
