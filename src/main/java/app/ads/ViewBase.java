/*
 * Holds the shared corner-radius state for a view that rounds its corners. The constructor reads
 * the radius from the view's styled attributes, and subclasses supply the layout step and the
 * drawing before and after the content.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a view (see app.ui.RoundCornerView): reads the corner radius from the
 * view's attributes, then beginDraw before the view's content, draw after it, onLayout on size
 * changes.
 */
public abstract class ViewBase {

    protected final View view;
    protected float cornerRadius;

    public ViewBase(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // With no attributes or no styleable array the radius stays 0. getDimension gives pixels,
        // and the TypedArray is recycled right after this single read.
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0F);
            array.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Invalidating makes the view redraw with the new radius.
        view.invalidate();
    }

    /** The view's new bounds. */
    public abstract void onLayout(int l, int t, int r, int b);

    /** Before the view draws its content. */
    public abstract void beginDraw(Canvas canvas);

    /** After the view drew its content and children. */
    public abstract void draw(Canvas canvas);
}
