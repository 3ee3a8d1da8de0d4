/*
 * Duration must be set before setNumberString to take effect. Prefix and postfix are read on every
 * frame, so changing them also changes a count already running. Each setNumberString call cancels
 * the previous count, and detaching from the window cancels the current one.
 */
package com.alipay.sdk.m.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Number text view: setNumberString counts the shown number up from 0 to the given value over the
 * set duration, keeping its decimal places, between the prefix and postfix strings.
 */
public class vtewackiem1 extends AppCompatTextView {

    /**
     * Milliseconds.
     */
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public vtewackiem1(Context context) {
        super(context);
    }

    public vtewackiem1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public vtewackiem1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        // Null becomes "", so the text never shows the word null for a missing prefix.
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // Cancels the previous count first, so two animators never write the text at once.
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Text that BigDecimal can't parse, such as "1,234", is shown as given, with prefix
            // and postfix, without counting.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // The input's scale fixes the decimal places: "12.50" has scale 2, so the frames run from
        // 0.00 to 12.50. A negative scale, as in "1E+3", is clamped to 0 and shows "1000".
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // The fraction passes through float, so steps in between are approximate. The last
            // frame multiplies by exactly 1 and lands on the target, rounded half-up to the
            // input's scale.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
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
}
