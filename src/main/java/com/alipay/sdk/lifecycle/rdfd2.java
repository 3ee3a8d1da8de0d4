/*
 * Shows the gift layout from an intent payload and finishes on a close tap or when a main-thread
 * timer fires, whichever comes first.
 */
package com.alipay.sdk.lifecycle;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.livehostapi.platform.xjidokkt5;

import ad.waterfall.StringDecoder;
import liuliang.Internet.qingfengscgj.R;

/**
 * 礼包弹窗页（奖励广告前的过渡）：显示礼包，按载荷里的 adConfig.time 秒（默认 3 秒）后自动关闭；
 * 广告由发起方在同样的时间后拉起。没有载荷时直接关闭。
 */
public class rdfd2 extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private xjidokkt5 payload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_gift_dialog);
        // A payload of the wrong type throws ClassCastException, a RuntimeException, and is
        // treated the same as no payload.
        try {
            payload = (xjidokkt5) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (RuntimeException e) {
            payload = null;
        }
        if (payload == null) {
            finish();
            return;
        }
        View close = findViewById(R.id.qfq_gift_dialog_close_iv);
        close.setOnClickListener(v -> finish());
        // A missing adConfig or a time of zero or less means 3 seconds; time 5 gives 5000 ms,
        // computed in long.
        int seconds = payload.adConfig != null && payload.adConfig.time > 0 ? payload.adConfig.time : 3;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    public void onBackPressed() {
        // 弹窗期间不响应返回键，等倒计时结束
    }

    @Override
    protected void onDestroy() {
        // Drops the pending finish so it cannot fire after the page has already been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
