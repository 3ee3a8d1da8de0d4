/*
 * Gives a container a looping vertical float: resume builds or restarts one shared animator, pause
 * freezes it, and window detach cancels and drops it. A lifecycle observer routes ON_RESUME and
 * ON_PAUSE to those two methods, so the motion follows the host page; only one lifecycle is
 * observed at a time.
 */
package com.alipay.sdk.m.ui4;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Floating entrance container: bobs gently up and down while shown; pause/resume stop and
 * continue the motion, and attachLifeCycle ties them to the host's pause/resume.
 */
public class mjgt6 extends FrameLayout {

    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pause();
        }
    };

    public mjgt6(@NonNull Context context) {
        super(context);
    }

    public mjgt6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public mjgt6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void attachLifeCycle(@Nullable Lifecycle lifecycle) {
        // Unregister from the previous lifecycle first so an old host can no longer pause or
        // resume this view.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void resume() {
        if (floatAnimator == null) {
            // Example: at density 3 the view rises 18 px and settles back once every 1.6 s,
            // repeating until paused or cancelled.
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            floatAnimator.setDuration(1600);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.start();
        } else if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        } else if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    public void pause() {
        if (floatAnimator != null) {
            floatAnimator.pause();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            resume();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (floatAnimator != null) {
            floatAnimator.cancel();
            // Nulling it makes the next attach build a fresh animator; the lifecycle link is
            // dropped too, so attachLifeCycle must be called again after a reattach.
            floatAnimator = null;
        }
        attachLifeCycle(null);
    }
}
