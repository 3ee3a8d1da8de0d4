/*
 * Subclasses steer this base only through overridable getters, which onCreate reads once; a getter
 * that changes later has no effect until updateStatusBar is called again. The main-thread handler
 * is emptied in onDestroy.
 */
package com.alipay.sdk.tab;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import liuliang.Internet.qingfengscgj.R;

/**
 * Base of the app's pages: sets the layout of getLayoutId() (when not 0), paints the
 * getBackgroundColors() gradient, styles the status bar (getStatusColor, isImmersive, getTitleView),
 * binds the title bar (hasTitleBar / isToolbarEnabled: tv_title gets getPageTitle(), iv_back goes
 * back) and then calls init(), which by default runs initView, initData and initListener. Pages that
 * set their own content view leave getLayoutId() at 0.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this page, so code holding it does not keep the page from being collected.
     */
    protected WeakReference<Activity> activityRef;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            // The layout must be set before updateStatusBar, which looks up the title view to pad
            // it.
            setContentView(layoutId);
        }
        int[] colors = getBackgroundColors();
        // GradientDrawable needs at least two colours; a single colour or null leaves the layout
        // background.
        if (colors != null && colors.length > 1) {
            getWindow().getDecorView().setBackground(
                    new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
        updateStatusBar();
        String title = getPageTitle();
        // The default empty title leaves the window title untouched.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // With layout 0 the page sets its own content later, so binding here would find no views,
        // and init is left to the page.
        if (layoutId != 0) {
            if (hasTitleBar() || isToolbarEnabled()) {
                bindTitleBar(title);
            }
            init();
        }
    }

    /** The page layout; 0 when the page sets its content view itself. */
    public int getLayoutId() {
        return 0;
    }

    /** Binds the views of getLayoutId(); called once after the layout is set. */
    public void init() {
        initView();
        initData();
        initListener();
    }

    public void initView() {
        // the views of pages that bind in parts
    }

    public void initListener() {
        // the listeners of pages that bind in parts
    }

    public void initData() {
        // the data of pages that bind in parts
    }

    /** Top-to-bottom background gradient of the page; null keeps the layout's background. */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean hasTitleBar() {
        return false;
    }

    public boolean isToolbarEnabled() {
        // Defaults to hasTitleBar, so overriding hasTitleBar alone turns both on.
        return hasTitleBar();
    }

    public View getToolbarView() {
        return getTitleView();
    }

    public boolean isTitleBarTransparent() {
        return false;
    }

    public String getPageTitle() {
        return "";
    }

    /** Status bar colour; 0 (transparent) by default. */
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    /**
     * True to draw the page under a transparent status bar, with the title view padded below it
     * (isTitleBarTransparent() asks the same). False by default.
     */
    @Override
    public boolean isImmersive() {
        return false;
    }

    /** The view that holds the page title; padded by the status bar height on immersive pages. */
    public View getTitleView() {
        return null;
    }

    public View getTitleBarView() {
        return getTitleView();
    }

    public void updateStatusBar() {
        Window window = getWindow();
        // Clearing translucency and enabling system-bar drawing is what lets setStatusBarColor
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusColor());
        if (isImmersive() || isTitleBarTransparent()) {
            View decor = window.getDecorView();
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays the content under the status bar; the
            // title view is then pushed down by the bar's height.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            View titleView = getTitleBarView();
            if (titleView != null) {
                // Adds to the existing top padding, so each extra call to updateStatusBar pushes
                // the title down again; e.g. a 24 px bar and 10 px padding give 34, then 58.
                titleView.setPadding(titleView.getPaddingLeft(), titleView.getPaddingTop() + statusBarHeight(),
                        titleView.getPaddingRight(), titleView.getPaddingBottom());
            }
        }
    }

    /** Sets the text of the TextView with that id and returns it (null when the page has none). */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }

    private void bindTitleBar(String title) {
        View bar = getToolbarView();
        // Without a toolbar view the search falls back to the whole content area.
        View root = bar != null ? bar : findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        TextView titleView = root.findViewById(R.id.tv_title);
        if (titleView != null && !TextUtils.isEmpty(title)) {
            // An empty title keeps the text from the layout.
            titleView.setText(title);
        }
        View back = root.findViewById(R.id.iv_back);
        if (back != null) {
            // Back goes through onBackPressed, so pages that override it also handle the arrow.
            back.setOnClickListener(v -> onBackPressed());
        }
        if (bar != null && isTitleBarTransparent()) {
            bar.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending posts on handler are dropped so they never touch a destroyed page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private int statusBarHeight() {
        // Looks up the platform's status_bar_height dimen by name; 0 when the resource is not
        // found, which leaves the title padding unchanged.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
