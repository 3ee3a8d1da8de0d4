/*
 * Builds the page in code: a vertical root with a fixed-height coloured bar on top and the
 * subclass layout filling the rest, then it sets the title and calls init. Subclasses supply the
 * layout, title and setup, and may override the colour and whether the back button shows.
 * getTitleView exposes the title view for later changes.
 */
package com.alipay.sdk.m.ui4;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A page with a coloured title bar (back arrow and title) above the subclass's layout.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    private TextView titleView;
    private View backView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void init();

    public abstract String getPageTitle();

    public boolean showBackBtn() {
        return true;
    }

    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int color = getStatusColor();
        // The status bar takes the same colour as the bar, so overriding getStatusColor recolours
        // both.
        getWindow().setStatusBarColor(color);
        // Sizes in dp are converted to pixels by density, for example 48 × 3.0 = 144 px on a
        // density-3 screen.
        float density = getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        FrameLayout toolbar = new FrameLayout(this);
        toolbar.setBackgroundColor(color);
        TextView back = new TextView(this);
        back.setText("‹");
        back.setTextColor(Color.WHITE);
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        back.setGravity(Gravity.CENTER);
        back.setContentDescription("返回");
        back.setOnClickListener(v -> onBackPressed());
        // Hidden with GONE; the title stays centred because it is positioned against the whole
        // bar, not next to the arrow.
        back.setVisibility(showBackBtn() ? View.VISIBLE : View.GONE);
        toolbar.addView(back, new FrameLayout.LayoutParams((int) (48 * density), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        backView = back;
        titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        toolbar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));

        // Inflated with root as the parent so its layout attributes resolve, but not attached.
        // addView then gives it zero height and weight 1, so it fills whatever space the bar
        // leaves.
        View content = LayoutInflater.from(this).inflate(getLayoutId(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        // The title is set and init runs only after setContentView, so init can find the views of
        // getLayoutId by id.
        titleView.setText(getPageTitle());
        init();
    }
}
