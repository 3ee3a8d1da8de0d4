package com.alipay.sdk.m.floatpacket;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.o0.jvbni9;

/**
 * Feed ad slot of a reward dialog: loads the feed ad of the given code into itself, or hides
 * itself when the dialog says no feed or names no code.
 */
public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadFeed(String adCode, boolean showFeed) {
        if (!showFeed || TextUtils.isEmpty(adCode) || !(getContext() instanceof Activity)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        jvbni9.loadFeedAdByCode((Activity) getContext(), 0, this, adCode, null);
    }
}
