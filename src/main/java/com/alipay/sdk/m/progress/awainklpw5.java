/*
 * Runs as a pass-through screen with no layout. It reports the tapped widget's event value,
 * forwards the action extra to the main activity and finishes in the same onCreate, so the user
 * only sees the main screen.
 */
package com.alipay.sdk.m.progress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.app.AppShortcutManager;
import com.alipay.sdk.m.p0.xvhef4;

import app.cashier.widget.WidgetManager;

/**
 * Where a widget button lands (BaseWidgetProvider.buildActivityIntent): records the widget event and opens
 * the main screen with the button's action code, which the main screen routes (clean memory,
 * Wi-Fi tab ...).
 */
public class awainklpw5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent from = getIntent();
        // The extra key is this class's simple name, so renaming the class changes the key read
        // here.
        String action = from.getStringExtra(awainklpw5.class.getSimpleName());
        // The event is tracked even when no action follows.
        WidgetManager.getInstance().trackSubassembly(from.getStringExtra(WidgetManager.EXTRA_EVENT_VALUE));
        if (!TextUtils.isEmpty(action)) {
            Intent main = new Intent(this, xvhef4.class);
            main.setAction(Intent.ACTION_VIEW);
            main.putExtra(AppShortcutManager.EXTRA_ACTION, action);
            // NEW_TASK is needed to start an activity from here. CLEAR_TOP with SINGLE_TOP reuses
            // a main activity already in the task and hands it this intent through onNewIntent
            // instead of stacking a second copy.
            main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(main);
        }
        // Finishes in every case, with or without an action, so this screen never stays in the
        // back stack.
        finish();
    }
}
