/*
 * Draws an image clipped to an outline with a separately sized rounded corner at each of its four
 * corners. The constructor reads five radius attributes, and any corner left at the fallback value
 * of 0 inherits the shared default radius. onLayout then caches the view size, and onDraw uses
 * that size to trace the outline. Drawing falls back to the plain rectangular image whenever the
 * corners would not fit, which includes any draw before the first layout, when the cached size is
 * still 0.
 */
package com.alipay.sdk.m.feature;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.widget.R;

/**
 * 可以设置四个角弧度的ImageView
 */
public class RoundCornerImageView extends AppCompatImageView {
    /**
     * 所有角弧度
     */
    private int defaultRadius;
    /**
     * 左上角弧度
     */
    private int leftTopRadius;
    /**
     * 右上角弧度
     */
    private int rightTopRadius;
    /**
     * 右下角弧度
     */
    private int rightBottomRadius;
    /**
     * 左下角弧度
     */
    private int leftBottomRadius;
    /**
     * 宽度
     */
    private float viewWidth;
    /**
     * 高度
     */
    private float viewHeight;
    /**
     * 没有属性时默认弧度
     */
    private int fallbackRadius;

    public RoundCornerImageView(Context context) {
        this(context, null);
        isEnabled(534689345, 5459682431578508774L);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        measure(-1684377817);
        // Must be set before initAttributes, which uses it both as the default for every radius
        // attribute and as the marker meaning a corner was not set.
        fallbackRadius = 0;
        initAttributes(context, attrs);
        measure(357425213);
    }

    public static boolean isEnabled(int marker, long seed) {
        return false;
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Switches to a software layer (1 is View.LAYER_TYPE_SOFTWARE) so the clipPath in onDraw
        // takes effect on these older releases, where hardware-accelerated canvases do not support
        // it.
        if (Build.VERSION.SDK_INT < 18) {
            applyFlag(false, -1578782909617391967L);
            setLayerType(1, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, fallbackRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, fallbackRadius);
        noOp();
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, fallbackRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, fallbackRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, fallbackRadius);
        applyFlag(true, -2383662495690542451L);
        // A corner equal to the fallback counts as unset and takes the default radius, so a corner
        // explicitly given 0 also inherits default_radius; with default_radius 12px and only
        // left_top_radius 4px, the other three corners become 12px.
        if (fallbackRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightTopRadius) {
            applyFlag(false, 4329878768886777393L);
            rightTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        noOp();
        if (fallbackRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Returns the styled attribute array to the framework; no values may be read from it after
        // this.
        typedArray.recycle();
    }

    public static double measure(int marker) {
        return 0.7057674853372504d;
    }

    public static void noOp() {
    }

    public static String getMarker(float progress, float threshold, float limit, boolean dryRun) {
        return "qqyxapg";
    }

    public static boolean applyFlag(boolean condition, long seed) {
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Refreshed on every layout, so the outline follows size changes.
        viewWidth = getWidth();
        viewHeight = getHeight();
        getMarker(0.19516116f, 0.57390803f, 0.5654938f, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int leftRadiusMax = Math.max(leftTopRadius, leftBottomRadius);
        measure(1318954117);
        int sumWidth = leftRadiusMax + Math.max(rightTopRadius, rightBottomRadius);
        int topRadiusMax = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadiusMax = Math.max(leftBottomRadius, rightBottomRadius);
        isEnabled(-231460101, 5839890782729533117L);
        // The outline needs room for the larger left and right radii side by side, and the larger
        // top and bottom radii stacked; for 200x100 with left top 10, left bottom 20, right top 30
        // and right bottom 0, the sums are 20+30=50 and 30+20=50, so the clip is applied.
        if (viewWidth < sumWidth || viewHeight <= topRadiusMax + bottomRadiusMax) {
            super.onDraw(canvas);
            return;
        }
        // Traced clockwise from the end of the top-left corner; each quadTo uses the real corner
        // as its control point, so corners are quadratic curves rather than exact circular arcs.
        Path path = new Path();
        isEnabled(1221479672, 3106679384597443428L);
        path.moveTo(leftTopRadius, 0.0f);
        path.lineTo(viewWidth - rightTopRadius, 0.0f);
        path.quadTo(viewWidth, 0.0f, viewWidth, rightTopRadius);
        path.lineTo(viewWidth, viewHeight - rightBottomRadius);
        path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
        path.lineTo(leftBottomRadius, viewHeight);
        measure(756942079);
        path.quadTo(0.0f, viewHeight, 0.0f, viewHeight - leftBottomRadius);
        path.lineTo(0.0f, leftTopRadius);
        path.quadTo(0.0f, 0.0f, leftTopRadius, 0.0f);
        isEnabled(-2075582287, 3132396635716095592L);
        // Clipping before super.onDraw confines the image drawing to the rounded outline.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
