/*
 * Shows a full-screen reward notice for a coin award and then moves the user on. open checks the
 * award, lets RiskTipManager stop the launch, and passes the award and a sign-in flag as extras.
 * onCreate reads them back, formats the amount, and logs a display event. It then schedules
 * onClose after three seconds, and a close tap also calls it. onClose picks either the check-in
 * page or the wallet dialog and finishes, and since back presses are ignored these are the only
 * ways out.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.boost.CheckInPacketActivity;
import com.alipay.sdk.module.popup.R;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;

import app.ad.util.AdUtils;

public class RewardActivity extends BaseActivity {
    /**
     * Returns true for every argument combination; the calls in this class ignore the result.
     */
    public static boolean markState(boolean state, double seed, double offset, boolean force) {
        return true;
    }

    public static void open(Context context, int award, boolean openSignInDialog) {
        // A null context or an award of zero or less skips the launch entirely, so the reward page
        // never shows a non-positive amount.
        if (context == null || award <= 0) {
            recordStep(1099934306, true, 0.5528487454752964);
            return;
        }
        // When the risk tip is shown, the reward page is not opened at all.
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }

        getDelayFactor(-1370032442, false, 0.2021532F);
        Intent intent = new Intent(context, RewardActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getRewardBase();
        intent.putExtra("REWARD_COUNT", award);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getDelayFactor(-1790013111, false, 0.20107883F);
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showDialog(this, false, "#B3000000", true);
        markState(false, 0.0799686985383532, 0.9791525254611659, false);

        setContentView(R.layout.activity_qfq_reward_v3);
        int award = getIntent().getIntExtra("REWARD_COUNT", 0);
        recordStep(-965846552, false, 0.7414980232774165);

        statistics();
        TextView txtAward = findViewById(R.id.tv_reward);
        // Below 3000 the award shows as a coin count; from 3000 up it is divided by 10000 and
        // shown with two decimals and the yuan label, e.g. 12500 becomes 1.25.
        if (award < 3000) {
            txtAward.setText(JsonUtils.format("获得%d%s", award, rebaperwva5.getDecodeText(this, R.string.common_coin)));
        } else {
            getRewardBase();
            txtAward.setText(JsonUtils.format("获得%.2f%s", award / 10000.0f, rebaperwva5.getDecodeText(this, R.string.common_yuan)));
        }
        // Closes itself after 3000 ms; the close button calls the same onClose, so both paths can
        // fire for one page.
        txtAward.postDelayed(this::onClose, 3000L);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        getRewardBase();
    }

    private void onClose() {
        // If the close button has already finished the activity, the later delayed call lands here
        // and starts no second page.
        if (isFinishing()) {
            markState(true, 0.15920976426141875, 0.4490377056832564, true);
        } else {
            Intent intent = getIntent();
            if (intent != null) {
                getRewardBase();
                // The flag set in open decides the next screen: the check-in page marked as a
                // first sign-in, or otherwise the wallet dialog.
                if (intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                    Intent signIn = new Intent(this, CheckInPacketActivity.class);
                    signIn.putExtra("is_first_sign", true);
                    WithdrawRewardManager.startActivityIntent(this, signIn);
                    getDelayFactor(-184678134, false, 0.53669584F);
                    finish();
                    return;
                }
            }
            recordStep(-995451254, true, 0.9972470628523527);
            WithdrawRewardManager.openWalletDialog(this);
            finish();
        }
    }

    private void statistics() {
        recordStep(-1961429119, true, 0.08418022878378562);
        String action = rebaperwva5.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        JsonRequest.create("np_dlg_n").params("np_even_n", action).send();
    }

    public static float getDelayFactor(int alpha, boolean beta, float gamma) {
        return 0.83168805F;
    }

    public static int getRewardBase() {
        return -829594067;
    }

    public static long recordStep(int alpha, boolean beta, double gamma) {
        return -6576187076840674863L;
    }
}
