/*
 * Draws a chip-scanning effect: a background image, a scan-line image that moves up and down, and
 * a chip image shown only above the line. The bitmaps and the fixed view size are computed once at
 * construction. startScan drives an int animator whose updates set scanY and invalidate the view,
 * and onDraw rebuilds the chip's source and destination rectangles from scanY on every frame.
 * stopScan cancels a running animation, and onMeasure always reports the precomputed size.
 */
package com.alipay.sdk.m.camera;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.settings.ScreenUtils;

import com.alipay.sdk.m.scan.R;

public class CpuScanView extends View {
    private Bitmap cpuBitmap;

    private Bitmap scanLineBitmap;

    private Bitmap cpuBgBitmap;

    /**
     * 掃描線的當前Y坐標位置。
     */
    private int scanY;
    /**
     * Despite the name, this holds pixels: 19dp converted by ScreenUtils.dpToPx. It is the
     * vertical gap between the scan-line band and the top of the chip.
     */
    private int offsetDp;

    /**
     * 根據掃描線位置動態繪製的目標CPU芯片的區域。
     */
    private RectF destRect;

    /**
     * 根據掃描線位置動態計算的CPU芯片的源圖像區域。
     */
    private Rect srcRect;

    /**
     * Null until the first startScan, and replaced by a new animator on each call.
     */
    private ValueAnimator animator;

    /**
     * 測量的視圖寬度。
     */
    private int viewWidth;

    /**
     * 測量的視圖高度。
     */
    private int viewHeight;

    public CpuScanView(Context context) {
        this(context, null);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initResources();
    }

    /**
     * 初始化位圖資源。
     * 此方法負責加載所有必需的圖像：CPU BG、CPU和掃描線，並計算視圖尺寸。
     * 它還初始化繪製循環中重用的RectF和Rect對象。
     */
    private void initResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        offsetDp = ScreenUtils.dpToPx(getContext(), 19.0F);
         viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        viewHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + offsetDp);

        //避免onDraw中重複創建對象
        destRect = new RectF();
        srcRect = new Rect();
    }

    // 确保在视图被销毁或不再需要动画时调用此方法
    /**
     * 停止扫描动画。
     * 此方法取消正在运行的动画。
     */
    public void stopScan(){
        if(animator != null && animator.isRunning()){
            animator.cancel();
        }

    }
    
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // 掃描線初始位置在CPU圖片的下方
        scanY = cpuBitmap.getHeight() + offsetDp + scanLineBitmap.getHeight() / 2;

        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + offsetDp + scanLineBitmap.getHeight() / 2);

        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(this::onScanUpdate);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * 掃描線動畫更新的回調。
     * 此方法更新 scanY 位置並觸發視圖重繪。
     *
     * @param valueAnimator 動畫更新中的 ValueAnimator。
     */
    private void onScanUpdate(ValueAnimator valueAnimator) {
        // ofInt yields Integer values, so the cast unboxes them.
        scanY = (int) valueAnimator.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        destRect.top =   getPaddingTop() + scanLineBitmap.getHeight()+ offsetDp;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // Clips the chip at whichever comes first, its full height or the bottom edge of the scan
        // line (scanY + line height). When scanY is at or below offsetDp, bottom is not greater
        // than top and the chip is skipped.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap,  destRect.left, destRect.top,null);

        // The scan line uses raw scanY, which is not shifted by top padding.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY,null);

        if ( destRect.bottom > destRect.top) {
            // Takes as many chip rows as the destination is tall (with zero top padding), so the
            // chip is drawn unscaled and cut from the top; e.g. scanY 137 with offset 57 shows the
            // top 80 rows.
            int src_bottom = Math.min(cpuBitmap.getHeight(), scanY - offsetDp);
            srcRect.set(0, 0, cpuBitmap.getWidth(), src_bottom);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so layout parameters cannot resize this view.
        setMeasuredDimension(viewWidth, viewHeight);
    }
}
