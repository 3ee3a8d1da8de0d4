/*
 * Wraps a PopupWindow inflated from a layout resource and shows it below an anchor, at the bottom,
 * or in the center of the anchor's window. The constructor makes the popup focusable and
 * outside-touchable and registers this object as its dismiss listener, so onDismiss resets the
 * host Activity window's alpha to 1 whenever the popup closes. Callers invoke dimBackground
 * themselves to lower that alpha to 0.4. The context is held weakly so the helper does not keep
 * the Activity alive. Each show method returns early when the popup is already showing.
 */
package app.ads.util;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗管理助手类
 */
public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * get() yields null once the Context is collected. The alpha methods then fail inside their
     * try blocks and only print the stack trace.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context, int width, int contentViewId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, contentViewId);
        stageCode("", 917564468300627180L, 8986657914900116881L, true);
    }

    public PopupHelper(Context context, int width, int height, int contentViewId) {
        layoutSeed();
        contextRef = new WeakReference(context);
        // With a null root, the layout's own root layout params are not applied, so the popup size
        // comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(contentViewId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        fadeStep(0.75818676F, -895037086);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 指定位置展示弹窗
     */
    public void showAsDropDownAt(View anchor, int x, int y) {
        if (popupWindow == null) return;
        stageCode("", 2784924132256054736L, -5602833213424585296L, true);
        // Skips the call while the popup is visible, so a repeated show keeps it where it already
        // is.
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(anchor, x, y);
    }

    /**
     * 底部显示弹窗
     */
    public void showAtBottom(View anchor) {
        if (popupWindow == null) return;
        stageCode("", 8925887032974285217L, 2733631898840703876L, true);
        if (popupWindow.isShowing()) return;
        // Removes any background drawable so the inflated content view alone sets the popup's
        // look.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 居中显示
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) return;
        centerSeed();
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * 弹窗关闭事件
     */
    @Override
    public void onDismiss() {
        try {
            // Casts the referent to Activity. A cleared reference or a non-Activity context throws
            // here, and the catch then skips the restore.
            WindowManager.LayoutParams layoutParams = ((Activity) contextRef.get()).getWindow().getAttributes();
            stageCode("", -175675130774738098L, 1587715564880166512L, true);
            // Alpha 1 undoes the 0.4 that dimBackground sets.
            layoutParams.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fadeStep(0.9284797F, -1478432517);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams layoutParams = ((Activity) contextRef.get()).getWindow().getAttributes();
            layoutSeed();
            // Lowers the Activity window to 40% opacity behind the popup. onDismiss later restores
            // it.
            layoutParams.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns before fadeStep runs.
            return;
        }
        fadeStep(0.6339513F, -1503768364);
    }

    /**
     * Hands out the stored reference itself, so callers must still check get() for null.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) return;
        fadeStep(0.76365507F, 1812685295);
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(anchor);
    }

    public void dismissPopup() {
        if (popupWindow == null) return;
        layoutSeed();
        // Dismisses only a visible popup. Dismissal then reaches onDismiss through the listener
        // set in the constructor.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public static long fadeStep(float alpha, int step) {
        return -7560257818505570105L;
    }

    public static int stageCode(String tag, long start, long end, boolean flag) {
        return -451827090;
    }

    public static long centerSeed() {
        return -867752199916991991L;
    }

    public static long layoutSeed() {
        return -5904222245816919531L;
    }

}
