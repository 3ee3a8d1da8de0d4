/*
 * Holds one public flag, false until it is assigned.
 */
package androidx.asynclayoutinflater.view;

/**
 * Server answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows.
 */
public class mxpxekdq6 {
    public boolean isSupportAlipay;
}
