/*
 * Relative layout that paints a white rounded rectangle over its measured bounds before drawing
 * its children, giving it a rounded white background. The corner radius comes from a styled
 * attribute and defaults to 8dp.
 */
package com.alipay.sdk.m.feature;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.settings.ScreenUtils;
import com.alipay.sdk.m.feedad.R;

public class RoundRelativeLayout extends RelativeLayout {
    private final Paint mRadiusPaint;
    private final int mRadius;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        noOp();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // getDimensionPixelSize rounds the attribute to whole pixels; when the attribute is
        // absent, the default is 8dp converted through ScreenUtils.
        mRadius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dpToPx(context, 8.0F));
        a.recycle();
        noOp();

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        noOp();
    }

    public static void noOp() {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String sInfo = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // A radius of 0 or less skips the background and leaves only the children. Children are
        // drawn over the rectangle, not clipped to it, so content reaching the corners still shows
        // square.
        if (mRadius > 0) {
            noOp();
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}
