/*
 * Edits one number on a single screen. onCreate fills the title, hint, unit and any prior value
 * from the launching intent, and the confirm button parses the typed text. A valid number goes
 * back to the caller; otherwise the screen stays open and shows the hint again.
 */
package com.alipay.sdk.m.config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.qingfengscgj.R;

/**
 * Asks for one whole number (weight, goal, height). Extras: KEY_HINT, KEY_UNIT, KEY_VALUE (current value, 0 = none);
 * confirming returns RESULT_OK with KEY_VALUE, back returns RESULT_CANCELED.
 */
public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText etValue;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvUnit = findViewById(R.id.tv_unit);
        etValue = findViewById(R.id.et_value);
        tvTitle.setText(intent.getStringExtra(KEY_HINT));
        // The hint is also the error toast text in confirm, so it must describe what the user
        // should enter.
        etValue.setHint(intent.getStringExtra(KEY_HINT));
        tvUnit.setText(intent.getStringExtra(KEY_UNIT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        // Only a positive prior value is prefilled; with 0 or a negative value the field stays
        // empty, so the hint shows through.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
            // This puts the cursor after the prefilled digits; for value 65, it lands after the 5.
            etValue.setSelection(etValue.length());
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = etValue.getText().toString().trim();
        int value;
        try {
            // Empty text and text that does not parse, such as letters or 3000000000 (beyond int
            // range), both become -1, so one check below rejects them all.
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        // Zero fails here too, so the result sent back is always 1 or more.
        if (value <= 0) {
            Toast.makeText(this, etValue.getHint(), Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, value));
        finish();
    }
}
