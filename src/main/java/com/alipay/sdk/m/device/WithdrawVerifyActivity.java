/*
 * Screen that shows a server-issued SVG captcha, lets the user type the code and checks it with
 * the server. The outcome goes both to cgvrpaqtdw2.onVerifyResult and to the activity result for
 * REQ_CODE. The loadingVerifyCode and checkingVerifyCode flags keep at most one load and one check
 * in flight, and a wrong answer loads a new image. Cancelling reports false with a null code.
 */
package com.alipay.sdk.m.device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.result.cgvrpaqtdw2;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.tab.BaseActivity;
import com.alipay.sdk.tid.RiskTipManager;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.AdUtils;
import app.ads.util2.ToastUtils2;

/**
 * description: 体现需要验证码
 */
public class WithdrawVerifyActivity extends BaseActivity {

    /**
     * Request code passed to startActivityForResult, so the caller can match this screen's
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;

    /**
     * Decoded SVG markup of the current image. It is null while loading or after a parse failure,
     * and onFinish uses it to decide whether to show the fallback image.
     */
    private String verifyCode;
    private boolean checkingVerifyCode;
    private boolean isVerifySuccess;
    private boolean loadingVerifyCode;

    /**
     * Nothing opens when the activity is null or when RiskTipManager.showRiskTip returns true.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        if (RiskTipManager.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showDialog(WithdrawVerifyActivity.this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::onVerifyImageClicked);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this::onCancelClicked);
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClicked);
        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(this::onOkClicked);

        // The first image loads right away. Retry and tapping the image both load a new one.
        loadVerifyCode();
    }

    private void onCancelClicked(View view) {
        cgvrpaqtdw2.onVerifyResult(false, null);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onOkClicked(View view) {
        checkVerifyCode();
    }

    private void onRetryClicked(View view) {
        loadVerifyCode();
    }

    private void onVerifyImageClicked(View view) {
        loadVerifyCode();
    }

    private void loadVerifyCode() {
        // Taps that arrive while an image is still loading are ignored.
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        // Cleared first so that a failed or unusable response leaves it empty and onFinish shows
        // the failure image.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest.get2(ApiUrls.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        try {
                            // Expects a value shaped like prefix,payload and decodes only the part
                            // after the first comma. A value with no comma makes index 1 throw,
                            // which the catch below handles.
                            String verifyCodeBase64 = o.getString("base64").split(",")[1];
                            byte[] bytes = Base64.decode(verifyCodeBase64, Base64.DEFAULT);
                            // Uses the platform default charset, which is UTF-8 on Android.
                            verifyCode = new String(bytes);

                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The fallback is shown when no markup survived or the view has no
                        // drawable. For example, a response without a comma leaves verifyCode null
                        // and ends here.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        // The guard is released in onFinish, which also receives the failure case
                        // through its flag, so the user can always retry.
                        loadingVerifyCode = false;
                    }
                });
    }

    private void checkVerifyCode() {
        String verifyCodeInput = etVerifyCode.getText().toString().trim();
        // Empty input is rejected with a toast before any request is sent.
        if (TextUtils.isEmpty(verifyCodeInput)) {
            ToastUtils2.showShortToast(this, "请输入验证码");
            return;
        }
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        // Reset so a previous result cannot carry over. It stays false if the request fails or
        // "ok" is missing.
        isVerifySuccess = false;
        HttpRequest.get2(ApiUrls.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", verifyCodeInput)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        try {
                            // getBoolean throws when "ok" is absent or not a boolean, which leaves
                            // the result false.
                            isVerifySuccess = o.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (isVerifySuccess) {
                            // The typed code is passed on only when the server accepted it.
                            cgvrpaqtdw2.onVerifyResult(true, verifyCodeInput);
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtils2.showShortToast(WithdrawVerifyActivity.this, "验证码错误");
                            // A wrong code loads a fresh image, and the typed text stays in the
                            // field.
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                    }
                });
    }
}
