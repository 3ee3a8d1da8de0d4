/*
 * Every callback that may change visibility recomputes it from the fragment's current state, and
 * fragmentVisible holds the last reported value so that each change is reported exactly once.
 */
package com.alipay.sdk.m.ad2;

import androidx.fragment.app.Fragment;

/**
 * Fragment that reports when it becomes visible to the user or stops being so, whether through
 * resume/pause, show/hide, or a pager's user-visible hint.
 */
public abstract class VisibleStateFragment extends Fragment {

    private boolean fragmentVisible;

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    /**
     * Called only on a change: true when the fragment is resumed, not hidden and (for pager
     * pages) the current page; false when any of those stops.
     */
    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible() {
        // The state is read fresh each time, so the arguments of onHiddenChanged and
        // setUserVisibleHint are not needed here.
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        // This reports false only because isResumed is already false while onPause runs.
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }
}
