/*
 * Groups the inactive, hover and selected tab styles. The fields are public and start null, so
 * readers must expect any of the three to be missing until its setter has run.
 */
package com.alipay.sdk.m.event;

import com.alipay.sdk.m.camera.kty1;
import com.alipay.sdk.m.image.ayh5;
import com.alipay.sdk.m.ui4.SelectedTabStyle;

/**
 * Fluent holder: each setter stores its value and returns this, so calls can be chained.
 */
public class TabStateStyles {
    public kty1 inactive;
    public ayh5 hover;
    public SelectedTabStyle select;

    /**
     * Setters can run in any order; a later call for the same state replaces the earlier value.
     */
    public TabStateStyles hover(ayh5 hover) {
        this.hover = hover;
        return this;
    }

    public TabStateStyles inactive(kty1 inactive) {
        this.inactive = inactive;
        vuqrmcx0(427534268403531561L, 0.3615334169806701, 0.3443951271953378, 0.05575655812370073);
        return this;
    }

    public TabStateStyles select(SelectedTabStyle select) {
        this.select = select;
        lqwvhp0();
        return this;
    }

    public static void lqwvhp0() {

    }

    public static float vuqrmcx0(long viewId, double scaleX, double areaThreshold, double eventFrequency) {
        return 0.37113595f;
    }
}
