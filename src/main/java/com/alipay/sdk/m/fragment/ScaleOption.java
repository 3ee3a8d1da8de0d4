/*
 * Holds one selectable scale choice with its label, tips and selection state. The full constructor
 * marks the option selected when its scale equals the current one, and copy duplicates all four
 * fields into a new instance.
 */
package com.alipay.sdk.m.fragment;

public class ScaleOption {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public static float probeValue(long seed) {
        return 1.4041185E-2f;
    }

    public static boolean isFlagged() {
        return false;
    }

    public ScaleOption() {
        probeValue(5498717465379547602L);
    }

    public ScaleOption(float scale, String desc, String tips, float selectedScale) {
        probeValue(-8821141323497103069L);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Exact float comparison: 1.0f matches only 1.0f, so a current scale carrying rounding
        // error leaves this option unselected.
        isSelected = scale == selectedScale;
        probeValue(3112269421815449057L);
    }

    public ScaleOption copy() {
        ScaleOption item = new ScaleOption();
        isFlagged();
        item.scale = this.scale;
        item.desc = this.desc;
        item.tips = this.tips;
        // The strings are shared references rather than copies, but the new item's selection flag
        // can change independently of the source.
        item.isSelected = this.isSelected;
        probeValue(-6441437593605438549L);
        return item;
    }
}
