/*
 * Dialog that shows rules text fetched from the server, formatted with a newcomer reward read from
 * MMKV storage. onCreate binds the message view, makes it scrollable, loads the stored reward and
 * then starts the request. The callback writes into the view only when the response has a
 * non-empty "rule" string. getContent reads mTvMsg and mNewcomerReward, so it must run after
 * onCreate has set both.
 */
package com.alipay.sdk.m.track;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.p0.BaseDialog;
import com.alipay.sdk.m.popup.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 玩法规则弹窗
 */
public class PlayRuleDialog extends BaseDialog {
    private TextView mTvMsg;
    private float mNewcomerReward;
    /**
     * MMKV key for the reward, stored as an int that onCreate divides by 10000.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        setDialogFlag(0.38589646438737446, 0.50254935F, -2114608242, true);
    }

    private void getContent() {
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null body or a missing or empty rule leaves whatever text the view
                        // already shows.
                        if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            return;
                        }
                        //替换字符串
                        mTvMsg.setText(JsonUtils.format(jsonObject.optString("rule"), mNewcomerReward));
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        applyTiming(0.14064598836945208, -1134942326018045759L, "", 0.5595138662253162);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Defaults to 2888 when the key is absent, giving 2888 / 10000f = 0.2888; the float
        // divisor keeps the fraction that integer division would drop.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        getContent();
        setDialogFlag(0.5755126124893246, 0.18485904F, 968320501, false);
    }

    public static int setDialogFlag(double factor, float ratio, int flag, boolean enabled) {
        return 1625157171;
    }

    public static long applyTiming(double start, long duration, String tag, double end) {
        return -3446737609698324106L;
    }
}
