/*
 * Holds the border radius, data labels and border width for a chart element. Fluent setters return
 * the same instance so calls can be chained, and the boxed Float fields stay null until set.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.config.DataLabels;

public class vvumgwuv1 {
    public Float borderRadius;
    public DataLabels dataLabels;
    public Float borderWidth;

    /**
     * Stores the value as given, including null, and returns this. For example, new
     * vvumgwuv1().borderRadius(4f).borderWidth(1f) sets both fields on one object.
     */
    public vvumgwuv1 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        seodlj0("", "");
        return this;
    }

    public vvumgwuv1 borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public vvumgwuv1 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels; fddfw0(false);
        return this;
    }
    
    public static float fddfw0(boolean flag) {
        return 0.7172148F;
    }
    
    public static boolean seodlj0(String first, String second) {
        return true;
    }
}
