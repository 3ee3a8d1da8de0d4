/*
 * Draws a drawable divider below each visible RecyclerView child, spanning the list's width inside
 * its horizontal padding. Because it paints in onDrawOver and sets no item offsets, the divider is
 * drawn over the item content rather than in reserved space.
 */
package com.alipay.sdk.m.slewing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feature.R;

/**
 * 用于在 RecyclerView 中使用的普通分割线
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    /**
     * While false, the last visible child gets no divider; nothing in this class sets it to true.
     */
    private boolean showLastDivider = false;

    /**
     * @param drawableId drawable 的分割线颜色
     */
    public ListDividerDecoration(Context context, @DrawableRes int drawableId) {
        mDivider = context.getResources().getDrawable(drawableId);
    }

    /**
     * 这里选择了默认的分割线颜色
     */
    public ListDividerDecoration(Context context) {
        mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // With 5 visible children and no last divider, dividers are drawn under the first 4; with
        // no children the count is -1 and nothing is drawn.
        final int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just past the child's bottom margin, and its height is the
            // drawable's intrinsic height, so the drawable needs a defined size.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
