/*
 * Titleless dialog that inflates the turntable tip layout and closes itself when its confirm view
 * is tapped.
 */
package com.alipay.sdk.m.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import liuliang.Internet.qingfengscgj.R;

/**
 * Tip shown on the main screen when the turntable entrance opens (event code 13): points the
 * user to the turntable; the button closes it.
 */
public class TurntableTipDialog extends Dialog {

    public TurntableTipDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because Android refuses window features once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_qfq_turntable_tip);
        // Tapping the confirm view only dismisses the dialog and reports nothing; the id must
        // exist in the layout or this line throws.
        findViewById(R.id.tv_turntable_ok).setOnClickListener(v -> dismiss());
    }
}
