/*
 * Passes the user's agreement to one caller through a static listener. The listener is cleared
 * before it is invoked on confirm, and again when the activity is destroyed while finishing. So it
 * fires at most once and is not held after the page truly closes.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.qingfengscgj.R;

/**
 * Binding tips page: the user ticks the privacy agreement and confirms; the listener set before
 * opening (setAgreePrivacyListener) then hears the agreement and the page closes. Cancel closes it
 * without telling the listener.
 */
public class fsu6 extends AppCompatActivity {

    /**
     * Static so that it carries over from the caller to the new activity instance. It stays set
     * until it is replaced, confirmed or cleared by a finishing destroy.
     */
    private static CompoundButton.OnCheckedChangeListener agreeListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreeListener = listener;
    }

    public static void open(Activity activity) {
        // A null or finishing activity starts nothing. A listener already registered stays in
        // place until the next set or a finishing destroy.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, fsu6.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_activity_bind_tips);
        CheckBox privacy = findViewById(R.id.cb_privacy);
        findViewById(R.id.btn_negative).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            if (!privacy.isChecked()) {
                Toast.makeText(this, R.string.c_bind_tips_content, Toast.LENGTH_SHORT).show();
                return;
            }
            // Copying and then clearing the field before the callback makes the listener fire only
            // once, even if the positive button is tapped again before the activity has finished.
            CompoundButton.OnCheckedChangeListener listener = agreeListener;
            agreeListener = null;
            if (listener != null) {
                listener.onCheckedChanged(privacy, true);
            }
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Only a real finish clears the listener. A destroy caused by a configuration change keeps
        // it for the recreated activity.
        if (isFinishing()) {
            agreeListener = null;
        }
        super.onDestroy();
    }
}
