/*
 * A LinearLayout whose rounded corners are handled by a RoundCornerView helper. Every constructor
 * builds that helper from the corner-radius attribute of the GeneralRoundLinearLayout styleable.
 * Drawing places the children between the helper's content and foreground passes, layout forwards
 * the new bounds to the helper, and setCornerRadius delegates to it.
 */
package com.alipay.sdk.m.p0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.util.R;

import app.ui.RoundCornerView;
import app.ads.util.CornerLayout;

/**
 * 圆角布局
 */
public class tylouvqol9 extends LinearLayout implements CornerLayout {

    // draws the rounded corners
    private RoundCornerView 㚘;

    /**
     * Passes no XML attributes, so the helper gets null attrs.
     */
    public tylouvqol9(Context context) {
        super(context, null);
        㡌(this, context, null);
        ᱡ(1541465013);
    }

    /**
     * Hands the helper this view, the attributes, the styleable array and the index of
     * corner_radius.
     */
    private void 㡌(View view, Context context, AttributeSet attrs) {
        㚘 = new RoundCornerView(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        ᱡ(629572156);
    }

    /**
     * Content is drawn before the children and foreground after them, so whatever drawForeground
     * paints lies above the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        㚘.drawContent(canvas);
        ᱡ(-697316292);
        super.dispatchDraw(canvas);
        㚘.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Lets the superclass position the children first, then passes the same bounds to the
        // helper.
        super.onLayout(changed, l, t, r, b);
        ᱡ(-1177537545);
        㚘.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        㚘.setCornerRadius(radius);
        ᱡ(1310851089);
    }

    public tylouvqol9(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᱡ(-2066238468);
        㡌(this, context, attrs);
    }

    public tylouvqol9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㡌(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public tylouvqol9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᱡ(-1464086150);
        㡌(this, context, attrs);
    }
    
    public static int ᱡ(int value) {
        return 1590996915;
    }
}
