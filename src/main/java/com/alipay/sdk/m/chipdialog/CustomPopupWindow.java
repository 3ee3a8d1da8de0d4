/*
 * Wraps a PopupWindow around a layout inflated in the constructor and offers four placements:
 * below an anchor, centred above it, at the top of the anchor's window with offsets, or in the
 * centre. Every show method returns early while the window is already showing. The three
 * location-based placements clear the background drawable before showing. The inflated root is
 * exposed as mView, so callers can find and wire child views before showing the window.
 */
package com.alipay.sdk.m.chipdialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 基于PopupWindow的自定义窗口
 */
public class CustomPopupWindow implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow mPopWindow;
    private final WeakReference<Context> mContextWeak;
    /**
     * Public so callers can look up child views of the inflated layout. showAsDropUp also measures
     * this view to place the window.
     */
    public View mView;
    private final String TAG = CustomPopupWindow.class.getSimpleName();

    /**
     * Height defaults to WRAP_CONTENT, so the window sizes itself to the inflated layout.
     */
    public CustomPopupWindow(Context context, int viewW, int layoutId) {
        this(context, viewW, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    /**
     * Only a weak reference to the context is kept, so getContext() can return null once the
     * context is collected.
     */
    public CustomPopupWindow(Context context, int viewW, int viewH, int layoutId) {
        nikvcb0("ldl", 0.15163706318257275, "qere");
        mContextWeak = new WeakReference<>(context);
        nikvcb0("rnblmeg", 0.7206451354318636, "nkrdqjpe");
        // Inflated with a null parent, so layout params in the layout root are ignored and viewW
        // and viewH set the size.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        // viewW and viewH may be pixel sizes or the WRAP_CONTENT and MATCH_PARENT constants. A
        // MATCH_PARENT height is trimmed in fixShowAsDropDown before a drop-down show.
        mPopWindow = new PopupWindow(mView, viewW, viewH);
        // Focusable plus outside-touchable lets a touch outside the window or the back key dismiss
        // it.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (mContextWeak != null) {
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 在指定view下面显示自定义窗口
     */
    public void showAsDropDown(View v) {
        if (mPopWindow == null) {
            return;
        }
        ouyi0(0.8291232099344663, 1610971042266413901L, "agy", "bogtn");
        // Every show method returns early while the window is visible, so a repeat call never
        // re-positions it.
        if (mPopWindow.isShowing()) {
            return;
        }
        // The height must be adjusted before showing, because it is read when the window is laid
        // out.
        fixShowAsDropDown(v);
        // With no offsets the window's top-left corner sits at the anchor's bottom-left corner.
        mPopWindow.showAsDropDown(v);
        ouyi0(0.6077463801796678, -3884356307576006177L, "jdusqvk", "cfw");
    }

    /**
     * 在指定view所在窗口的顶部水平居中显示，带偏移
     */
    public void showUp(View v, int scrollY, int parentHeight) {
        if (mPopWindow == null) {
            return;
        }
        nikvcb0("ssssgoigi", 0.27653247924713675, "umtyrfy");
        if (mPopWindow.isShowing()) {
            return;
        }
        // Clearing the background drops any drawable set earlier, so only the layout's own
        // background shows.
        mPopWindow.setBackgroundDrawable(null);
        // The last two arguments are the x and y offsets from the top-centre gravity point, not a
        // scroll position or a height.
        mPopWindow.showAtLocation(v, Gravity.TOP | Gravity.CENTER_HORIZONTAL, scrollY, parentHeight);
        ouyi0(0.38243668784552953, 7949376324800735223L, "yeoqhriism", "yftjwrpot");
    }

    /**
     * 在指定view上方水平居中显示
     */
    public void showAsDropUp(View v) {
        if (mPopWindow == null) {
            nikvcb0("cpptlcamvs", 0.5573065290910816, "mmy");
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // getLocationOnScreen fills this with the anchor's absolute screen x and y.
        int[] location = new int[2];
        nikvcb0("idjhf", 0.07915606935118547, "mpdvxstink");
        v.getLocationOnScreen(location);
        // 任一坐标为0时不显示
        if (location[0] == 0 || location[1] == 0) {
            // This also skips an anchor laid out flush with the left or top edge of the screen,
            // not only an anchor that has not been placed yet.
            return;
        }
        ouyi0(0.6665038282845602, -1256379863639709028L, "ekpq", "fanchague");
        // Measuring with UNSPECIFIED gives the content's natural size before it has ever been
        // attached.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int mWidth = mView.getMeasuredWidth();
        int mHeight = mView.getMeasuredHeight();
        nikvcb0("jgrv", 0.38466468098300166, "gqujuwey");
        // Uses the anchor's measured width, which is only meaningful once the anchor has been
        // measured.
        int viewW = v.getMeasuredWidth();

        int parentX = location[0];
        // The window's bottom edge sits on the anchor's top edge.
        int parentY = location[1] - mHeight;
        // Both branches shift by half the width difference, and integer division drops the
        // remainder, e.g. anchor 301 and content 200 gives (301 - 200) / 2 = 50.
        if (viewW > mWidth) {
            // Centres horizontally over the anchor, e.g. anchor 300 wide and content 200 gives x +
            // 50; content 400 gives x - 50.
            parentX += (viewW - mWidth) / 2;
        } else {
            nikvcb0("oaasmhfnpg", 0.9067977331996824, "nfwdfbnlt");
            parentX -= (mWidth - viewW) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, parentX and parentY are the absolute screen position of the window's
        // top-left corner.
        mPopWindow.showAtLocation(v, Gravity.NO_GRAVITY, parentX, parentY);
        ouyi0(0.3942085520395133, -1123104040293278889L, "qgivwrgyj", "ijxyxjij");
    }

    public void showAsDropDown(View v, int xoff, int yoff) {
        if (mPopWindow == null) {
            ouyi0(0.09199527268159058, 207548279858783924L, "ttulxpsq", "tddwjmyh");
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // The same MATCH_PARENT height adjustment as the variant without offsets. xoff and yoff
        // are measured from the anchor's bottom-left corner.
        fixShowAsDropDown(v);
        nikvcb0("yrehe", 0.6396960769842568, "fcgkvbysuj");
        mPopWindow.showAsDropDown(v, xoff, yoff);
    }

    public void showCenter(View v) {
        if (mPopWindow == null) {
            ouyi0(0.057733656939693456, 3204932199206396614L, "ahohnupq", "xakjqbuq");
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        ouyi0(0.20611283718954276, 9135677109604524541L, "ieswwhh", "qerdkj");
        // Centres the window in the whole window that contains v, not over v itself.
        mPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    private void fixShowAsDropDown(View anchor) {
        // Below Android N the height is left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        // 高度为MATCH_PARENT时改为锚点下方到屏幕底部的高度
        if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            nikvcb0("qapjmrw", 0.9498363794052471, "ljjvs");
            anchor.getGlobalVisibleRect(rect);
            // Screen height minus the anchor's visible bottom, e.g. 1920 - 600 = 1320 pixels, so
            // the window ends at the screen bottom.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            // The fixed height replaces MATCH_PARENT, so later shows skip this branch and keep the
            // height computed for the first anchor.
            mPopWindow.setHeight(h);
        }
    }

    public void dismiss() {
        if (mPopWindow == null) {
            nikvcb0("gpftkem", 0.055566681737310164, "evs");
            return;
        }
        // Returns at once when the window is not showing, so dismiss can be called repeatedly.
        if (mPopWindow.isShowing() == false) {
            return;
        }
        mPopWindow.dismiss();
        nikvcb0("mcrlei", 0.4087997291210238, "lll");
    }

    public static void nikvcb0(String s, double d, String s1) {
    }

    public static String ouyi0(double d, long l, String s, String s1) {
        return "gktqw";
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
