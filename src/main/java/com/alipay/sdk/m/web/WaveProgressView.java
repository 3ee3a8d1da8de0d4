/*
 * Draws a round gauge: two stroked rings, a disc filled with a radial gradient, and two
 * gradient-filled waves clipped to that disc, whose level rises with progress. onSizeChanged works
 * out the centre, wavelength and largest amplitude from the view size, then runs setProgress
 * again. setProgress computes the fill ratio, amplitude and gradients and starts two endlessly
 * repeating animators, whose values become the wave phases and force a redraw on each update.
 * onDraw must call drawRing first, because drawRing sets radius, which the wave baseline and the
 * clip both read.
 */
package com.alipay.sdk.m.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.settings.ScreenUtils;

public class WaveProgressView extends View {
    private final String TAG = WaveProgressView.class.getSimpleName();
    private Paint circlePaint;
    /**
     * progress is divided by this to give progressRatio. Values outside 0..100 are not clamped, so
     * they give a ratio outside 0..1.
     */
    private float maxProgress = 100f;  // 最大进度
    private float progress; // 进度
    private int width;
    private int height;
    private int centerX;
    private int centerY;
    /**
     * The radius of the filled disc. drawRing writes it on every draw, and the baseline and clip
     * circle read it afterwards.
     */
    private float radius;

    private Path firstWavePath;
    private Paint firstWavePaint;
    private Path secondWavePath;
    private Paint secondWavePaint;
    private Path clipPath;
    private float firstPhase;
    private float secondPhase;
    /**
     * waveLength and maxAmplitude stay 0 until the first size change, and setProgress returns
     * early while they do.
     */
    private float waveLength = 0;
    private float progressRatio = 0;
    private float amplitude = 0;
    private float maxAmplitude = 0;

    private int outerColor;
    private int innerColor;
    private int strokeWidth;
    private int innerStrokeWidth;
    private Shader fillShader;
    private LinearGradient firstGradient;
    private int[] firstWaveColors;
    private LinearGradient secondGradient;
    private int[] secondWaveColors;

    private ValueAnimator firstWaveAnimator;
    private ValueAnimator secondWaveAnimator;

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    private void initView() {
        // drawRing takes both stroke widths off half the shorter side to get the disc radius.
        strokeWidth = ScreenUtils.dpToPx(getContext(), 9);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 6);
        outerColor = Color.parseColor("#32d9da");
        innerColor = Color.parseColor("#04bed7");

        // 外圆
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        // 第一道波
        firstWavePath = new Path();
        firstWavePaint = new Paint();
        firstWavePaint.setAntiAlias(true);
        firstWaveColors = new int[2];
        firstWaveColors[0] = Color.parseColor("#e81dc869");
        firstWaveColors[1] = Color.parseColor("#e221B864");

        // 第二道波
        secondWavePath = new Path();
        secondWavePaint = new Paint();
        secondWavePaint.setAntiAlias(true);
        secondWaveColors = new int[2];
        secondWaveColors[0] = Color.parseColor("#e847ff99");
        secondWaveColors[1] = Color.parseColor("#e254F89D");

