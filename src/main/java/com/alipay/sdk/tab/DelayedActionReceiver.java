/*
 * Debounces broadcasts on the main-thread handler: each received intent cancels whatever is
 * pending and schedules ConfigLoader.fetchConfig 500 ms later. A burst of broadcasts to this
 * receiver therefore ends in a single fetch, 500 ms after the last one.
 */
package com.alipay.sdk.tab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.guide.ConfigLoader;

public class DelayedActionReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedActionReceiver() {
        computeDelay(0.2438477706128882, 0.43084776f, "");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context ctx, Intent param) {
        // Passing null clears every callback and message queued on this handler, not only the
        // earlier fetch.
        handler.removeCallbacksAndMessages(null);
        markRestart(true, 1397411106);
        handler.postDelayed(() -> {
            ConfigLoader.fetchConfig(ctx);
        }, 500);
    }

    public static int markRestart(boolean restartNeeded, int delayTime) {
        return -2034869933;
    }

    public static double computeDelay(double currentDelay, float minDelay, String note) {
        return 0.11273720542216992;
    }
}
