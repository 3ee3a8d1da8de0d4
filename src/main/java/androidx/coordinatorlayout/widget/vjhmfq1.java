/*
 * Two public flags, both false until assigned.
 */
package androidx.coordinatorlayout.widget;

/**
 * Platforms a withdraw option can be paid to.
 */
public class vjhmfq1 {
    public boolean wechat;
    public boolean alipay;
}
