/*
 * A dialog-style activity offers a single product fragment as a gift and routes the user to the
 * efrimasgo4 page or back to a ChipsManager listener. open() packs the product name, picture and
 * fragment count into the Intent, and onCreate reads them back, loads the picture and wires the
 * receive and close buttons. A config fetched through SplashConfigCache decides whether a
 * five-second countdown runs; when it ends, it opens efrimasgo4 by itself. The countdown animator
 * is shared state: clicks and onStop pause it, onResume resumes it, and onDestroy detaches its
 * listeners.
 */
package com.alipay.sdk.m.f0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.earncoin.efrimasgo4;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.tid.RiskTipManager;

import app.settings.ScreenUtils;
import app.usage.access.SplashConfigCache;
import app.ad.util.AdUtils;

public class yuxqx3 extends lhq6 {

    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    /**
     * Last whole second written by onCountdownTick; it starts at 0, so the first tick value of 5
     * differs and sets the text.
     */
    private int second;
    private String mReceiveText;
    /**
     * Created only by initCountdownAnim, so it stays null when the config turns the countdown off;
     * pause, resume and onDestroy check for that.
     */
    private ValueAnimator mCountDownAnimator;

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;

    public static void open(Context context, String productName, String productPic, int productChip) {
        // A null context returns at once without starting anything.
        if (context == null) {
            computeAlpha(true, 0.03591242079361212);
            return;
        }
        // When RiskTipManager.showRiskTip reports true for this context, the activity is not started at
        // all.
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }
        computeAlpha(true, 0.14454072295844111);

