/*
 * Sets each grid item's left, right, top and bottom offsets so that columns in a vertical
 * GridLayoutManager share horizontal spacing evenly, with an optional outer margin. The
 * constructor converts dp values to pixels. When an item width is given, it derives the gap
 * between items from the screen width, then computes mEachItemSpace, the total horizontal space
 * each item gets. getItemOffsets sets offsets only for vertical orientation. For each item it
 * works out the left offset from the column, and the right offset is whatever remains. fixBottom
 * is state shared across calls: it is computed once, when item 0 is laid out, and then used as the
 * bottom offset for every later item.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tab.AppContext;

import app.settings.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;//每行显示数
    private int mMargin;//左右边距
    /**
     * Stays 0, giving no bottom offset, until item 0 is measured in a grid with more than one row.
     */
    private float fixBottom = 0;
    private int mItemWidth;//item宽度
    private int mPadding;//item左右间距(用于2个item之间的间距)
    /**
     * Left plus right offset of every item equals this value, so all items lose the same width.
     */
    private float mEachItemSpace;//每个item左右间距之和
    private boolean mNeedTopBottom;


    public GridSpacingItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        // Delegates with no split space and no top or bottom margin.
        this(spanCount, padding, margin, 0, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float splitSpace, int itemWidth) {
        this(spanCount, padding, margin, splitSpace, itemWidth, false);
    }

    /**
     * With a non-zero margin, needTopBottom gives the first row a top margin and the last row a
     * bottom margin.
     */
    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float splitSpace, int itemWidth,
                                     boolean needTopBottom) {
        Context context = AppContext.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = ScreenUtils.dpToPx(context, margin);
        this.mItemWidth = ScreenUtils.dpToPx(context, itemWidth);
        this.mNeedTopBottom = needTopBottom;
        this.mPadding = ScreenUtils.dpToPx(context, padding);//默认间隔
        int autoPaddingSplitSpace = ScreenUtils.dpToPx(context, splitSpace);//自动间隔时要预留的间隔空间
        int screenWidth = ScreenUtils.getScreenWidth(context);
        if (this.mItemWidth != 0) {
            // 根据item宽度自动计算item之间的间隔
            this.mPadding = (int) ((screenWidth - (mItemWidth * mSpanCount + 2 * mMargin) - autoPaddingSplitSpace) / ((mSpanCount - 1) * 1.0f) + 0.5f);
        }
        // Example: padding 20, margin 30, 3 spans gives (40 + 60) / 3 = 33.33 per item.
        this.mEachItemSpace = (mPadding * (mSpanCount - 1) + (mMargin * 2)) / (float) mSpanCount;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        //获取item数量
        int itemCount = parent.getAdapter().getItemCount();
        // The cast assumes a GridLayoutManager. With any other orientation, outRect is left
        // untouched.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == OrientationHelper.VERTICAL) {
            setVerticalSpace(view, outRect, itemPosition, itemCount);
        }
    }

    private void setVerticalSpace(View view, Rect outRect, int itemPosition, int itemCount) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = layoutParams.getSpanIndex();//获取第几列
        //计算当前是第几行
        int row = itemPosition / mSpanCount;
        //获取总行数
        int rowNum = itemCount % mSpanCount;//取余，看是否整除了
        int totalRows = itemCount / mSpanCount;
        if (rowNum != 0) {
            totalRows += 1;//如果没整除，说明在末尾还有一行
        }
        //底部间距
        float floatItemWidth = fixBottom;
        //列之间的间隔数
        float fixColumn = mSpanCount - 1;
        float itemLeft = 0;
        float itemRight = 0;
        float y = 0;
        if (mMargin == 0) {
            //如果没有设置边距（margin）时，那么左右就必须自己平分
            itemLeft = (column * mEachItemSpace) / fixColumn;
            if (row == totalRows - 1) {
                //最后一行
                //上下不需要边距
                floatItemWidth = 0;
                y = 0;
            }
        } else {
            //先判断是否在第一行
            if (itemPosition < mSpanCount) {
                //当前在第一行上
                if (mNeedTopBottom) {
                    y = mMargin;
                } else {
                    y = 0;
                }
            } else {
                //说明当前不在第一行，
                //判断是否是最后一行
                if (row == (totalRows - 1)) {
                    //最后一行
                    //先判断一下要不要底下的边距
                    if (mNeedTopBottom) {
                        floatItemWidth = mMargin;
                    } else {
                        floatItemWidth = 0;
                    }
                }
            }
            // With the margin example (33.33 each, margin 30, 3 spans), the step is -13.33, so
            // left is 30, 16.67, 3.33 and right is 3.33, 16.67, 30. Adjacent items then sit 3.33 +
            // 16.67 = 20 px apart, which matches the padding.
            itemLeft = (column * (mEachItemSpace - (mMargin * 2))) / fixColumn + mMargin;
        }
        itemRight = mEachItemSpace - itemLeft;
        // 计算一个可以用的bottom的值
        if (fixBottom == 0 && itemPosition == 0 && totalRows > 1) {
            //当前为第一个item，并且总行数不止1行
            //那么给bottom赋值
            if (mMargin == 0) {
                //如果没有边距，那么就平分
                fixBottom = mEachItemSpace / fixColumn;
            } else {
                fixBottom = mMargin + ((mEachItemSpace - (mMargin * 2)) / fixColumn);
            }
            // In the margin example this gives 30 - 13.33 + 3.33 = 20. With no margin (padding 60,
            // each 40) it gives 20 + 40 = 60. Either way the vertical gap equals the horizontal
            // one.
            fixBottom = itemRight + fixBottom;
            floatItemWidth = fixBottom;
        }
        String itemLee = "item 间距：left: " + itemLeft + ", right：" + itemRight + ", bottom：" + floatItemWidth;
        // The int casts truncate, so 16.67 becomes 16 and a row can be a pixel short.
        outRect.set((int) itemLeft, (int) y, (int) itemRight, (int) floatItemWidth);
    }


    /**
     * 设置水平间距
     */
    private void setHorizontalSpace(View view, Rect outRect, int itemPosition, int itemCount) {

    }

}
