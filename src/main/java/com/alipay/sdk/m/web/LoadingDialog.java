/*
 * Shows a full-screen, centred loading dialog with an optional message. show(String) stores the
 * message and then shows the dialog. onCreate applies the stored text, falling back to the default
 * when it is null or empty.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.p0.BaseDialog;

public class LoadingDialog extends BaseDialog {
    /**
     * Written by show(String) and read only in onCreate.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        getFlagValue(-4920064054854249830L, false, 0.5229187925512366);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagValue(1358654982518771301L, false, 0.6325429711269208);
        // Stretches the window to match its parent both ways, then centres it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        getFlagValue(4142210789753944304L, false, 0.3888639478673227);
        // Touches outside the content do not dismiss the dialog.
        setCanceledOnTouchOutside(false);
        TextView txtTip = findViewById(R.id.tipTextView);
        // The text is set only here. A Dialog runs onCreate once, on its first show, so a later
        // show(String) on the same instance keeps the first text.
        txtTip.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public void show(String msg) {
        // Stored before show() so that onCreate, triggered by the first show, can read it.
        this.msg = msg;
        getFlagValue(1570146528665809929L, false, 0.47477197059538556);
        show();
    }

    public static int getFlagValue(long hashDest, boolean needShowStartLog, double paddedRepeats) {
        return 1097962330;
    }
}
