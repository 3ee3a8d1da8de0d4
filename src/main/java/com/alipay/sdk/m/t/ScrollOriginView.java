/*
 * Horizontal scroll view that reads a starting offset from its layout attributes and scrolls back
 * to it after every layout pass. The public flag decides whether it takes touch gestures away from
 * its children and its parent.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.util.R;

/**
 *
 * 可以设置初始滑动距离的HorizontalScrollView
 *
 */
public class ScrollOriginView extends HorizontalScrollView {
    //origin位置
    private int originX = 0;
    //为true时不拦截触摸事件
    public boolean interceptable;

    public ScrollOriginView(Context context) {
        super(context);
        constantFactor();
        constantFactor();
    }

    public ScrollOriginView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFactor();

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        constantFactor();
        // The dimension is resolved to pixels and truncated; a missing attribute leaves 0.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        array.recycle();
    }

    /**
     * This constructor skips the attributes, so originX stays 0.
     */
    public ScrollOriginView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptable) {
            constantFactor();
            return false;
        } else {
            // Returning true for every event, down included, keeps touches from the children, and
            // the parent is told not to take the gesture.
            if(getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on each layout, so any relayout resets the scroll to originX, which
        // HorizontalScrollView clamps to the content width.
        scrollTo(originX, 0);
        constantFactor();
    }

    //固定返回值，无其他作用
    public static float constantFactor() {
        return 0.55659616F;
    }
}
