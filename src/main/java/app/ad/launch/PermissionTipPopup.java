/*
 * Shows a tip text in a PopupWindow anchored to the top of a given view. The constructor inflates
 * popup_permission_tip, wraps it in a focusable, outside-touchable window of the caller's size,
 * and finds the tv_tips text view. showTip sets the text and shows the window only if it is not
 * already showing, and dismissTip hides it only if it is showing. The Context is held through a
 * WeakReference.
 */
package app.ad.launch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.widget.R;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    /**
     * Held weakly so that keeping this popup around does not by itself keep the Context reachable.
     */
    private WeakReference contextRef;
    /**
     * Public so callers can find further views inside the inflated layout.
     */
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        placeholderFloat("", "", false, true);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // Width and height go straight to PopupWindow, so they can be pixel sizes or the
        // LayoutParams MATCH_PARENT and WRAP_CONTENT constants.
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        placeholderBoolean(0.040109456F, 0.5790397F, 0.31008077F);
        this.tipText = this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showTip(View rootView, String text) {
        if (this.popupWindow == null) {
            return;
        }
        placeholderLong("");
        // The isShowing check makes repeated showTip calls harmless, but while the window is
        // visible a new text is not applied.
        if (!this.popupWindow.isShowing()) {
            // An empty text, or a missing tv_tips view, leaves the previous text in place, so a
            // reused popup can show the last tip again.
            if (!JsonUtils.isStringEmpty(text) && this.tipText != null) {
                this.tipText.setText(text);
            }
            placeholderFloat("", "", false, false);
            this.popupWindow.setBackgroundDrawable(null);
            // 48 is Gravity.TOP
            this.popupWindow.showAtLocation(rootView, 48, 0, 0);
        }
    }

    public void dismissTip() {
        if (this.popupWindow == null) {
            return;
        }
        placeholderDouble(true, -48614146, "");
        // The isShowing guard makes dismissTip a no-op when the window is already hidden, so it
        // can be called freely from teardown code.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public static float placeholderFloat(String first, String second, boolean flag, boolean enabled) {
        return 0.5871986F;
    }

    public static double placeholderDouble(boolean flag, int value, String text) {
        return 0.2660964610525747;
    }

    public static boolean placeholderBoolean(float first, float second, float third) {
        return true;
    }

    public static long placeholderFlagLong(boolean flag, double value, boolean enabled) {
        return -3777990353515234328L;
    }

    public static long placeholderLong(String text) {
        return -5550228848595914320L;
    }
}
