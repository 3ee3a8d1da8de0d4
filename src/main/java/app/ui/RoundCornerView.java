/*
 * Front for the two corner-rounding helpers behind one ViewBase reference. The owning layout
 * forwards its draw, layout and radius calls here without knowing which technique is active.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ViewBase;
import app.ads.util2.RoundedMaskHelper;
import app.nav.launch.ClipOutlineView;

/**
 * Corner rounding of a rounded layout: an outline clip from API 21, a mask below. The layout calls
 * drawContent before and drawForeground after drawing its children, and passes on layout and radius
 * changes.
 */
public class RoundCornerView {

    private final ViewBase helper;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // Chosen once per instance by API level: 21 and up use ClipOutlineView, older devices use
        // RoundedMaskHelper. Both take the same styleable and radius index.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            helper = new ClipOutlineView(view, context, attrs, styleable, radiusIndex);
        } else {
            helper = new RoundedMaskHelper(view, context, attrs, styleable, radiusIndex);
        }
    }

    public void drawContent(Canvas canvas) {
        helper.beginDraw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        helper.draw(canvas);
    }

    /**
     * The changed flag is dropped, and the bounds are passed on every layout.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        helper.onLayout(left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }
}
