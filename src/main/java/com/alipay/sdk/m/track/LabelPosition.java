/*
 * Mutable holder for a label's horizontal and vertical offset and alignment, with chained setters
 * that return this; the align(Number) overload sets x, while align(String) sets the horizontal
 * alignment.
 */
package com.alipay.sdk.m.track;

/**
 * LabelPosition
 */
public class LabelPosition {

    public Number x; // 左右方向位置
    public Number y; // 上下方向位置
    public String align; // 左右方向对齐方式
    public String verticalAlign; // 上下方向对齐方式

    public LabelPosition align(String align) {
        this.align = align;
        return this;
    }

    public LabelPosition y(Number y) {
        this.y = y;
        return this;
    }

    public LabelPosition align(Number x) {
        this.x = x;
        return this;
    }

    public LabelPosition verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

}
