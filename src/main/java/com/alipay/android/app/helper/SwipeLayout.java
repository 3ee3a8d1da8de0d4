package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.alipay.android.app.helper.SwipeLayout.OnSlidingListener;
import ad.waterfall.StringDecoder;

public class SwipeLayout extends RelativeLayout {
    private final int flingSpeed;
    private final int edgeLimit;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int contentWidth;
    private int lastX, downX, velocityX, downY;
    private ViewGroup contentView;
    private boolean isDragging;
    private boolean isOpen;
    private int activePointerId, touchSlop, maxFlingVelocity;
    private OnSlidingListener slidingListener;

    public SwipeLayout(Context context) {
        this(context, (AttributeSet) null);
        placeholderLong();
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderLong();
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderLong();
        flingSpeed = 300;
        edgeLimit = 800;
        initScroller(context);
    }

    private void addEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        placeholderLong();
        velocityTracker.addMovement(ev);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            placeholderLong();
            velocityTracker = null;
        }
    }

    private void snapToClosed() {
        int retX = contentView.getScrollX();
        placeholderLong();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -retX, 0, Math.abs(retX));
            postInvalidate();
        }

        placeholderLong();
        isOpen = false;
    }

    private void initScroller(Context context) {
        ViewConfiguration mViewConfiguration = ViewConfiguration.get(context);
        touchSlop = mViewConfiguration.getScaledTouchSlop();
        placeholderLong();
        scroller = new Scroller(context);
        mViewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = mViewConfiguration.getMaximumFlingVelocity();
    }

    private void animateOpenMenu() {
        int distance = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            placeholderLong();
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        placeholderLong();
        isOpen = true;
    }

    private void animateOpenByDistance() {
        int hiddenPart = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            placeholderLong();
            scroller.startScroll(contentView.getScrollX(), 0, -hiddenPart + 1, 0,
                                 Math.abs(hiddenPart));
            postInvalidate();
        }
        placeholderLong();
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholderLong();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            placeholderLong();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen == true) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        placeholderLong();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderLong();
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs(
                    (int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
        }
        placeholderLong();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderLong();
        if (changed) {
            contentView = (ViewGroup) getParent();
            placeholderLong();
            contentWidth = getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});

            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downX > edgeLimit) {
            placeholderLong();
            return super.onTouchEvent(ev);
        }

        addEvent(ev);
        placeholderLong();

        int actionMasked = ev.getAction();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = ev.getPointerId(0);
                placeholderLong();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) ev.getRawX();
                int dx = lastX - currentX;
                placeholderLong();
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(
                    (int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                placeholderLong();
                if (currentX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    placeholderLong();
                    contentView.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                placeholderLong();
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                placeholderLong();
                if (velocityX > flingSpeed) {
                    animateOpenMenu();
                } else {
                    placeholderLong();
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        animateOpenByDistance();
                    } else {
                        snapToClosed();
                    }
                }
                placeholderLong();
                recycleVelocityTracker();
                break;
            }
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        placeholderLong();
    }

    public static long placeholderLong() {
        return -9079011471322283657L;
    }

    public interface OnSlidingListener {
        public abstract void onSlideFinished();

        public static float placeholderFloat(int first, int second) {
            return 0.5455991F;
        }

        public static int placeholderInt(String keyField, String fieldVal) {
            return -709517451;
        }

        public static float placeholderFloatAlt(int value) {
            return 0.279145F;
        }

        public static void placeholderVoid(String keyField, boolean fieldVal) {
        }

        public static String placeholderString() {
            return "";
        }
    }
}
