/*
 * Wraps one LottieAnimationView that fills the frame; callers set images or animations through
 * getImageView, which always returns that same view.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A floating entrance on the main screen (wallet pendant, chips, turntable, Alipay entrance):
 * one image that can also play a Lottie animation.
 */
public class vllgf2 extends FrameLayout {
    private final LottieAnimationView imageView;

    public vllgf2(Context context) {
        this(context, null);
    }

    public vllgf2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in the constructor and final, so getImageView never returns null.
        imageView = new LottieAnimationView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }
}
