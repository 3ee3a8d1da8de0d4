/*
 * Shows a non-cancellable dialog-style activity with the result of a chip draw: a product picture,
 * the product name and a tip line built from the chip count. The static open method puts the entry
 * action, name, chip count and picture into Intent extras, starts the activity and sends a
 * tracking request, unless RiskTipManager shows its own tip first. onCreate reads the same extras
 * back, and the close button only appears after a delay, which is also when the back key starts
 * working. Closing finishes the activity and sends the same tracking request again. On destroy it
 * notifies WithdrawRewardManager and fires, then clears, the listener held by ChipsManager.
 */
package com.alipay.sdk.m.earncoin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.tab.lhq6;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;

import app.ad.util.AdUtils;
import app.settings.ScreenUtils;

/**
 * 抽中碎片 结果弹窗
 */
public class efrimasgo4 extends lhq6 {

    /**
     * Starts false so back presses are swallowed; showCloseButton sets it true once the close
     * button becomes visible.
     */
    private boolean cancelable;
    /**
     * Extra keys shared by open (which writes them) and onCreate (which reads them), so the two
     * must stay in step.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * A null context returns at once, starting nothing and sending no request. When showRiskTip
     * returns true the dialog is not started either.
     */
    public static void open(Context context, String enterAction, String productName, int chips, String productPic) {
        if (context == null) {
            placeholderText();
            return;
        }

        if (RiskTipManager.showRiskTip(context)) {
            return;
        }

        placeholderText();

        Intent intent = new Intent(context, efrimasgo4.class);
        intent.putExtra(PROCESS_ENTER, enterAction);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chips);
        intent.putExtra(PRODUCT_PIC, productPic);

        placeholderText();

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        placeholderText();

        context.startActivity(intent);
        // Tracks the opening with the caller's entry action; closeWithEvent sends a request of the
        // same shape.
        JsonRequest request = JsonRequest.create("setfragment_getprocess")
                .params("getprocess_enter", enterAction);
        placeholderText();
        request.params("getprocess_event", "").send();
    }

    /**
     * Finishes before sending the tracking request, so the dialog closes even if the request
     * fails.
     */
    private void closeWithEvent(String enterAction) {
        finish();

        placeholderText();

        JsonRequest.create("setfragment_getprocess")
                .params("getprocess_enter", enterAction).params("getprocess_event", "").send();

        placeholderText();
    }

    /**
     * Runs from the delayed post in onCreate; from then on onBackPressed lets the default close
     * through.
     */
    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        placeholderText();
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showDialog(this, false, "", true);

        placeholderText();

        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String enterAction = intent.getStringExtra(PROCESS_ENTER);
        placeholderText();

        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Falls back to 0 when the caller did not supply a chip count.
        int chips = intent.getIntExtra(PRODUCT_CHIP, 0);

        placeholderText();

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChip = findViewById(R.id.iv_chip_pic);
        //图片为空时，进行隐藏处理
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChip.setVisibility(View.GONE);
        } else {
            placeholderText();
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChip.setVisibility(View.VISIBLE);
            ImageLoader.load(ivChip, productPic);
        }

        placeholderText();

        ((TextView) findViewById(R.id.tv_product)).setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        placeholderText();

        // The three spans below cover indices 0 to 2, so the formatted text must be at least two
        // characters long or setSpan throws IndexOutOfBoundsException.
        String content = JsonUtils.format("", chips);
        SpannableString spanString = new SpannableString(content);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size is converted from 18 dp to pixels here, so the span's dip flag is false and the
        // value is taken as pixels.
        spanString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        placeholderText();

        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spanString);

        placeholderText();

        ImageView ivClose = findViewById(R.id.iv_close);
        //3s后显示关闭按钮
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);

        // enterAction is captured from the launch Intent, so the close request reports the same
        // entry as the opening one.
        ClickUtils2.setClickEvent(ivClose, () -> closeWithEvent(enterAction));

        placeholderText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        placeholderText();

        WithdrawRewardManager.dispatchFuncCallback(efrimasgo4.class.getSimpleName(), null);

        // The listener is called once and then cleared, so a later destroy of another dialog does
        // not call it again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }

        placeholderText();
    }

    /**
     * Always returns an empty string, and every call in this class ignores the result.
     */
    public static String placeholderText() {
        return "";
    }
}
