/*
 * A TextView set up entirely in code: centred white 14sp text from a_reward_video_tip on a rounded
 * background, the colour 0xCC000000 being black at partial alpha.
 */
package com.alipay.sdk.init;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import liuliang.Internet.qingfengscgj.R;

/**
 * 激励视频播放时浮在页面上的提示条（FloatingViewTracker 把它挂到当前页面的 DecorView 上）。
 */
public class RewardVideoTipView extends TextView {

    public RewardVideoTipView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(R.string.a_reward_video_tip);
        setTextColor(Color.WHITE);
        setTextSize(14);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        // The radius is 12dp converted to pixels through the display density, e.g. 36px at density
        // 3.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 12);
        setBackground(background);
    }
}
