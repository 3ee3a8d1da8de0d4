/*
 * setViewPager rebuilds one tab per adapter page inside a horizontal LinearLayout strip, links
 * each tab's click to its page and listens for page changes. selectedPosition holds the current
 * selection. updateSelection marks that tab selected, paints its background and invalidates the
 * strip, whose dispatchDraw then draws the underline beneath it. The custom tab layout and even
 * distribution take effect only at the next setViewPager call, while colour changes apply at once.
 */
package com.alipay.sdk.m.cleanrom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Sliding tab strip for a ViewPager: one tab per page title (from a custom tab layout when set),
 * the selected tab filled with the selected background colour and underlined with the bottom
 * colour; tabs share the width evenly when asked.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 2 dp in pixels, fixed at construction, e.g. 6 pixels at density 3.
     */
    private final int indicatorHeight;
    private boolean distributeEvenly;
    private int tabLayoutId;
    private int tabTextViewId;
    private int selectedBottomColor = Color.WHITE;
    private int selectedBgColor = Color.TRANSPARENT;
    /**
     * An index into the strip's children. getChildAt returns null for an out-of-range index, and
     * then no underline is drawn.
     */
    private int selectedPosition;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to the scroll view's width, which lets evenly weighted
        // tabs share that width.
        setFillViewport(true);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                View selected = getChildAt(selectedPosition);
                if (selected != null) {
                    indicatorPaint.setColor(selectedBottomColor);
                    // The underline runs from the selected tab's left edge to its right edge
                    // across the bottom indicatorHeight pixels. It is drawn after the children, so
                    // it lies on top of them.
                    canvas.drawRect(selected.getLeft(), getHeight() - indicatorHeight, selected.getRight(), getHeight(), indicatorPaint);
                }
            }
        };
        strip.setWillNotDraw(false);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        this.tabLayoutId = layoutResId;
        this.tabTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        this.selectedBottomColor = bottomColor;
        this.selectedBgColor = bgColor;
        updateSelection();
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        // Old tabs are removed on every call, so calling again rebuilds the tabs from the current
        // adapter.
        strip.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        // With no pager or no adapter the strip stays empty and no page listener is added.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab;
            TextView title;
            if (tabLayoutId != 0) {
                // Inflated against the strip without attaching, so the root's layout attributes
                // are read and then replaced by lp below.
                tab = LayoutInflater.from(getContext()).inflate(tabLayoutId, strip, false);
                // If the custom layout lacks tabTextViewId, title is null and the tab shows no
                // page title.
                title = tab.findViewById(tabTextViewId);
            } else {
                title = new TextView(getContext());
                tab = title;
            }
            if (title != null) {
                title.setText(adapter.getPageTitle(i));
            }
            // Copied into a final local so that each click lambda keeps its own index.
            final int position = i;
            // A tap only changes the pager's page. The highlight then follows through the page
            // change listener.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // When distributing evenly, width 0 with weight 1 gives n tabs 1/n of the strip each,
            // e.g. 4 tabs in 1080 pixels get 270 pixels each. Otherwise each tab wraps its
            // content.
            LinearLayout.LayoutParams lp = distributeEvenly
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            strip.addView(tab, lp);
        }
        // Each call adds another listener to the pager. They all set the same position, so
        // repeated calls only repeat the work.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                updateSelection();
            }
        });
        // The current page is highlighted at once, since onPageSelected fires only on later
        // changes.
        selectedPosition = pager.getCurrentItem();
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            tab.setSelected(i == selectedPosition);
            // Unselected tabs get a transparent background, which overwrites any background set in
            // a custom tab layout.
            tab.setBackgroundColor(i == selectedPosition ? selectedBgColor : Color.TRANSPARENT);
        }
        // Invalidating the strip reruns its dispatchDraw, so the underline moves to the newly
        // selected tab.
        strip.invalidate();
    }
}
