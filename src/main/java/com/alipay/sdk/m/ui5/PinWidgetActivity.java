/*
 * One-shot step: reads the provider class from the extra keyed by its own simple name, asks the
 * launcher to pin it, and always reports exactly once before finishing.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;

import app.cashier.widget.WidgetManager;

/**
 * Asks the launcher to pin the widget whose provider class WidgetManager.addWidget passed in,
 * reports the answer to WidgetManager and closes.
 */
public class PinWidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object provider = getIntent().getSerializableExtra(PinWidgetActivity.class.getSimpleName());
        boolean requested = false;
        // Before Android 8.0, or when the extra is not a Class, nothing is requested and false is
        // reported.
        if (provider instanceof Class && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager manager = AppWidgetManager.getInstance(this);
            if (manager.isRequestPinAppWidgetSupported()) {
                // True means the request reached the launcher, not that the user placed the
                // widget; no callback intent is passed.
                requested = manager.requestPinAppWidget(new ComponentName(this, (Class<?>) provider), null, null);
            }
            if (requested) {
                WidgetManager.getInstance().setWidgetFlag(((Class<?>) provider).getSimpleName());
            }
        }
        WidgetManager.getInstance().dispatchResult(requested);
        finish();
    }
}
