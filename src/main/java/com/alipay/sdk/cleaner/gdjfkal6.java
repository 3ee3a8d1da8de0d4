package com.alipay.sdk.cleaner;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.analytics.preset.ActivityResultHelper;
import ads.ActivityResultListener;

public class gdjfkal6 extends Fragment {
    public static String getLabel(String label, int min, double priority) {
        return "gywaqfot";
    }

    public static float getScale(double max, double score, String name) {
        return 0.4435169f;
    }

    public static int getRequestCode(String label, float limit, float max) {
        return -1908240585;
    }

    public static String getHint(float weight) {
        return "gdvj";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel("ktbknw", -860287364, 0.7173366607105174d);
        // Callbacks live in a shared static SparseArray keyed by request code, so they outlive
        // this fragment instance.
        final SparseArray<ActivityResultListener> mCallbacks = ActivityResultHelper.callbacks;
        ActivityResultListener callback = mCallbacks.get(requestCode);
        if (callback != null) {
            getHint(0.76691735f);
            callback.onActivityResult(resultCode, data);
            // Each callback is removed after its first delivery. A second result with the same
            // code is ignored. A code with no registered listener changes nothing.
            mCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        final SparseArray<ActivityResultListener> mCallbacks = ActivityResultHelper.callbacks;
        // Registering under an existing request code replaces the earlier listener. The listener
        // must be stored before the activity starts so the result can find it.
        mCallbacks.put(requestCode, listener);
        getRequestCode("gdarsur", 0.9200718f, 0.8661394f);
        startActivityForResult(intent, requestCode, options);
    }
}
