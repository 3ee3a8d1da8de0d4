/*
 * Template page: onCreate fixes the orientation, colours the status bar, sets getContentLayoutId()
 * and only then calls initContent, so subclasses can look up views there. finish can drop the exit
 * animation, and onDestroy clears the shared handler.
 */
package com.alipay.sdk.m.widget;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Portrait page base: sets the status bar colour, the content layout, then initContent; finishes
 * without a transition when asked.
 */
public abstract class BaseOrientationActivity extends AppCompatActivity {

    protected final Handler handler = new Handler(Looper.getMainLooper());

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initContent(Bundle savedInstanceState);

    public int getStatusColor() {
        return 0;
    }

    public boolean shouldFinishTransition() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The portrait lock is skipped on API 26 exactly; every other level gets it.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The default 0 colours the status bar fully transparent.
            getWindow().setStatusBarColor(getStatusColor());
        }
        setContentView(getContentLayoutId());
        initContent(savedInstanceState);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldFinishTransition()) {
            // Called after super.finish so the zero animations replace the exit transition.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears all callbacks posted to handler so none run after the page is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
