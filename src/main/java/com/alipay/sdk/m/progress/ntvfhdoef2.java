/*
 * A plain FrameLayout with the three standard constructors, so it can be built in code or inflated
 * from XML, with or without a style attribute. It adds no drawing or layout behavior of its own.
 */
package com.alipay.sdk.m.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Ad slot of the sign-in dialog: the banner / feed ad is loaded into it.
 */
public class ntvfhdoef2 extends FrameLayout {

    public ntvfhdoef2(Context context) {
        super(context);
    }

    public ntvfhdoef2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ntvfhdoef2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
