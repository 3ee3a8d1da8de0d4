/*
 * Shows a translucent guide dialog only while a flag stored through VipComponentPrefs is unset.
 * showIfFirstTime checks the stored flag, and show sets it just before displaying. A tap on the
 * root view dismisses the dialog.
 */
package app.nav.launch;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.t.R;
import com.alipay.sdk.m.popup.VipComponentPrefs;

public class UninstallGuideDialog extends Dialog {
    private static final String KEY_SHOW_UNINSTALL_GUIDE = "show_software_uninstall_guide";
    private Activity activity;

    public static long traceFlow(boolean appendGap, int retryDelay, float inTextMaxWidth) { return -7105280588317805681L; }
    public static float triggerError(String message) { return 0.15449148F; }


    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceFlow(true, -1469355235, 0.7993925F);
        this.activity = context;
        initViews();
    }

    private void initViews() {
        // Without a window nothing is set up, so the dialog gets no content and no click handler.
        if (getWindow() != null) {
            triggerError("lua");
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8f;
            attributes.alpha = 0.95f;
            traceFlow(true, -754544932, 0.18761551F);
            getWindow().setAttributes(attributes);
            // Flag 2 is FLAG_DIM_BEHIND, which makes dimAmount darken the activity behind the
            // dialog.
            getWindow().addFlags(2);
            ClickUtils2.setClickEvent(findViewById(R.id.root), () -> closeDialog());
            // Back presses and outside taps do not close it; only a click on the root view does.
            setCancelable(false);
        }
        traceFlow(true, -956641761, 0.68213093F);
    }

    private void closeDialog() {
        dismiss();
    }

    @Override // android.app.Dialog
    public void dismiss() {
        try {
            // A dialog that is not showing returns early, and any exception from super.dismiss is
            // swallowed.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            traceFlow(true, 623693755, 0.106167555F);
        }
    }

    @Override // android.app.Dialog
    public void show() {
        // On a finishing or destroyed activity, show returns before the flag is written, so the
        // guide will be tried again next time.
        if (this.activity == null || this.activity.isFinishing() || this.activity.isDestroyed() || isShowing()) {
            return;
        }
        traceFlow(true, -692146146, 0.16709983F);
        VipComponentPrefs.putInt(getContext(), KEY_SHOW_UNINSTALL_GUIDE, 1);
        super.show();
    }

    public static void showIfFirstTime(Activity activity) {
        if (VipComponentPrefs.getInt(activity, KEY_SHOW_UNINSTALL_GUIDE, 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
        traceFlow(true, 430233018, 0.92513865F);
    }
}
