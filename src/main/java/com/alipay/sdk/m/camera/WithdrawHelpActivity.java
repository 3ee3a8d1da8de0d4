/*
 * An activity that shows withdrawal help text, loaded from the server, in a scrollable text view.
 * open() launches it with the requested type in an extra keyed by the class's simple name.
 * onCreate reads the type back, sets up the layout and calls getContent, which sends a GET to one
 * of two endpoints by type and puts the returned "text" field into the view. For the description
 * type, an error or a missing field falls back to a locally formatted default; for the rule type
 * the view is left as it is.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.util.AdUtils;

import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.tab.BaseActivity;

import org.json.JSONObject;

public class WithdrawHelpActivity extends BaseActivity {
    /**
     * Holds TYPE_WITHDRAW_DESC or TYPE_WITHDRAW_RULE; getContent treats any value other than DESC
     * as the rule request.
     */
    private int mType;
    private TextView mTvWithdrawRule;
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    public static void open(Context context, int type) {
        // A null context returns without launching anything.
        if(context == null) {
            logEvent("whcrds");
            return;
        }
//        创建了一个 Intent 对象，用于存储目标Activity的信息。
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The key is the simple class name, which matches the lookup in onCreate because both use
        // this same class.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            logBoolLong(false, 6289100221245183772L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        logDoubleFlag(0.17360378341491678);

        AdUtils.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);


        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets the TextView scroll long text on its own.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        logEvent("pvqblgit");

        // A missing extra falls back to the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();

    }
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            logEvent("gvdvbars");
            // Sends a GET to the walk-notice path under ApiUrls.getBaseUrlV4().
            HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            recordCallback(335857889, 0.990271534257064, 3403751603781735863L, 1973716085);
                            // A failed request still shows text by using the locally formatted
                            // default.
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            recordCallback(1395162170, 0.36310347213369465, -2305059849159193363L, -861003709);
                            // has("text") tells a usable reply apart from one missing the field,
                            // which also gets the default.
                            if(jsonObject != null && jsonObject.has("text")){
                                mTvWithdrawRule.setText(jsonObject.optString("text"));
                            }else{
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                            successWeight();


                        }

                        public static float successWeight() { return 0.15793538F; }

                        public static void recordCallback(int opCode, double weight, long key, int salt) { }
                    });
        } else {
            // Requests the text with id 1. There is no onError override here, so on failure the
            // view keeps its layout text.
            HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/text")
                    .addParam("id", 1)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if(jsonObject != null && jsonObject.has("text")){
                                logDouble();
                                mTvWithdrawRule.setText(jsonObject.optString("text"));

                            }
                        }

                        public static double logDouble() { return 0.5282903800396501; }
                    });
            logFloatFlag(0.9475771F);
        }
    }

    private String getFormatDefaultDesc(){
        // The common_withdraw string fills the first and third %s, and the common_account string
        // fills the second.
        String decodeText = rebaperwva5.getDecodeText(this, R.string.common_withdraw);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4.若有问题，请联系QQ客服：1000000000，或客服邮箱support@mail.example，我们将及时为您解决问题。",decodeText,
                rebaperwva5.getDecodeText(this, R.string.common_account), decodeText);
    }

    private void onCloseClick(View view) {
        // Closing simply finishes the activity.
        finish();
    }

    public static void logEvent(String s) { }

    public static long logBoolLong(boolean b, long l) { return -1583612474296675540L; }

    public static boolean logFloatFlag(float f) { return true; }

    public static boolean logDoubleFlag(double d) { return true; }
}
