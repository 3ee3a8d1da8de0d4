/*
 * Base fragment that inflates the layout a subclass names, hands it to the subclass's initView,
 * and tracks whether the fragment is currently shown. Four lifecycle signals feed the private
 * updateVisible: onResume, onPause, onHiddenChanged and setUserVisibleHint. updateVisible passes
 * only real changes on to the overridable onFragmentVisible. findViewById and setTextView search
 * the inflated layout, so they return null until onCreateView has run. applyStatusBarPadding
 * replaces a view's top padding with a height read from the window.
 */
package com.alipay.sdk.m.image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.settings.ScreenUtils;
import app.ad.util.AdUtils;

/**
 * 自定义的基类{@link Fragment}
 */
@SuppressWarnings("unchecked")
public abstract class BaseFragment extends Fragment {
    /**
     * Root of the inflated layout. It stays null before onCreateView, so view lookups return null
     * until then.
     */
    private View contentView;
    /**
     * Last visibility recorded. It starts false, so the first onResume counts as a change and
     * sends a notification.
     */
    public boolean visible;

    /**
     * The generic return lets callers assign the result to any View subtype without a cast. A
     * mismatched type fails with ClassCastException at the caller's assignment.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return (T) contentView.findViewById(id);
        }
        return null;
    }

    /**
     * 获取内容布局 id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化 View
     */
    public abstract void initView();

    /**
     * Sets the text only when the id resolves. It returns the view, or null when the id is not
     * found, so callers can check the result.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        stubHook(3361226830689832974L, false);
        return textView;
    }

    public boolean canDismiss() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubStamp("", 1243909413, 0.22908876312647086);
        // hidden is inverted here because the tracked flag means visible.
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubHook(4392239002624845343L, false);
        updateVisible(isVisibleToUser);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view itself. Inflation
        // must come before initView so that findViewById works inside it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        stubStamp("pmfie", 1266283757, 0.8422441478372854);
        initView();
        return contentView;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) return;
        stubCheck(-986712163, 0.44751978F);
        FragmentActivity activity = getActivity();
        int statusHeight = 0;
        if (activity != null) {
            // With the status bar visible, the padding is the window top plus 10 px, so a top of
            // 60 gives 70. Otherwise the window bottom value is used.
            if (AdUtils.isStatusBarVisible(activity)) {
                statusHeight = AdUtils.getWindowTop(activity) +10;
            } else {
                statusHeight = AdUtils.getWindowBottom(activity);
            }
            stubHook(-6932533215197992050L, false);
            // Falls back to 20 dp when the metrics give 0, for example 60 px at density 3. Without
            // an activity, the padding stays 0.
            if (statusHeight == 0) {
               statusHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }
        // Only the top padding is replaced. Start, end and bottom are kept, so repeated calls do
        // not add up.
        view.setPadding(view.getPaddingStart(), statusHeight, view.getPaddingEnd(), view.getPaddingBottom());
        stubCheck(1648113720, 0.8139131F);
    }

    /**
     * This method writes the visible field itself, so a direct call also changes the value that
     * updateVisible compares against.
     */
    public void onFragmentVisible(boolean visible) {
        this.getClass().getSimpleName();
        String message = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        stubStamp("pomn", -1465678271, 0.48974445268105904);
        this.visible = visible;
    }

    @Override
    public void onPause() {
        super.onPause();
        stubToken(0.020272923194798564, -6118365113470727985L, false);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubHook(-617046853388594856L, true);
        updateVisible(true);
    }

    /**
     * 如果没变化就不通知
     */
    private void updateVisible(boolean visible) {
        // Repeated signals are ignored. For example, onResume followed by setUserVisibleHint(true)
        // notifies only once.
        if (this.visible != visible) {
            stubStamp("", -315379062, 0.6382363734538503);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 占位方法，固定返回 false
     */
    public static boolean stubCheck(int code, float ratio) {
        return false;
    }

    /**
     * 占位方法，固定返回常量
     */
    public static long stubStamp(String tag, int code, double ratio) {
        return -8934344151682951910L;
    }

    /**
     * 占位方法，无操作
     */
    public static void stubHook(long value, boolean flag) {}

    /**
     * 占位方法，固定返回常量
     */
    public static long stubToken(double ratio, long value, boolean flag) {
        return -5148004812073225956L;
    }
}
