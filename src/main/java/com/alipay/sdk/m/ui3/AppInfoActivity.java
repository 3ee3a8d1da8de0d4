package com.alipay.sdk.m.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.device.AppUtils;
import com.alipay.sdk.m.t.InfoItemView;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.widget.R;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.mediation.csj.splash.DefaultConfig;
import ad.waterfall.StringDecoder;
import ads.startup.AdManager;
import app.usage.access.SplashConfigCache;
import ads.oaid.ServiceRegistry;
import app.ad.util.AdUtils;
import app.ads.util2.ToastUtils2;
import app.sdk.bridge.DefaultSettings;

public class AppInfoActivity extends AppCompatActivity {
    private int clickCount;
    private long lastClickTime;

    public static void open(Context context) {
        if (context == null) {
            placeholderDouble("", "", "");
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        placeholderInt(3668437036814570659L, 0.089690804f);
        context.startActivity(intent);
    }

    private void setupClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
        placeholderLong();
    }

    private void onToggleClick(View view) {
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            placeholderFloat(0.12865128453372476d, 0.32862484f);
            this.clickCount = 1;
        } else {
            this.clickCount++;
            if (this.clickCount == 7) {
                placeholderLong();
                this.clickCount = 0;
                cnhbx3.getInstanceHolder().clearStoredData(getApplicationContext());
                VipComponentPrefs.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderFloat(0.9312600864156959d, 0.31846857f);
        this.lastClickTime = System.currentTimeMillis();
    }


    private void bindCopyOnClick(final TextView textView) {
        textView.setOnClickListener((View.OnClickListener) v -> copyViewText(textView, v));
        placeholderInt(6580736667362704313L, 0.10593408f);
    }

    /**
     * 获取 APP 相关信息
     */
    private void loadAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        placeholderDouble("", "", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAppVersion()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble("", "", "");
        sb.append(cnhbx3.getInstanceHolder().getAppConfig().getDisplayText()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getLocalId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong();
        sb.append(AdUtils.getUserId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getAppId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat(0.7580888398965062d, 0.7752129f);
        sb.append(cnhbx3.getInstanceHolder().getAppConfig().getSummary());
        textView.setText(sb);
        bindCopyOnClick(textView);
        placeholderFloat(0.6617257374805355d, 0.21917784f);
        final InfoItemView infoItemView = (InfoItemView) findViewById(R.id.rv_template_info);
        infoItemView.setTextSize(16);
        String json = JsonUtils.toJson(ServiceRegistry.getServiceApi());
        if (!TextUtils.isEmpty(json)) {
            placeholderLong();
            infoItemView.setContent(json);
        }
        bindValueClick(infoItemView);
        placeholderDouble("", "", "");
        InfoItemView infoItemView2 = (InfoItemView) findViewById(R.id.rv_ad_info);
        infoItemView2.setTextSize(16);
        String storedValue = AdUtils.getStoredValue();
        if (!TextUtils.isEmpty(storedValue)) {
            placeholderDouble("", "", "");
            infoItemView2.setContent(storedValue);
        }
        bindValueClick(infoItemView2);
        placeholderDouble("", "", "");
        final InfoItemView infoItemView3 = (InfoItemView) findViewById(R.id.rv_function_info);
        infoItemView3.setTextSize(16);
        SplashConfigCache.requestConfig(splashConfig -> {
            String json2 = JsonUtils.toJson(splashConfig);
            placeholderInt(6872980600833466124L, 0.36272144f);
            if (!TextUtils.isEmpty(json2)) {
                infoItemView3.setContent(json2);
            }
        });
        placeholderDouble("", "", "");
        bindValueClick(infoItemView3);
        final InfoItemView infoItemView4 = (InfoItemView) findViewById(R.id.rv_function_info2);
        infoItemView4.setTextSize(16);
        placeholderDouble("", "", "");
        DefaultSettings.getInstance().fetch(appPrivacyConfig -> {
            if (appPrivacyConfig != null) {
                infoItemView4.setItem(appPrivacyConfig);
            }
            placeholderInt(3965715948267355628L, 0.9188856f);
        });
        bindValueClick(infoItemView4);
        placeholderDouble("", "", "");
        final InfoItemView infoItemView5 = (InfoItemView) findViewById(R.id.rv_withdraw_info);
        infoItemView5.setTextSize(16);
        DefaultConfig.getInstance().fetch(appWithdrawalConfig -> {
            if (appWithdrawalConfig != null) {
                infoItemView5.setItem(appWithdrawalConfig);
            }
            placeholderInt(6037819545748986484L, 0.80530924f);
        });
        placeholderInt(-7821996832130814655L, 0.709178f);
        bindValueClick(infoItemView5);
    }

    private void copyViewText(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void bindValueClick(InfoItemView infoItemView) {
        infoItemView.setOnValueClickListener(item -> onValueClicked(item));
    }

    private void copyToClipboard(CharSequence charSequence) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble("", "", "");
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        placeholderDouble("", "", "");
    }

    private void onValueClicked(ValueItem valueItem) {
        copyToClipboard(valueItem.getRightText());
    }

    private void verifyPassword() {
        String obj = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        placeholderLong();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(obj))) {
            loadAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        placeholderDouble("", "", "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong();
        setContentView(R.layout.activity_qfq_test);
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        placeholderFloat(0.528536870652453d, 0.2932701f);
        setupClickListeners();
    }

    public static int placeholderInt(long placeholderLong, float placeholderFloat) {
        return 955223558;
    }

    public static double placeholderDouble(String placeholderStr1, String placeholderStr2, String placeholderStr3) {
        return 0.020825095298710794d;
    }

    public static float placeholderFloat(double placeholderDouble, float placeholderFloat) {
        return 0.3274035f;
    }

    public static long placeholderLong() {
        return -8581054449956076723L;
    }
}
