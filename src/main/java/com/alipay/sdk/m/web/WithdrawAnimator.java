/*
 * Shows a wait screen with an amount label and a progress bar that fills linearly over three
 * seconds, then closes itself. open() can stop early at a risk tip; otherwise it starts this
 * screen for a result, passing the coin count and an optional ad code. When the animation ends, a
 * registered static listener is told once and then cleared; if none is set, the coin count goes
 * back as RESULT_OK data.
 */
package com.alipay.sdk.m.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.tid.RiskTipManager;

import app.analytics.preset.WebPageLoader;
import app.ad.util.AdUtils;

/**
 * Description: 提现等待动画
 */
public class WithdrawAnimator extends BaseActivity {
    private ProgressBar progressBar;
    private ValueAnimator anim;

    /**
     * A one-shot listener. When it is set, no result is set, so the caller's onActivityResult gets
     * the default RESULT_CANCELED.
     */
    private static WithdrawAnimationListener animationListener;

    public static final int REQ_CODE = 1234;

    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) return;

        // If showRiskTip returns true, this screen is not opened and the caller never gets a
        // result for REQ_CODE.
        if (RiskTipManager.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, WithdrawAnimator.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller matches REQ_CODE in onActivityResult to read the returned coin extra.
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                WebPageLoader.openPageDefault(WithdrawAnimator.this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // Zero or negative coins leave the label as it is in the layout. Example: 12345 coins
            // become 1.2345 before being formatted with "%.1f".
            if (coin > 0) {
                String yuan = JsonUtils.format("%.1f", coin / 10000F);
                tvMoney.setText(JsonUtils.format("+%s%s%s", yuan, rebaperwva5.getDecodeText(this, R.string.common_yuan), rebaperwva5.getDecodeText(this, R.string.common_cash)));
            }
        }
        progressBar = findViewById(R.id.progress);

        // Given a single value, the animator runs up to 100, which matches the progress bar's
        // percentage scale.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // cancel() in onDestroy also reaches this callback, so if the screen is destroyed
                // early the listener is still told, or the result is still set.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("coin", coin);
                    setResult(RESULT_OK, resultIntent);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // The animator was built with ofInt, so the boxed value is an Integer.
        int currentPlayTime = (int) animation.getAnimatedValue();
        progressBar.setProgress(currentPlayTime);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
