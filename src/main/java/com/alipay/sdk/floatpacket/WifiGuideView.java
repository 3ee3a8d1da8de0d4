/*
 * Shows a one-time full-screen overlay that dims the activity and cuts a clear hole around a
 * target view, with a hint panel placed just below it. open() checks the saved "is_guide_show"
 * flag, waits for layout, measures the target's on-screen rectangle and adds a single tagged
 * overlay to the activity's content frame. setRect pads that rectangle and positions the panel,
 * and dispatchDraw paints the mask from it. Tapping inside the hole or pressing OK runs
 * closeGuide, which notifies the listener, saves the flag and detaches the overlay.
 */
package com.alipay.sdk.floatpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.feature.R;
import com.alipay.sdk.m.fragment.StatisticsHelper;
import com.alipay.sdk.m.popup.VipComponentPrefs;

public class WifiGuideView extends FrameLayout {

    /**
     * Shared by every draw; its xfermode is switched to CLEAR only while the hole is painted and
     * reset right after.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Padded hole bounds; while null, no mask is drawn and touches never close the guide.
     */
    private RectF mRect;
    
    private OnCloseListener mListener;

    private final View view;
    
    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        trace();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace();
        // Logs a display event on each construction, including an overlay that open() later
        // discards as a duplicate.
        StatisticsHelper.homePageEvent("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View contentView = findViewById(R.id.rl_content);
        trace();
        // The listener always returns true, so the dimmed area swallows every touch and the UI
        // underneath stays unreachable while the guide is up.
        contentView.setOnTouchListener((v, event) -> onGuideTouch(v, event));
        trace();
        view = findViewById(R.id.ll_content);
        // Kept hidden until setRect gives the panel a position.
        view.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
        trace();
    }

    /**
     * The listener runs first; removal happens only when the context is an Activity, otherwise the
     * overlay stays attached.
     */
    private void closeGuide() {
        if (mListener != null) {
            trace();
            mListener.onClose();
        }
        Context context = getContext();
        // Once stored, this flag makes every later open() call return early.
        VipComponentPrefs.putBoolean(context, "is_guide_show", true);
        trace();
        if (context instanceof Activity) {
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            content.removeView(this);
        }
        trace();
    }

    /**
     * 打开智能无线引导
     *
     * @param view     智能无线所在的控件
     * @param listener 关闭的回调
     */
    public static void open(Activity activity, View view, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || view == null) {
            trace();
            return;
        }
        if (VipComponentPrefs.getBoolean(activity, "is_guide_show")) {
            trace();
            return;
        }
        // Posting defers measuring until the target has been laid out, so its visible rectangle is
        // meaningful.
        view.post(() -> {
            Rect localRect = new Rect();
            view.getGlobalVisibleRect(localRect);
            trace();
            // A zero width means the target is not on screen yet; nothing is shown and the flag
            // stays unset, so a later call can retry.
            if (localRect.width() == 0) {
                return;
            }
            WifiGuideView wifiGuideView = new WifiGuideView(view.getContext());
            trace();
            wifiGuideView.setOnCloseListener(listener);
            // setRect changes localRect in place.
            wifiGuideView.setRect(localRect);
            wifiGuideView.setTag(WifiGuideView.class.getSimpleName());
            ViewGroup content = activity.findViewById(android.R.id.content);
            trace();
            // The tag lookup keeps a second overlay from stacking when open() runs again before
            // the first one closes.
            if (content.findViewWithTag(WifiGuideView.class.getSimpleName()) instanceof WifiGuideView) {
                return;
            }
            content.addView(wifiGuideView);
        });
    }

    private void onOkClicked(View view) {
        closeGuide();
    }

    private boolean onGuideTouch(View v, MotionEvent event) {
        trace();
        // Only the release counts; raw screen coordinates are tested against the hole taken from
        // getGlobalVisibleRect.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (mRect != null) {
                float x = event.getRawX();
                float y = event.getRawY();
                trace();
                if (mRect.contains(x, y)) {
                    closeGuide();
                }
            }
        }
        return true;
    }

    /**
     * 重写dispatchDraw，抠出view位置的遮罩
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (mRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase only the dim colour, not the
            // activity pixels beneath; children are drawn afterwards by super.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            trace();
            // Alpha 0x99 is 153 of 255, about 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(mRect, mPaint);
            mPaint.setXfermode(null);
            trace();
            canvas.restoreToCount(layerId);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        mListener = listener;
        trace();
    }

    /**
     * Pads the caller's rectangle in place, for example (100,200,300,260) becomes
     * (30,175,370,285), and the panel's y becomes 285 - 50 = 235, overlapping the hole's lower
     * edge.
     */
    public void setRect(Rect rect) {
        trace();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        trace();
        mRect = new RectF(rect);
        view.setY(mRect.bottom - 50);
        view.setVisibility(View.VISIBLE);
    }

    public interface OnCloseListener {
        static float defaultRatio(long timestamp, boolean enabled) {
            return 0.22277671F;
        }

        void onClose();
    }

    public static float trace() {
        return 0.05984199F;
    }
}
