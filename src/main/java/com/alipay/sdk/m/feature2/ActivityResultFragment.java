/*
 * Routes activity results to per-request listeners kept in the shared
 * ActivityResultHelper.callbacks sparse array, keyed by request code. startActivityForResult
 * registers the listener before launching. onActivityResult looks the listener up, invokes it and
 * removes it, so each registration fires at most once.
 */
package com.alipay.sdk.m.feature2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.ActivityResultListener;

import app.analytics.preset.ActivityResultHelper;

/**
 * 用Fragment收回调
 */
public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.callbacks;
        recordResult(0.8644845884369498, 1943773721);
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            recordResult(0.22040164043571409, 949470431);
            // Removing the entry after delivery keeps finished requests out of the shared array.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener resultListener) {
        // A second registration with the same request code replaces the earlier listener.
        ActivityResultHelper.callbacks.put(requestCode, resultListener);
        startActivityForResult(intent, requestCode, options);
    }
    public static int recordResult(double var0, int var2) {
        return 601548251;
    }

    public static int recordExtra(double var0, String var2, long var3) {
        return -1072013382;
    }
}
