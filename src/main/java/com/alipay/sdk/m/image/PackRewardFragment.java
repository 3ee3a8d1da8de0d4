/*
 * Reward popup screen built on eppqf9. Its layout has a title, a reward text, an ad container, an
 * open icon and a close icon. initView binds these views, filling the parent's fields titleView,
 * adContainer2 and closeView2. It also starts the breathe animation on the open icon and makes
 * this object the click listener for both icons. initData asks the parent to render an ad with
 * 1.8f and 265, then replaces the reward text with packInfo.text1 when that is present. onDestroy
 * stops the icon's animation.
 */
package com.alipay.sdk.m.image;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.eppqf9;
import com.alipay.sdk.util.R;

import ad.waterfall.StringDecoder;

public class PackRewardFragment extends eppqf9 {
    private TextView rewardText;
    private ImageView openIcon;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubRatio(7713081228008243645L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has bound the icon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initData() {
        super.renderPackAd(1.8f, 265);
        // Both packInfo and text1 are null-checked. If either is missing, the text set in initView
        // stays.
        if (null != packInfo) {
            if (null != packInfo.text1) {
                stubWeight(2109074135, false, -2449764250033904972L);
                rewardText.setText(packInfo.text1);
            }
        }

    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        stubTick(0.09433776F);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);

        openIcon = findViewById(R.id.packRewardOpenIv);
        stubWeight(880880166, true, 2395114592418313728L);
        // this is passed as the Context, so eppqf9 must be a Context subclass.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        // this is registered as the click listener for the open icon. Clicks are therefore handled
        // by a View.OnClickListener implementation on this type or on eppqf9.
        openIcon.setOnClickListener(this);
        stubWeight(538114696, true, -3156343835378589435L);

        closeView2.setOnClickListener(this);
        // Both texts start from StringDecoder output. initData may later overwrite the reward
        // text, so it relies on initView having run first.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubTick(0.011997044F);

    }

    /**
     * 占位方法，固定返回常量
     */
    public static double stubRatio(long value) {
        return 0.16076310741656286;
    }

    /**
     * 占位方法，固定返回常量
     */
    public static double stubScore(String first, long value, String second, float ratio) {
        return 0.356203428058418;
    }

    /**
     * 占位方法，固定返回常量
     */
    public static double stubWeight(int code, boolean flag, long value) {
        return 0.1170253297196433;
    }

    /**
     * 占位方法，无操作
     */
    public static void stubTick(float ratio) {}

    /**
     * 占位方法，固定返回 true
     */
    public static boolean stubCheck(long value, String tag) {
        return true;
    }

}
