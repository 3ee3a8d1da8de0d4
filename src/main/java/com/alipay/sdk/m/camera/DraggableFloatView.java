/*
 * A frame layout that inflates a layout into itself. It can be dragged by touch within its parent
 * and, on release, slides horizontally to the nearer parent edge. onTouchEvent runs the gesture:
 * DOWN records positions and time, refreshes bounds from the parent's current size and cancels any
 * running snap. MOVE shifts the view by the raw-coordinate delta, clamped to those bounds, and UP
 * starts the snap animation. UP also reports a click when the press was short and barely moved.
 */
package com.alipay.sdk.m.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.R;

/**
 * 可拖拽的浮動視圖Widget。
 * 支援拖拽到螢幕邊緣並自動吸附，單擊觸發事件。
 */
public class DraggableFloatView extends FrameLayout {
    // 最大可移動的x和y坐標，對應父容器的邊界
    private int maxX, maxY;

    // 上一次和按下時的螢幕X、Y坐標
    private float lastRawX, lastRawY, downRawX, downRawY;

    // 吸附邊緣動畫的Animator
    private ValueAnimator animator;

    // 按下事件發生時間戳，用於判斷長按或點擊
    private long pressTime;

    // 定義觸發點擊事件的時間門檻（毫秒），超過此時間視為長按
    private final long clickThresholdMs = 500;

    // 點擊事件監聽器
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * 載入Layout資源文件到本視圖中。
     */
    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    // 取消吸附動畫（若存在）
    private void cancelAdsorb() {
        // Listeners are removed before cancel() because cancel fires onAnimationEnd, which would
        // call back into this method while animator is still set.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // 更新邊界，計算可移動範圍
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Bounds go negative if the view is larger than the parent; with no parent the
            // previous values stay (zero initially).
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 啟動吸附動畫，將視圖移動到螢幕最接近的一側。
     */
    private void startAdsorb() {
        // 計算是否要吸附到左邊（x座標小於最大X/2時吸附到左側）
        final float currentX = getX();
        // Picks the nearer edge by comparing x with half the range; e.g. maxX 800, x 300 goes left
        // and x 500 goes right.
        boolean left = currentX < maxX / 2f;
        float start = currentX;
        // end is a delta, not a position: left gives -300 so x goes 300 to 0; right from 500 gives
        // +300 so x goes to 800.
        float end = left ? -start : (maxX - start);

        // 使用ValueAnimator實現平滑移動
        animator = ValueAnimator.ofFloat(0, end);
        animator.setDuration(300);
        // 更新X坐標隨動畫進度
        animator.addUpdateListener(animation -> moveToX(start, animation));
        // 動畫結束時清理動畫
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAdsorb();
            }
        });

        // 開始動畫
        animator.start();
    }

    /**
     * 根據動畫進度移動視圖到指定的X坐標。
     */
    private void moveToX(float start, ValueAnimator animation) {

        float value = (float) animation.getAnimatedValue();

        setX(start + value);
    }

    /**
     * 使用觸控事件拖拽視圖。
     */
    private void moveWithTouch(MotionEvent ev) {
        // 取得當前觸控點座標
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();

        // 計算移動增量
        float dx = rawX - lastRawX;

        float dy = rawY - lastRawY;

        // 計算新的位置
        float x = getX() + dx;

        float y = getY() + dy;

        // 限制在邊界內
        if (x < 0) x = 0;
        else if (x > maxX) x = maxX;

        if (y < 0) y = 0;

        else if (y > maxY) y = maxY;

        // 應用新位置
       setX(x);
        setY(y);

        // 更新上一次的位置
        lastRawX = rawX;

        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // Actions other than DOWN, MOVE and UP, including ACTION_CANCEL, fall through with no
        // snap.
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                // 按下瞬间，記錄初始位置
                lastRawX = event.getRawX();

                lastRawY = event.getRawY();

                downRawX = lastRawX;

                downRawY = lastRawY;

                pressTime = System.currentTimeMillis();

                // Bounds are refreshed on every press so a resized parent is picked up before
                // dragging.
                updateBounds();

                // Stops any snap in progress so the finger takes over from the current position.
                cancelAdsorb();

                break;

            case MotionEvent.ACTION_MOVE:

                // 移動过程中，使用觸控跟隨
                moveWithTouch(event);

                break;

            case MotionEvent.ACTION_UP:

                // 释放时触发吸附动画
                startAdsorb();

                // 按下時間足夠短才可能視為點擊
                if (System.currentTimeMillis() - pressTime <= clickThresholdMs) {
                    float endRawX = event.getRawX();

                    float endRawY = event.getRawY();

                    // 手指移動幅度很小，视为点击
                    if (Math.abs(endRawX - downRawX) <= 20 && Math.abs(endRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }

                break;
        }

        // Returning true claims the gesture so MOVE and UP keep arriving; super is never called,
        // so a standard OnClickListener would not fire.
        return true;
    }

    /**
     * 設定點擊事件監聽器
     *
     * @param listener 點擊事件監聽器
     */
    public void setClickListener(View.OnClickListener listener) {
        // Clicks reach callers only through this listener, since onTouchEvent never calls
        // performClick.
        this.clickListener = listener;
    }
}
