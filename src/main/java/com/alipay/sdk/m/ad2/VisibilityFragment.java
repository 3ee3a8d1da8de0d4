/*
 * Each lifecycle or visibility callback passes one flag to updateVisible, which combines it with
 * the resumed, hidden and hint states and fires onFragmentVisible only on a change to visible.
 */
package com.alipay.sdk.m.ad2;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tracks whether it is really on screen (resumed, not hidden, visible hint) and
 * reports each change to visible through onFragmentVisible, telling whether it is the first time.
 */
public class VisibilityFragment extends Fragment {

    public boolean isVisible;
    /**
     * Set at the first change to visible and never cleared, so isFirstUserVisible is true exactly
     * once for each instance.
     */
    private boolean hasBeenVisible;

    public void onFragmentVisible(boolean isFirstUserVisible) {
    }

    private void updateVisible(boolean visible) {
        // The passed flag can only veto: false forces not visible, while true still needs all
        // three fragment states to agree.
        boolean nowVisible = visible && isResumed() && !isHidden() && getUserVisibleHint();
        if (nowVisible == isVisible) {
            return;
        }
        isVisible = nowVisible;
        // Becoming invisible updates isVisible but fires no callback.
        if (nowVisible) {
            boolean first = !hasBeenVisible;
            hasBeenVisible = true;
            onFragmentVisible(first);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }
}
