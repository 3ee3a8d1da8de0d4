/*
 * get() looks up the headless fragment under TAG or adds a new one, and runs the transaction at
 * once, so the fragment exists before register() is called on it. From then on the fragment's own
 * lifecycle passes activity created, start and resume to the single registered Callback, using
 * getActivity().
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Before API 29 there are no per-activity lifecycle callbacks: this headless fragment, added
 * once to each activity, reports the activity's create, start and resume to its callback.
 */
@SuppressWarnings("deprecation")
public class ActivityCallbackRegistry extends Fragment {
    private static final String TAG = "app.process.lifecycle.registry";
    /**
     * One callback per fragment: register replaces any earlier callback, and events that arrive
     * before registration are dropped.
     */
    private Callback callback;

    public interface Callback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static ActivityCallbackRegistry get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityCallbackRegistry registry = (ActivityCallbackRegistry) manager.findFragmentByTag(TAG);
        if (registry == null) {
            registry = new ActivityCallbackRegistry();
            manager.beginTransaction().add(registry, TAG).commit();
            // Running the transaction now makes the next findFragmentByTag see this fragment, so a
            // second get() on the same activity does not add a duplicate.
            manager.executePendingTransactions();
        }
        return registry;
    }

    public void register(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}
