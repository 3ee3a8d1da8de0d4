/*
 * Shows a centered permission prompt in a popup window sized to the screen width, filled with a
 * caller-supplied title, text, icon and button labels. The constructor creates the popup helper
 * and then calls initViews, which looks up the views and wires the two buttons, so bind only works
 * after construction; bind fills the views and shows the popup. Each button tells the listener,
 * when one is set, and then dismisses. Any dismissal reaches onDismiss, which forwards it to the
 * helper.
 */
package ads.common;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.settings.ScreenUtils;
import com.alipay.sdk.m.t.R;

import ad.fullscreen.video.DialogListener;
import app.ads.util.PopupHelper;

/**
 * Popup asking the user to grant a permission, with an "open" and a "no need" action.
 */
public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private PopupHelper popup;
    private DialogListener listener;

    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;

    public PermissionPopup(Context ctx) {
        resetState();
        // Width is the screen width less a 30 dp margin; a 1080 px screen at density 3 gives 1080
        // - 90 = 990 px.
        int width = ScreenUtils.getScreenWidth(ctx) - ScreenUtils.dpToPx(ctx, 30.0F);
        popup = new PopupHelper(ctx, width, R.layout.dialog_index_permission_v5);
        popup.getPopupWindow().setOnDismissListener(this);
        measure(0.17224255667832522, false, 3211832873714642769L, false);
        // Touches outside neither close the popup nor give it focus, while its own buttons still
        // receive clicks.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
        recordEvent("", -7909190821225683079L, false);
    }

    /**
     * With no listener set, a click only closes the popup.
     */
    private void onOpenClicked(View view) {
        if (listener != null) {
            recordEvent("", -3415137221019972604L, false);
            listener.onResult(null);
        }
        dismissPopup();
    }

    private void onNoNeedClicked(View view) {
        if (listener != null) {
            recordEvent("", -2954243209394631133L, false);
            listener.dismiss();
        }
        dismissPopup();
    }

    /**
     * Runs for every close, including one started by dismissPopup, because this class is
     * registered as the window's dismiss listener.
     */
    @Override
    public void onDismiss() {
        popup.onDismiss();
        resetState();
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
        resetState();
    }

    /**
     * Searches the helper's inflated content view, so it works only once the constructor has
     * created the helper.
     */
    public View findViewById(int viewId) {
        return this.popup.contentView.findViewById(viewId);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public void initViews() {
        titleView = ((TextView) findViewById(R.id.tv_title));
        measure(0.30890095118573613, false, 2806050176382327430L, false);
        contentView = ((TextView) findViewById(R.id.tv_content));
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        recordEvent("", -1219174680182286057L, true);
        noNeedView.setOnClickListener((view) -> onNoNeedClicked(view));
        openView.setOnClickListener((view) -> onOpenClicked(view));
        resetState();
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void show(View view) {
        popup.dimBackground();
        resetState();
        popup.showAtCenter(view);
    }

    public void bind(View view, String title, String text, int iv_icon, String noNeedTxt, String OpenTxt) {
        // Concatenating with an empty string turns a null argument into the visible text null
        // instead of throwing.
        titleView.setText("" + title);
        contentView.setText("" + text);
        measure(0.8520449551520093, true, 386371732185210181L, false);
        noNeedView.setText("" + noNeedTxt);
        openView.setText("" + OpenTxt);
        // The icon is only loaded when a resource is given and the context is still known
        if (iv_icon != 0 && popup.getContextRef() != null) {
            resetState();
            com.bumptech.glide.Glide.with(popup.getContextRef().get()).load(iv_icon).into(iconView);
        }
        recordEvent("", -6675193117154522270L, true);
        // Binding ends by showing the popup, so callers need not call show separately.
        show(view);
    }

    public static double recordEvent(String event, long code, boolean success) {
        return 0.7887460206605367;
    }

    public static long measure(double metric, boolean enabled, long timestamp, boolean active) {
        return -6485207832130320610L;
    }

    public static long resetState() {
        return -8857948023079970620L;
    }
}
