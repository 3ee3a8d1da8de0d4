/*
 * Builds and shows modal alert dialogs. buildDialog adds each button only when its text is
 * non-empty and its listener is non-null, and showDialog sets title and message on that builder,
 * blocks outside-touch and Back dismissal, then shows the dialog.
 */
package ads.mediation.csj.splash;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ads.collect.util.SdkLogger;

public class DialogHelper {
    /**
     * 显示提示框
     *
     * @param context          上下文
     * @param title            对话框标题
     * @param content          对话框内容
     * @param negativeButtonTx 打开Cancel Button的显示文本，为空则不显示
     * @param cancelListener   打开Cancel Button的监听器，cancelTx不为null时才有意义
     * @param okButtonTx       打开OK Button的显示文本，为空则不显示
     * @param okListener       打开OK Button的监听器，okTx不为null时才有意义
     * @return 返回显示的Dialog。
     */
    public static Dialog showDialog(Context context, String title, String content, String negativeButtonTx,
                                    final DialogInterface.OnClickListener cancelListener, String okButtonTx, final DialogInterface.OnClickListener okListener) {
        final AlertDialog.Builder builder = buildDialog(context, title, negativeButtonTx, cancelListener, okButtonTx, okListener);

        // The title is applied here, since buildDialog leaves the builder without one.
        builder.setTitle(title);
        builder.setMessage(content);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 拦截返回键，对话框不关闭
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // A failure from show, such as a bad window token from a finishing activity, is logged,
        // and the unshown dialog is still returned.
        try {
            dialog.show();
        } catch (Throwable e) {
            SdkLogger.logException("", "showDialog ", e);
        }
        return dialog;
    }

    public static AlertDialog.Builder buildDialog(Context context, String title, String negativeButtonTx, final DialogInterface.OnClickListener cancelListener, String okButtonTx, final DialogInterface.OnClickListener okListener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // For example, okButtonTx "OK" with a null okListener adds no positive button.
        if (!TextUtils.isEmpty(okButtonTx) && okListener != null) {
            builder.setPositiveButton(okButtonTx, okListener);
        }

        if (!TextUtils.isEmpty(negativeButtonTx) && cancelListener != null) {
            builder.setNegativeButton(negativeButtonTx, cancelListener);
        }
        return builder;
    }
}
