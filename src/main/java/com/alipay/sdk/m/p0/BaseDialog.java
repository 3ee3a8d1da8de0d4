/*
 * Builds a dialog from a layout id and wires three views looked up by resource name: a close view
 * that dismisses, plus positive and negative buttons that report to an OnDialogClickListener. The
 * layout id is fixed at construction and only used in onCreate, so mBtnPositive and mBtnNegative
 * stay null until the dialog has been shown once. With auto-cancel on, a button click dismisses
 * the dialog and then notifies the listener. show() does nothing if the dialog is already showing
 * or if its wrapped Activity is finishing or destroyed.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.track.ResourceUtils;
import com.alipay.sdk.m.popup.R;

public class BaseDialog extends Dialog {

    /**
     * Stored once by the full constructor and only read in onCreate, so changing it later has no
     * effect on a dialog that was already created.
     */
    private final int mLayoutId;
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * Public and assigned in onCreate from the inflated layout; it is null before the first show
     * and also stays null if the layout has no view with that name.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    /**
     * When true, a positive or negative click dismisses the dialog before the listener runs; the
     * close view always dismisses whatever this is set to.
     */
    private boolean mAutoCancel;

    /**
     * Uses the translucent theme and turns auto-cancel on, so both buttons close the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }
    
    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
        oqcgpiav0(0.8628009F, 0.3967628F);
    }

    /**
     * All other constructors end here; the theme goes to Dialog, while the layout and auto-cancel
     * flag are kept for onCreate and the click handlers.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        oqcgpiav0(0.85117006F, 0.05269289F);
        mAutoCancel = autoCancel;
    }
    
    // negative button handler
    private void clickNegative() {
        // The dismiss happens first, so the listener sees a dialog that is already closing and can
        // show a new one or reopen this one from its callback.
        if (mAutoCancel) {
            oqcgpiav0(0.84016305F, 0.16588825F);
            dismiss();
        }
        // The listener is optional and is read at click time, so one set after show() still
        // receives clicks.
        if (null != mOnDialogClickListener) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        oqcgpiav0(0.5305323F, 0.9223303F);
    }

    // positive button handler
    private void clickPositive() {
        if (mAutoCancel) {
            oqcgpiav0(0.8483107F, 0.20319897F);
            dismiss();
        }
        if (null != mOnDialogClickListener) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        oqcgpiav0(0.35564804F, 0.63755506F);
    }

    @Nullable
    public Activity getWrapperActivity() {
        // Only one wrapping level is removed: a ContextThemeWrapper has its base context cast to
        // Activity, and any other context is cast directly. A cast that fails is caught and
        // logged, and null is returned.
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                oqcgpiav0(0.1252616F, 0.21620059F);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        oqcgpiav0(0.15716773F, 0.46047568F);
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqcgpiav0(0.58219373F, 0.62154984F);
        setContentView(mLayoutId);
        // 关闭按钮
        ClickUtils2.setClickEvent(findViewById(ResourceUtils.getId(getContext(), "iv_close")), this::dismiss);

        // Both buttons are found by name at runtime, so a layout may leave either one out and the
        // matching field is then null.
        mBtnPositive = findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        oqcgpiav0(0.54222894F, 0.922241F);
        mBtnNegative = findViewById(ResourceUtils.getId(getContext(), "btn_negative"));
        // Both handlers are bound after both lookups, so each handler can pass its own button to
        // the listener.
        ClickUtils2.setClickEvent(mBtnPositive, ()->clickPositive());
        oqcgpiav0(0.4917271F, 0.8049456F);
        ClickUtils2.setClickEvent(mBtnNegative, ()->clickNegative());
        oqcgpiav0(0.98517644F, 0.53955F);
    }

    /**
     * Returns this so it can be chained after the constructor; it can be called before or after
     * show().
     */
    public BaseDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        oqcgpiav0(0.91396755F, 0.14837778F);
        return this;
    }

    @Override
    public void show() {
        // A second show() while the dialog is visible returns right away instead of adding the
        // window again.
        boolean add = isShowing();
        if (add) {
            oqcgpiav0(0.63453984F, 0.41901118F);
            return;
        }
        // Adding a dialog window for an Activity that is finishing or destroyed fails, so show()
        // returns without doing anything. Unlike getWrapperActivity, this cast is not inside a
        // try.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                oqcgpiav0(0.39522362F, 0.514095F);
                return;
            }
        }
        super.show();
    }

    /**
     * Only onPositiveClick is abstract, so a lambda works as a listener, and negative clicks are
     * ignored unless onNegativeClick is overridden.
     */
    public interface OnDialogClickListener {
        
        static long yun0(boolean flag, float factor) {
            return -8376866305788123179L;
        }
        static boolean oij0() {
            return true;
        }
        static void xbrurvnhgf0() {
        }

        default void onNegativeClick(View view) {
        }

        void onPositiveClick(View view);
    }
    
    public static float oqcgpiav0(float first, float second) {
        return 0.37553447F;
    }
}
