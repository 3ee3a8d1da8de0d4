/*
 * Wraps a ViewDialog built from a permission layout that the user cannot close by cancelling,
 * binds its views, and passes the user's choice to a ResultCallback. The "no need" button calls
 * dispatch, the "open" button calls handle(null), and both then dismiss the dialog. With no
 * listener set, a click only dismisses. show and dismiss check isShowing first, so repeated calls
 * do nothing.
 */
package ads.mediation.csj.splash;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.t.R;

import java.lang.ref.WeakReference;

import app.ad.util.ResultCallback;

/**
 * 权限对话框
 */
public class PermissionDialog {
    private ViewDialog dialog;
    private TextView tvNoNeed;
    private TextView tvOpen;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvContent;

    private WeakReference<Context> contextRef;

    private ResultCallback listener;

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public PermissionDialog(Context context, String content) {
        this(context);
        // The text goes into tvTitle, not tvContent; content that JsonUtils.isStringEmpty flags
        // leaves the layout's own title.
        if (!JsonUtils.isStringEmpty(content) && tvTitle != null) {
            tvTitle.setText(content);
        }
    }

    public PermissionDialog(Context context) {
        // Only a weak reference is kept, but the dialog is built from it straight away while the
        // caller still holds the context.
        contextRef = new WeakReference<>(context);
        dialog = ViewDialog.createBuilder(contextRef.get()).setContentLayout(R.layout.dialog_index_permission_v5);
        // Outside touches and cancel requests are both refused, so the two buttons are the way to
        // close the dialog from its UI.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Only the height is changed to wrap content; the width keeps whatever the dialog window
        // already had.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            bindViews();
        }
    }

    private void bindViews() {
        // The casts assume these ids are TextViews and an ImageView in the layout; any other
        // widget type throws ClassCastException here.
        tvNoNeed = (TextView) dialog.getViewById(R.id.tv_no_need);
        tvOpen = (TextView) dialog.getViewById(R.id.tv_open);
        ivIcon = (ImageView) dialog.getViewById(R.id.iv_icon);
        tvTitle = (TextView) dialog.getViewById(R.id.tv_title);
        tvContent = (TextView) dialog.getViewById(R.id.tv_content);

        // 设置权限弹窗视图控件点击事件
        ClickUtils2.setClickEvent(tvNoNeed, this::onNoNeedClick);
        ClickUtils2.setClickEvent(tvOpen, this::onOpenClick);
    }

    /**
     * The listener is notified before the dialog is dismissed, so the callback runs while the
     * dialog is still showing.
     */
    private void onNoNeedClick(){
        if(listener!=null){
            listener.dispatch();
        }
        dismiss();
    }

    private void onOpenClick(){
        if(listener!=null){
            listener.handle(null);
        }
        dismiss();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
