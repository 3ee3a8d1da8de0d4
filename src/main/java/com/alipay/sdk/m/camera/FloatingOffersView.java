/*
 * Wraps a single icon image in a FrameLayout and gives the click listener to the frame itself, so
 * a touch anywhere on the view counts as a tap.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import liuliang.Internet.qingfengscgj.R;

/**
 * The global floating offers entrance (FloatingViewManager): a small icon kept at the screen
 * edge on every screen; a tap opens the offers page.
 */
public class FloatingOffersView extends FrameLayout {

    public FloatingOffersView(Context context) {
        super(context);
        // Converts 56 dp with the display density, e.g. 56 × 3.0 = 168 pixels on a density-3
        // screen. The int cast truncates any fraction.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_float_offers);
        addView(icon, new LayoutParams(size, size));
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
