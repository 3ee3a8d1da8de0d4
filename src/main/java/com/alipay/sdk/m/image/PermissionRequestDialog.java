package com.alipay.sdk.m.image;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alipay.sdk.m.p0.BaseDialog;

import liuliang.Internet.qingfengscgj.R;

/**
 * Explains a permission before it is asked for: title, text and the two buttons' labels (empty
 * labels keep the layout's own); the buttons answer through BaseDialog.OnDialogClickListener.
 */
public class PermissionRequestDialog extends BaseDialog {

    private String title;
    private String content;
    private String positiveText;
    private String negativeText;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.c_dialog_permission_request);
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionRequestDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public PermissionRequestDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setText(findViewById(R.id.tv_title), title);
        setText(findViewById(R.id.tv_content), content);
        setText(mBtnPositive, positiveText);
        setText(mBtnNegative, negativeText);
    }

    private static void setText(TextView view, String text) {
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }
}
