/*
 * setData fills the option list and resets the wheel. randomSelect picks the winning index first,
 * then animates the shared rotation field. onDraw applies that rotation to the sectors and labels
 * but not to the pointer. The chosen index is only published when the animator ends, so the middle
 * text appears after the spin. pause and resume let the host hold a spin across its own lifecycle.
 * setData and detaching both cancel a running spin.
 */
package com.alipay.sdk.m.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.SelectionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Decision wheel: one sector per option of a com.alipay.sdk.m.n0.SelectionItem, a pointer at the top. randomSelect() spins
 * it onto a random option, which is then written in the middle and set as the view's content description.
 */
public class SlewingView extends View {

    /**
     * Colors repeat every six sectors, so with seven options sector 6 takes sector 0's color and,
     * closing the circle, sits next to it.
     */
    private static final int[] SECTOR_COLORS = {0xFFFF8A65, 0xFFFFD54F, 0xFF81C784, 0xFF64B5F6, 0xFFBA68C8, 0xFF4DB6AC};
    private static final long SPIN_DURATION = 3000L;
    /**
     * Five whole turns plus the final offset, over three seconds; the decelerate interpolator does
     * most of the turning early and slows into the result.
     */
    private static final int SPIN_TURNS = 5;

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheelRect = new RectF();
    private final Path pointerPath = new Path();
    private final Random random = new Random();

    private final List<String> options = new ArrayList<>();
    /**
     * Clockwise degrees applied to the whole wheel; it grows past 360 during a spin and is reduced
     * modulo 360 when the next spin starts.
     */
    private float rotation;
    /**
     * -1 means no result is shown. It is set only by the end listener and cleared by setData and
     * at the start of each spin.
     */
    private int selectedIndex = -1;
    private ValueAnimator spinAnimator;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14 sp converted to pixels for the current display density.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        pointerPaint.setColor(0xFFE53935);
    }

    public void setData(SelectionItem item) {
        // Cancel before clearing: cancelling an animator also runs its end listener, which calls
        // options.get(target), so the old list must still be there. The reset below then clears
        // the index that listener just set.
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        options.clear();
        // A null item or a null list leaves the wheel empty, and onDraw then draws nothing.
        if (item != null && item.getList() != null) {
            options.addAll(item.getList());
        }
        rotation = 0;
        selectedIndex = -1;
        setContentDescription(null);
        invalidate();
    }

    /**
     * Spins onto a random option; does nothing while spinning or without options.
     */
    public void randomSelect() {
        if (options.isEmpty() || (spinAnimator != null && spinAnimator.isRunning())) {
            return;
        }
        // The winner is chosen before the animation starts; the animation only turns the wheel to
        // it.
        int target = random.nextInt(options.size());
        float sweep = 360f / options.size();
        // Sector i spans [i*sweep, (i+1)*sweep) clockwise from the top; its middle must end under the pointer.
        float targetRotation = 360f - (target * sweep + sweep / 2f);
        // Taking the current angle modulo 360 keeps the wheel where it stands. Because start is
        // below 360 and end is at least 1800, every spin goes forward by more than four turns.
        float start = rotation % 360f;
        // Example with four options and target 1: sweep is 90, that sector's middle is at 135, and
        // targetRotation is 225. The end value is 5*360+225 = 2025. That equals 225 modulo 360,
        // which moves the middle from 135 to 360, under the pointer.
        float end = SPIN_TURNS * 360f + targetRotation;
        spinAnimator = ValueAnimator.ofFloat(start, end);
        spinAnimator.setDuration(SPIN_DURATION);
        spinAnimator.setInterpolator(new DecelerateInterpolator());
        // Every frame writes the shared rotation field and redraws; onDraw reads nothing else from
        // the animator.
        spinAnimator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        // The end listener also runs when the spin is cancelled from setData or on detach, so a
        // cancelled spin still records its target.
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                selectedIndex = target;
                setContentDescription(options.get(target));
                invalidate();
            }
        });
        // Hides the previous result and description for the whole spin.
        selectedIndex = -1;
        setContentDescription(null);
        spinAnimator.start();
    }

    public void resume() {
        // Resumes only a paused animator, so calling this without a paused spin does nothing.
        if (spinAnimator != null && spinAnimator.isPaused()) {
            spinAnimator.resume();
        }
    }

    public void pause() {
        // Pauses only a running animator; the rotation stays at its last frame until resume.
        if (spinAnimator != null && spinAnimator.isRunning()) {
            spinAnimator.pause();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The end listener runs here too, so the target becomes the content description even
        // though the wheel stopped partway.
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The wheel uses the smaller side of the area inside the padding, so it stays round in a
        // non-square view.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0 || options.isEmpty()) {
            return;
        }
        // Centre of the area inside the padding, not of the whole view.
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        wheelRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / options.size();

        canvas.save();
        // Sectors and labels are drawn on the rotated canvas. The pointer comes after restore, so
        // it stays fixed at the top.
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < options.size(); i++) {
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            // -90 puts sector 0 at the top.
            canvas.drawArc(wheelRect, -90 + i * sweep, sweep, true, sectorPaint);
            canvas.save();
            // Each label is drawn on a canvas turned to its sector's middle, at 65% of the radius
            // from the centre. Turning that top point by the mid angle puts it in the middle of
            // its sector.
            canvas.rotate(i * sweep + sweep / 2f, cx, cy);
            canvas.drawText(options.get(i), cx, cy - radius * 0.65f, textPaint);
            canvas.restore();
        }
        canvas.restore();

        pointerPath.reset();
        // Triangle whose tip lies 15% of the radius inside the rim. Its base is 12% of the radius
        // wide and lies 2% above the rim, so it points down into the wheel.
        pointerPath.moveTo(cx, cy - radius + radius * 0.15f);
        pointerPath.lineTo(cx - radius * 0.06f, cy - radius - radius * 0.02f);
        pointerPath.lineTo(cx + radius * 0.06f, cy - radius - radius * 0.02f);
        pointerPath.close();
        canvas.drawPath(pointerPath, pointerPaint);

        if (selectedIndex >= 0) {
            // The result disc reuses the pointer paint. The baseline is moved down by a third of
            // the text size so the text sits about the centre.
            canvas.drawCircle(cx, cy, radius * 0.3f, pointerPaint);
            canvas.drawText(options.get(selectedIndex), cx, cy + textPaint.getTextSize() / 3f, textPaint);
        }
    }
}
