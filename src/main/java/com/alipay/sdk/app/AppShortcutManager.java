/*
 * One shared instance holds a single pending action. registerShortcutIntent takes the code out of
 * the launch intent and stores it with a weakly held listener. Later, handleShortcutIntent
 * delivers it once and clears it. addShortCuts and removeShortcuts publish or clear dynamic
 * shortcuts from API 25 up.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Launcher shortcuts and widget actions of the main screen: builds their intents (an action
 * code in EXTRA_ACTION), remembers the action an intent brought in, and hands it to the main
 * screen when it is ready (after the splash ad).
 */
public class AppShortcutManager {
    public static final String EXTRA_ACTION = "shortcut_action";
    private static final AppShortcutManager INSTANCE = new AppShortcutManager();

    private String pendingAction;
    /**
     * Held weakly so a destroyed screen is not kept alive; if it is collected, the stored action
     * is not delivered.
     */
    private WeakReference<OnShortcutActionListener> listenerRef;
    /**
     * Set by the first registered action and never reset by this class.
     */
    private boolean launchByShortcut;

    public interface OnShortcutActionListener {
        void onHandleAction(String actionCode);
    }

    public static AppShortcutManager getInstance() {
        return INSTANCE;
    }

    /** Remembers the action the intent carries, if any, for the listener. */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        if (intent == null) {
            return;
        }
        String action = intent.getStringExtra(EXTRA_ACTION);
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Removing the extra keeps the same intent from registering its action a second time if it
        // is read again.
        intent.removeExtra(EXTRA_ACTION);
        // A newer action replaces one not yet delivered.
        pendingAction = action;
        listenerRef = new WeakReference<>(listener);
        launchByShortcut = true;
    }

    /** Hands the remembered action to its listener, once. */
    public void handleShortcutIntent() {
        OnShortcutActionListener listener = listenerRef == null ? null : listenerRef.get();
        String action = pendingAction;
        if (listener == null || TextUtils.isEmpty(action)) {
            return;
        }
        // Cleared before the callback, so each action is delivered at most once, even if the
        // listener calls back in here.
        pendingAction = null;
        listener.onHandleAction(action);
    }

    public boolean isLaunchByShortcut() {
        return launchByShortcut;
    }

    /** The intent a shortcut or widget starts: the calling screen with the action code. */
    public Intent getShortCutIntent(Context context, String action) {
        // Targets the class of the given context, so pass the screen that should receive the
        // action.
        Intent intent = new Intent(context, context.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_ACTION, action);
        // CLEAR_TOP together with SINGLE_TOP reuses a running instance of that screen, which gets
        // the intent through onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        // ShortcutManager exists only from API 25 (N_MR1); below that, both shortcut methods do
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            // setDynamicShortcuts replaces the whole dynamic set with the given list.
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public void removeShortcuts(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }
}
