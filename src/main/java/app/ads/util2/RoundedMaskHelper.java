/*
 * Masks a view's drawing to a rounded rectangle the size of the view. beginDraw opens an offscreen
 * layer over bounds, the content is drawn into it, and draw then paints the rounded path with a
 * DST_IN paint and restores the layer. This keeps only the pixels inside the rounded path.
 * beginDraw must come before draw, because the restore in draw pairs with the saveLayer in
 * beginDraw.
 */
package app.ads.util2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ViewBase;

public class RoundedMaskHelper extends ViewBase {
    private Paint maskPaint;
    private Path clipPath;
    private RectF bounds;

    public RoundedMaskHelper(View owner, Context context, AttributeSet attrs,
                             int[] styleable, int attrId) {
        super(owner, context, attrs, styleable, attrId);
        initDrawing();
        getEdgeRatio();
    }

    private void initDrawing() {
        bounds = new RectF();
        computeStamp(-6083447296865309442L, -2529057518239273092L, 0.8004642924793531, -199710296);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the already-drawn pixels only where the painted path is opaque, and
        // anti-aliasing softens the corner edges.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    /**
     * addRoundRect appends to the path, so without reset each rebuild would stack another
     * rectangle onto the old ones.
     */
    private void rebuildPath() {
        clipPath.reset();
        logSilently("", 3942085058162081760L, "");
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        computeStamp(-9204671443412705367L, 9219740454998386611L, 0.7262862505252043, -1273166872);
        rebuildPath();
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {
        // bounds start empty and take the view's size only here, so masking before the first
        // layout covers nothing. For example, a 200x100 view with radius 16 yields a rounded
        // rectangle from (0,0) to (200,100) with 16-pixel corners.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        getEdgeRatio();
        rebuildPath();
    }

    @Override
    public void draw(Canvas canvas) {
        // The restore composites the masked layer back onto the canvas; it must match the
        // saveLayer made in beginDraw.
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // The layer is limited to bounds, so content drawn outside the view's size is dropped.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        computeStamp(-5050736351892261665L, 8452358510910337204L, 0.1843102975441575, 1862126681);
    }

    public static double getEdgeRatio() {
        return .7574575397716125;
    }

    public static void logSilently(String arg0, long arg1, String arg2) {
    }

    public static long computeStamp(long arg0, long arg1, double arg2, int arg3) {
        return 878971885307219231L;
    }

    public static long hashKey(String arg0, long arg1, boolean arg2) {
        return 7174422632838236241L;
    }
}
