/*
 * The constructor builds the view once, and show(name) fills it for one network each time it
 * opens. The positive button passes the stored name and the typed password to
 * WifiUtils.connectWifi and closes the dialog; the negative button only closes it.
 */
package com.alipay.sdk.m.result;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.user.WifiUtils;

import liuliang.Internet.qingfengscgj.R;

/**
 * Connect dialog for a listed Wi-Fi name: asks for the password and joins the network.
 */
public class FakeWifiDialog extends Dialog {

    private final TextView titleView;
    private final EditText passwordView;
    private String wifiName;

    public FakeWifiDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_fake_wifi);
        titleView = findViewById(R.id.tv_wifi_name);
        passwordView = findViewById(R.id.et_wifi_password);
        // Masks the typed characters as a password.
        passwordView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        findViewById(R.id.btn_negative).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_positive).setOnClickListener(v -> connect());
    }

    public void show(String name) {
        wifiName = name;
        titleView.setText(name);
        // Clearing on every show keeps a password typed for one network from appearing under
        // another name.
        passwordView.setText(null);
        // Calls the plain Dialog.show after the fields are set, so the dialog never opens with the
        // old name.
        show();
    }

    private void connect() {
        String password = passwordView.getText() == null ? "" : passwordView.getText().toString();
        // An empty password sends "" as the last argument, a typed one "WPA". The null argument is
        // passed through to WifiUtils as it is.
        WifiUtils.connectWifi(getContext(), wifiName, password, null, TextUtils.isEmpty(password) ? "" : "WPA");
        dismiss();
    }
}
