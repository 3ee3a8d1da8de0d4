/*
 * A red-packet popup screen built on the base class eppqf9. getLayoutId names the layout, and
 * initView looks up the header, tips and open button and registers the activity as click handler
 * for the open area and the close view. initData then fills those views from packInfo; when
 * packInfo is null the views keep the texts that initView gave them.
 */
package com.alipay.sdk.m.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.eppqf9;
import com.alipay.sdk.util.R;

import ad.waterfall.StringDecoder;

/**
 * 红包弹框
 */
public class RedPacketPopActivity extends eppqf9 {

    private TextView tip2Text;
    private FrameLayout openFrame;
    private TextView openText;
    private TextView tip3Text;
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true);

    }

    @Override
    public void initView(){
        /*红包头*/
        titleView = findViewById(R.id.packRewardTv);
        getStatusText(true);

        tip2Text = findViewById(R.id.packTip2Btn);

        tip3Text = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);

        resetState();


        // adContainer2, closeView2 and titleView are inherited fields assigned here, not declared
        // in this class.
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);

        /*按钮点击事件*/
        openFrame.setOnClickListener(this);
        closeView2.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRewardCode();
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resetState() {
    }

    @Override
    public void initData(){
        super.renderPackAd(1.8F, 245);
        getRewardCode();

        // packInfo is inherited and may be null; in that case the tips and open button keep
        // initView's text.
        if (packInfo!=null){
            tip2Text.setText(packInfo.text1);

            tip3Text.setText(packInfo.text2);
            getDefaultText();

            /**
             * 红包状态处理
             */
            int able = packInfo.topButtonInfo.able;
            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background with a colour parsed from StringDecoder output. Any other value
            // leaves both as they were.
            switch (able) {
                case 0: /*0 不可拆*/
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1: /*1 可拆*/
                    getRewardCode();
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    break;
            }

            // Runs after the switch for every able value and replaces initView's text.
            openText.setText(packInfo.topButtonInfo.text);
            /*是否是广告 1 广告 0不是 */
            if (packInfo.topButtonInfo.isVideo == 1) {
                // Only an isVideo value of 1 adds the video icon.
                setVideoIcon(openText);
            }
        }
        resetState();
    }

    public RedPacketPopActivity() {
    }

    public static int getRewardCode() {
        return -758264147;
    }

    public static String getDefaultText() {
        return "";
    }

    public static String getStatusText(boolean flag) {
        return "";
    }

    public static float computeDimAlpha(boolean flag, String text) {
        return 0.041057408f;
    }
}
