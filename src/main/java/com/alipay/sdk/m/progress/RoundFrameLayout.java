/*
 * Extends FrameLayout and hands corner rounding to a RoundCornerView helper, built in every
 * constructor from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing
 * wraps the children: the helper's drawContent runs first, then the children through
 * super.dispatchDraw, then drawForeground on top. Layout bounds and setCornerRadius calls are
 * forwarded to the same helper.
 */
package com.alipay.sdk.m.progress;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.util.R;

import app.ads.util.CornerLayout;
import app.ui.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {
	public static long computeSeed(double p1, long p2) { return -899008932698593294L; }
	public static float getScale(long p1) { return 0.2949258F; }
	public static long getMagic() { return 4038091372432875088L; }
	public static boolean checkRange(long p1, long p2, double p3) { return false; }
	
	/**
	 * Set in every constructor; dispatchDraw, onLayout and setCornerRadius use it with no null
	 * check.
	 */
	private RoundCornerView roundHelper;

	private void initHelper(View thisView, Context context, AttributeSet attrs) {
		roundHelper = new RoundCornerView(thisView, context, attrs,
			R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
	}
	
	public RoundFrameLayout(Context context) {
		// Layouts built from code alone have no attributes, so the helper is created with
		// null attrs and uses its default corner radius.
		super(context, null);
				getScale(4995141313812909586L);
		initHelper(this, context, null);
	}

	
	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
				getScale(-105833514929222990L);
		initHelper(this, context, attrs);
	}

	
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
				computeSeed(0.2883379806407984, 3038043792854213405L);
		initHelper(this, context, attrs);
	}

	
	/**
	 * The four-argument FrameLayout constructor exists only from API 21, hence the annotation.
	 */
	@TargetApi(21)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
				checkRange(5096760018875554114L, -7470549164236267329L, 0.0869744285209092);
		initHelper(this, context, attrs);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Runs before the children are drawn, and drawForeground runs after them, so anything it
		// draws lies over the children.
		roundHelper.drawContent(canvas);
				checkRange(8514517809999597105L, 6694103250008958459L, 0.6974123196436827);
		super.dispatchDraw(canvas);
		roundHelper.drawForeground(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// The frame lays out its children first, then the helper gets the same changed flag and
		// bounds.
		super.onLayout(changed, left, top, right, bottom);
		roundHelper.onLayout(changed, left, top, right, bottom);
				computeSeed(0.006005390972033231, 1217265595393379216L);
	}

	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);
				computeSeed(0.05688917074053257, -7757406705747438518L);
	}

}