        clipPath = new Path();
    }

    /**
     * Each wavelength adds one crest and one trough of height amplitude around the baseline. The
     * path starts one wavelength left of the view, moved right by phase, so the width stays
     * covered for any phase from 0 to waveLength. Example: width 200 gives waveLength 360, and
     * with phase 0 x steps -360, 0, 360 and stops at 720, since 720 is not below 560.
     */
    private void drawWave(Canvas canvas, Path path, Paint paint, float baseline, float phase) {
        path.reset();
        float waveY = baseline;
        float x = -waveLength + phase;
        path.moveTo(x, waveY);

        // Both waves share clipPath, so it is cleared and rebuilt on every call.
        clipPath.reset();
        while (x < width + waveLength) {
            path.quadTo(x + waveLength / 4, waveY + amplitude, x + waveLength / 2, waveY);
            path.quadTo(x + waveLength / 4 * 3, waveY - amplitude, x + waveLength, waveY);
            x += waveLength;
        }

        // Drops the path to the bottom edge and closes it, so the whole area under the wave is
        // filled before it is clipped.
        path.lineTo(x, height);
        path.lineTo(0, height);
        path.close();

        // 使用裁剪路径确保波浪不溢出圆形
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // Keeps only the part of the wave area that lies inside the disc.
        clipPath.op(path, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    private void drawRing(Canvas canvas) {
        circlePaint.setShader(null);

        // 背景圆
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(strokeWidth);
        circlePaint.setColor(outerColor);
        // A stroke is centred on its circle, so half of it is taken off the radius. Example, in
        // pixels: a 200x200 view with strokes of 27 and 18 gives an outer radius of 100-13.5=86.5,
        // an inner radius of 86.5-22.5=64 and a disc radius of 86.5-13.5-18=55.
        float outerRadius = Math.min(centerX, centerY) - strokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, circlePaint);

        // 圆环
        circlePaint.setStrokeWidth(innerStrokeWidth);
        circlePaint.setColor(innerColor);
        float innerRadius = outerRadius - (strokeWidth + innerStrokeWidth) / 2f;
        canvas.drawCircle(centerX, centerY, innerRadius, circlePaint);

        // 填充圆
        radius = outerRadius - strokeWidth / 2f - innerStrokeWidth;
        // Created on the first draw only, so it keeps the centre and radius of that draw.
        if (fillShader == null) {
            fillShader = new RadialGradient(centerX, centerY, radius,
                    Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }

        // 直接在drawRing中绘制填充，不依赖clipPath
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(0f);
        circlePaint.setShader(fillShader);
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);

        // Measured from the top of the view, the baseline runs from the bottom of the disc at
        // ratio 0 to its top at ratio 1. With the 200x200 example and ratio 0.5 it is
        // 27+55*2*0.5+18=100, the centre.
        float progressY = strokeWidth + radius * 2 * (1 - progressRatio) + innerStrokeWidth;

        firstWavePaint.setShader(firstGradient);
        drawWave(canvas, firstWavePath, firstWavePaint, progressY, firstPhase);
        secondWavePaint.setShader(secondGradient);
        drawWave(canvas, secondWavePath, secondWavePaint, progressY, secondPhase);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.width = getWidth();
        this.height = getHeight();
        this.centerX = width / 2;
        this.centerY = height / 2;

        // Example: a 200x200 view gives waveLength 360 and maxAmplitude 30.
        this.waveLength = width * 1.8f;
        this.maxAmplitude = height * 0.15f;

        // Runs the stored progress again, so a value set before layout takes effect once sizes are
        // known.
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        // 确保尺寸有效时启动动画
        if (maxAmplitude <= 0 || waveLength <= 0) {
            return;
        }

        progressRatio = progress / maxProgress;
        // 4r(1-r) is 0 when empty or full and peaks at r=0.5. With maxAmplitude 30 and r=0.25 the
        // amplitude is 30*0.75=22.5.
        amplitude = maxAmplitude * (-4 * progressRatio * progressRatio + 4 * progressRatio);

        // A vertical gradient from the bottom of the view up to the fill level, with CLAMP
        // carrying the end colours past both ends.
        firstGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), firstWaveColors, null, Shader.TileMode.CLAMP);
        secondGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), secondWaveColors, null, Shader.TileMode.CLAMP);

        // Created once, so the range keeps the waveLength in effect at that time even if the size
        // changes later.
        if (firstWaveAnimator == null) {
            // Moving the phase by exactly one wavelength makes each loop join up without a jump.
            // The two durations, 1500 and 2000 ms, keep the waves drifting apart.
            firstWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
            firstWaveAnimator.setDuration(1500);
            firstWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            firstWaveAnimator.setInterpolator(new LinearInterpolator());
            firstWaveAnimator.addUpdateListener(animation -> updateFirstPhase(animation));

            secondWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
            secondWaveAnimator.setDuration(2000);
            secondWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            secondWaveAnimator.setInterpolator(new LinearInterpolator());
            secondWaveAnimator.addUpdateListener(animation -> updateSecondPhase(animation));
        }

        firstWaveAnimator.start();
        secondWaveAnimator.start();
    }

    private void updateFirstPhase(ValueAnimator animation) {
        firstPhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateSecondPhase(ValueAnimator animation) {
        secondPhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the first animator is checked, because setProgress always starts both together.
        if (firstWaveAnimator != null && !firstWaveAnimator.isStarted()) {
            firstWaveAnimator.start();
            secondWaveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the update listeners from calling invalidate after the view is
        // detached.
        if (firstWaveAnimator != null) {
            firstWaveAnimator.cancel();
            secondWaveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public WaveProgressView(Context context) {
        this(context, null);
    }
}
