/*
 * Transient notice page: binds the message from its intent, then finishes after SHOW_MILLIS
 * through a main-thread handler, or earlier when the root is tapped.
 */
package com.alipay.sdk.m.user;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.waterfall.StringDecoder;
import liuliang.Internet.qingfengscgj.R;

/**
 * Short "reward arrived" notice over the current page: shows the text it was started with, then
 * closes by itself after SHOW_MILLIS or on a tap.
 */
public class khdqyqst3 extends AppCompatActivity {

    public static final long SHOW_MILLIS = 2000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_activity_reward_toast);
        // The starters put the text under their (hidden) extra key; it is read with the same key.
        String message = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        TextView messageView = findViewById(R.id.tv_message);
        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        findViewById(R.id.root).setOnClickListener(v -> finish());
        // 2000 ms from creation; a tap before then finishes first, and onDestroy drops the
        // still-pending call.
        handler.postDelayed(this::finish, SHOW_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Removing every pending message keeps the delayed finish from running on a destroyed
        // page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