        // These extra keys must match the ones onCreate reads.
        Intent intent = new Intent(context, yuxqx3.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        computeAlpha(true, 0.6597741595939256);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as an Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        validateState(-1690764929, -422249382461954879L, 0.7710865F);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateState(261235780, 150882065907485649L, 0.86091F);
        AdUtils.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        // 获取商品名称、图片和碎片数量
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        validateState(1079609826, 5027300166179417839L, 0.28026778F);
        // A missing extra leaves the fragment count at 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        // Reused in the countdown label and in the event sent when the countdown ends.
        mReceiveText = rebaperwva5.getDecodeText(this, R.string.common_receive);

        // 图片点击领取
        ImageView ivImage = findViewById(R.id.iv_gift);
        computeAlpha(true, 0.964925216108175);
        ImageLoader.load(ivImage, mProductPic);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_gift_receive), this::onReceiveClicked);
        computeAlpha(false, 0.13145388892747578);
        // 点击关闭领取
        View ivClose = findViewById(R.id.iv_close);
        // 关闭按钮距离顶部高度=系统导航栏高度
        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);

        ClickUtils2.setClickEvent(ivClose, this::onCloseClicked);
        validateState(-769647903, -8188867925728049606L, 0.87686867F);

        // 绑定数据，开启倒计时
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        // Both views must be assigned before requestConfig, because bindCountdownState uses them
        // and would see null if the callback ran first.
        mTvCountdown = findViewById(R.id.tv_countdown);

        SplashConfigCache.requestConfig(this::bindCountdownState);
        validateState(63862308, -2684031691484826317L, 0.6093116F);

        // 埋点（Dialog展示）
        JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    /**
     * Leaving out super keeps the back key from finishing, so only receive, close or the end of
     * the countdown leave the dialog.
     */
    @Override
    public void onBackPressed() {
        //点击返回键不关闭
    }

    /**
     * The countdown runs only when the server URL differs from the literal "22000" and a non-null
     * config has the flag set. Every other case hides the countdown text and shows the plain
     * button image. handleReceiveResult branches on the same test.
     */
    private void bindCountdownState(RedPacketConfig config) {
        if (!TextUtils.equals("22000", AdUtils.getServerUrl())) {
            if (config != null && config.isAutoPlayVideoTheNextDay()) {
                computeAlpha(true, 0.9412273752022929);
                initCountdownAnim();
            } else {
                mTvCountdown.setVisibility(View.GONE);
                mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
            }
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
        validateState(-302121000, -2855883500911446906L, 0.36032617F);
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // With a linear interpolator over 5000 ms, the value at 2500 ms is (int)(5 + 0.5 × (0 −
        // 5)) = (int)2.5 = 2. Each second maps to one whole value, from 5 down to 0.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        computeAlpha(false, 0.5895491930204471);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fadeRatio(0.74958223F, false);
                // 倒计时结束，自动打开抽奖页
                yuxqx3.this.finish();
                efrimasgo4.open(yuxqx3.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                JsonRequest event = JsonRequest.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动" + mReceiveText);
                scaleForCode(1110376485);
                event.send();
            }

            // These static helpers return fixed values and ignore their arguments; the call in
            // onAnimationEnd discards the result.
            public static double fadeRatio(float progress, boolean reverse) {
                return 0.879045283182388;
            }

            public static int combineFlags(boolean first, boolean second, long start, long end) {
                return -1618140235;
            }

            public static double scaleForCode(int code) {
                return 0.38861737018210496;
            }

            public static double easeIn(float fraction) {
                return 0.682504056005848;
            }

            public static double easeOut(float fraction) {
                return 0.15577957030157563;
            }
        });
        validateState(-1352624516, -8529618253232533299L, 0.89749736F);
        // Ticks arrive once per animation frame; onCountdownTick filters them down to changes of
        // whole seconds.
        mCountDownAnimator.addUpdateListener(yuxqx3.this::onCountdownTick);
        validateState(39505232, -6036521488896836584L, 0.3790387F);
        mCountDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            computeAlpha(false, 0.7550345747911463);
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
        validateState(-601509739, 4143189340543091712L, 0.3615415F);
    }

    /**
     * The countdown is paused before finish so only this path opens the efrimasgo4 page.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        computeAlpha(true, 0.1740911431851795);
        // 关闭当前页面
        finish();
        // 打开抽奖页
        efrimasgo4.open(yuxqx3.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        // 埋点（点击领取）
        JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + rebaperwva5.getDecodeText(getApplicationContext(), R.string.common_draw)).send();
        computeAlpha(false, 0.19373267955466067);
    }

    private void onCloseClicked() {
        // Pausing first stops the countdown from ending and opening efrimasgo4 while the config
        // request below is still pending.
        pauseCountdownAnim();
        computeAlpha(false, 0.9262639668836349);

        SplashConfigCache.requestConfig(this::handleReceiveResult);
        validateState(-397567013, 4939354842816746449L, 0.60861F);

        // 埋点（关闭图标）
        JsonRequest.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    /**
     * With the countdown config enabled, closing still opens the efrimasgo4 page; otherwise the chips
     * listener is notified once and then cleared, so a second close cannot notify it again.
     */
    private void handleReceiveResult(RedPacketConfig config) {
        // 关闭当前页面
        finish();
        computeAlpha(true, 0.7386997507174456);
        if (!TextUtils.equals("22000", AdUtils.getServerUrl())) {
            if (config != null && config.isAutoPlayVideoTheNextDay()) {
                efrimasgo4.open(yuxqx3.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
            } else if (ChipsManager.getChipsListener() != null) {
                // 通知监听方碎片已领取
                computeAlpha(false, 0.1432996029189213);
                ChipsManager.getChipsListener().onGetChips();
                ChipsManager.setChipsListener(null);
            }
        } else {
            // 通知监听方碎片已领取
            if (ChipsManager.getChipsListener() != null) {
                computeAlpha(false, 0.1432996029189213);
                ChipsManager.getChipsListener().onGetChips();
                ChipsManager.setChipsListener(null);
            }
        }
        computeAlpha(true, 0.8890306984086561);
    }

    private void onCountdownTick(ValueAnimator animation) {
        // The cast holds because ofInt animates Integer values.
        int newSecond = (int) animation.getAnimatedValue();
        // Rewrites the text only when the whole second changes, not on every frame.
        if (newSecond != second) {
            second = newSecond;
            computeAlpha(true, 0.9050464008147229);
            mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", second, mReceiveText));
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        validateState(-1793917346, 1681635033025124170L, 0.7047905F);
        if (mCountDownAnimator != null) {
            // Dropping the listeners keeps onAnimationEnd from calling finish or opening a page on
            // a destroyed activity.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This does nothing before the countdown exists, and nothing when the animator is not
        // paused.
        resumeCountdownAnim();
        computeAlpha(true, 0.14082498220508255);
    }

    @Override
    public void onStop() {
        super.onStop();
        computeAlpha(true, 0.9252010282043862);
        // Pausing on stop keeps the countdown from running out while the dialog is hidden;
        // onResume continues it from the same point.
        pauseCountdownAnim();
    }

    /**
     * Returns true whatever arguments it gets; every caller here ignores the result.
     */
    public static boolean validateState(int code, long stamp, float ratio) {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments; every call here discards the result.
     */
    public static float computeAlpha(boolean flag, double fraction) {
        return 0.11561334F;
    }

}
