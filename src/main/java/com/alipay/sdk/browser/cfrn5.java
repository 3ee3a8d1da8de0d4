/*
 * Runs one ValueAnimator at a time. The constructor starts an endless 0 to 360 rotation feeding
 * sweep, and playSuccess or playFail replace it with a 400 ms 0 to 1 run feeding mark. onDraw
 * draws from status alone, and the play methods do not set it, so callers must also call
 * setStatus. The animator is cancelled on detach.
 */
package com.alipay.sdk.browser;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Loading indicator: a turning arc while loading, then a tick (success) or a cross (failure)
 * drawn in.
 */
public class cfrn5 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float sweep;
    private float mark;
    private ValueAnimator animator;

    public cfrn5(Context context) {
        this(context, null);
    }

    public cfrn5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4 dp stroke: at density 3 this is 12 px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
        startLoading();
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    private void startLoading() {
        // One turn per second, repeating forever; sweep is the arc's start angle, so the
        // 270-degree arc rotates.
        animate(0f, 360f, 1000L, ValueAnimator.INFINITE, value -> sweep = value);
    }

    /**
     * Draws the tick in.
     */
    public void playSuccess() {
        animate(0f, 1f, 400L, 0, value -> mark = value);
    }

    /**
     * Draws the cross in.
     */
    public void playFail() {
        animate(0f, 1f, 400L, 0, value -> mark = value);
    }

    private interface Setter {
        void set(float value);
    }

    private void animate(float from, float to, long duration, int repeat, Setter setter) {
        // Cancelling first stops the spinner when a result animation begins, so only the latest
        // animation drives redraws.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            setter.set((float) a.getAnimatedValue());
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Inset by the stroke width so the stroke is not clipped at the view's edges.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = getWidth();
        float h = getHeight();
        switch (status) {
            case LoadSuccess:
                canvas.drawOval(bounds, paint);
                // The first tick stroke grows from (0.28, 0.52) of the view size; at mark 0.5 it
                // reaches (0.36, 0.60).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * (0.28f + 0.16f * mark), h * (0.52f + 0.16f * mark), paint);
                // The second stroke appears once mark passes 0.5, starting from (0.44, 0.68); at
                // mark 1 it ends at (0.74, 0.34).
                if (mark > 0.5f) {
                    canvas.drawLine(w * 0.44f, h * 0.68f, w * (0.44f + 0.30f * mark), h * (0.68f - 0.34f * mark), paint);
                }
                break;
            case LoadFail:
                canvas.drawOval(bounds, paint);
                // Both strokes of the cross grow together from the upper corners, reaching (0.68,
                // 0.68) and (0.32, 0.68) at mark 1.
                canvas.drawLine(w * 0.32f, h * 0.32f, w * (0.32f + 0.36f * mark), h * (0.32f + 0.36f * mark), paint);
                canvas.drawLine(w * 0.68f, h * 0.32f, w * (0.68f - 0.36f * mark), h * (0.32f + 0.36f * mark), paint);
                break;
            default:
                canvas.drawArc(bounds, sweep, 270f, false, paint);
                break;
        }
    }
}
