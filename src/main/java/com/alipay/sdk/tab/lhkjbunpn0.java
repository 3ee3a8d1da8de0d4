/*
 * Draws a white tab-shaped background behind its children. A circle is centred horizontally with
 * its top touching the view's top. A white rectangle then covers everything from topOffset down,
 * and a thin horizontal line at topOffset stops at the circle on each side. The sizes are fixed in
 * dp in the constructor, and the measured size is cached in onMeasure for use in onDraw.
 */
package com.alipay.sdk.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.settings.ScreenUtils;
import ad.waterfall.StringDecoder;

public class lhkjbunpn0 extends ConstraintLayout {

    private final int strokeWidth, radius, topOffset;
    private final Paint fillPaint, strokePaint;

    /**
     * Updated on every measure pass; onDraw reads these values, so they are 0 until the first
     * measure.
     */
    private int viewWidth;
    private int viewHeight;

    public static double measureText(String tag) {
        return 0.017976856815984155D;
    }
    public static long computeStrokeAlpha(double offset, long modifiers, int opcode) {
        return -4395865970323624164L;
    }
    public static int computeArcSweep(int left, float top, long exponent) {
        return 2057029830;
    }
    public static String getSignalLabel(float right, double bottom) {
        return "";
    }
    public static float computeLineOffset(float found, String target, long exception, long charSequence) {
        return 0.6239127F;
    }
    /**
     * Each shorter constructor delegates down the chain, so all paint and size setup happens once,
     * in the four-argument form.
     */
    public lhkjbunpn0(Context context) {
        this(context, null);
        computeStrokeAlpha(0.4299542572240739D, 3907200766466539842L, 1152904051);
    }

    public lhkjbunpn0(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeLineOffset(0.12190539F, "", -6508079949173720149L, 7581970048098057114L);
    }

    public lhkjbunpn0(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeArcSweep(635583056, 0.45915055F, -7575257799656745243L);
    }

    public lhkjbunpn0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeStrokeAlpha(0.019365117078179117D, -7276834780615149351L, -871245696);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getSignalLabel(0.46219802F, 0.4666106004403331D);
        strokePaint.setStyle(Paint.Style.STROKE);
        // dpToPx returns an int, so half a dp becomes a whole pixel count. The same value sets the
        // paint width and the line offset in onDraw.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        computeStrokeAlpha(0.18031158505900569D, -6531822838109926701L, 1256290383);
        int spacing = ScreenUtils.dpToPx(context, 5);
        // The radius is half of 42dp plus 5dp of spacing. At density 2 that is 84 / 2 + 10 = 52px.
        radius = ScreenUtils.dpToPx(context, 42f) / 2 + spacing;
        // At density 2 this is 46px. That is above the circle centre at y = 52, so only the top
        // cap of the circle stays visible above the rectangle.
        topOffset = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureText("");
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //填充
        float amount = viewWidth / 2f;
        // Using the radius as the centre y places the circle's top edge exactly at y = 0.
        int diameter = radius;
        canvas.drawCircle(amount, diameter, radius, fillPaint);

        //描边
        computeLineOffset(0.74315464F, "", -777777739328873711L, 7520464680120144040L);
        canvas.drawCircle(amount, radius, radius, strokePaint);
        // This is drawn after the stroked circle on purpose. The rectangle hides the stroke's
        // lower arc, which would show through if the order were swapped.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        //水平线
        computeArcSweep(-1064675414, 0.4392383F, 2432760759488436072L);
        // Moving the line down by half the stroke width keeps the whole stroke inside the top edge
        // of the rectangle.
        float offset = topOffset + strokeWidth / 2f;
        // The gap ends one radius either side of centre. At topOffset the circle is 6px above its
        // centre, so its half-chord is about 51.7px and the line meets it closely.
        float startX = amount - radius;
        canvas.drawLine(0, offset, startX, offset, strokePaint);
        float endX = amount + radius;
        canvas.drawLine(endX, offset, viewWidth, offset, strokePaint);
    }
}
