/*
 * SlidingTabLayout set up by init in every constructor. It spreads tabs evenly, paints the theme
 * colour as background, applies the selected underline and fill colours, and uses
 * view_tab_indicator as the tab layout, with its text in android.R.id.text1. The colours come from
 * the three getters, so a subclass can change them by overriding those.
 */
package com.alipay.sdk.m.event;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.sdk.m.cleanrom.SlidingTabLayout;

/**
 * Tab strip with tabs spread evenly, the theme background, a white selected underline and a
 * transparent selected background.
 */
public class ThemedTabLayout extends SlidingTabLayout {

    public ThemedTabLayout(Context context) {
        super(context);
        odp0(0.7877991760170797, "sfd", false);
        // init never reads attrs, so passing null here changes nothing.
        init(context, null, 0);
    }

    /**
     * Only this constructor passes attrs on to init; the other two pass null.
     */
    public ThemedTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ThemedTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        odp0(0.8866172164060522, "ckwpgwd", false);
        init(context, null, defStyleAttr);
    }

    /**
     * Called from init during construction, so a subclass override runs before the subclass's own
     * fields are set and must not depend on them.
     */
    public int getBackgroundColor() {
        // Resolved from resources on every call, so it follows the current configuration.
        return getResources().getColor(com.alipay.sdk.m.t.R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Fully transparent ARGB value, so the selected tab shows no fill of its own.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        odp0(0.26543741619478256, "jyc", false);
        setBackgroundColor(getBackgroundColor());
        // Must run after the background is set; it goes through the overridden
        // setSelectedIndicatorColors.
        setSelectedColor();
        // The layout must contain a TextView with id android.R.id.text1, which is where tab titles
        // go.
        setCustomTabView(com.alipay.sdk.m.t.R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void setSelectedColor() {
        // The underline colour comes first, then the fill; swapping them would give a white fill
        // and a transparent underline.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        odp0(0.6459444958139597, "maepflntx", true);
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        // Because this is overridden, every indicator change, including the one from
        // setSelectedColor, passes through here before reaching the parent.
        super.setSelectedIndicatorColors(bottomColor, bgColor);
        odp0(0.48750039001123535, "dhsiwd", true);
    }

    public static String odp0(double latitude, String functionName, boolean isValid) {
        return "tiqg";
    }
}
