/*
 * Withdraw-tips activity. The static open method launches it with a coin amount unless the context
 * is null or a risk tip is shown instead. onCreate reads the amount back, sends a display event
 * request and wires two buttons: close only finishes, while the action button sends another
 * request and then opens the wallet dialog. finish is overridden to suppress the exit animation,
 * matching the no-animation flag used at launch.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;

import app.ad.util.AdUtils;

public class yrkhp6 extends lhq6 {


    public static boolean isWithdrawReady(double first, double second, float ratio, String label) {
        return false;
    }

    public static boolean shouldSendEvent(double ratio) {
        return false;
    }

    public static String buildKey(long seed, float ratio, long first, long second) {
        return "";
    }

    public static double trackStep(boolean flag, float ratio, int step) {
        return 0.38046907925642914;
    }


    /**
     * Amount passed as the "coin" extra; it stays 0 when the extra is absent, because its current
     * value serves as the default.
     */
    private int coin;

    public static void open(Context context, int coin) {
        // A null context returns silently, and showRiskTip returning true also stops the launch.
        if (context == null) {
            return;
        }
        trackStep(false, 0.561916f, 341231660);
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, yrkhp6.class);
        buildKey(8165432557811273810L, 0.9339032f, 8096174923975211793L, -2518282116655915849L);
        intent.putExtra("coin", coin);
        // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep(true, 0.9201079f, -474906471);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * finish runs before openWalletDialog, so the dialog is opened while this activity is already
     * finishing; desc is the withdraw label decoded in onCreate.
     */
    private void reportAndOpenWallet(String desc){
        JsonRequest request = JsonRequest.create("").params("tempo_event", "" + desc + "").params("withdraw_count", coin);
                buildKey(7176477926315894637L, 0.5536186f, 6179303078094485189L, 249249331355619224L);
        request.params("percent_display", "100").send();
        finish();
        shouldSendEvent(0.27283719521627714);
        WithdrawRewardManager.openWalletDialog(this,  "" + desc, true);
    }



    @Override
    public void finish() {
        super.finish();
        trackStep(false, 0.7830428f, -792196470);
        // Zero resources disable the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(true, 0.047834158f, 1818250356);
        AdUtils.showDialog(this, false, "", true);
        setContentView(R.layout.activity_withdraw_tips);
        // Decoded once here and captured by the action button's click lambda.
        String desc = rebaperwva5.getDecodeText(this, R.string.common_withdraw);
        Intent intent = getIntent();
        trackStep(false, 0.36776865f, -1169356739);
        // The existing coin value (0 on a fresh instance) is the default when the extra is
        // missing.
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }
        JsonRequest request = JsonRequest.create("");
        shouldSendEvent(0.16594178536512194);
        request.params("tempo_event", "").params("withdraw_count", coin);
        isWithdrawReady(0.5127153418354756,  0.20685128507884765, 0.17188144f, "");
        request.params("percent_display", "100").send();
        // Close only finishes and sends no further request.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        ClickUtils2.setClickEvent(findViewById(R.id.iv_action), () -> {
            reportAndOpenWallet(desc);
        });
        trackStep(true, 0.8313256f, 589700257);

    }

}
