/*
 * Holds a chart's legend click handler as a JavaScript function string; the fluent setter wraps
 * the given source in parentheses and passes it through JsStringPurer before storing it.
 */
package com.alipay.sdk.m.feature2;

import com.alipay.sdk.app.JsStringPurer;

public class ChartEvents {
    public String legendItemClick;
    public ChartEvents legendItemClick(String fun) {
        this.legendItemClick = JsStringPurer.pureJavaScriptFunctionString("(" + fun + ")");
        legendLabel(0.97263306F, "slbidh", 0.7729596F, 0.6138327323313065);
        return this;
    }
    public static String legendLabel(float var0, String var1, float var2, double var3){
        return "qwphajdpo";
    }
    public static long legendOffset(float var0, float var1, long var2, double var4){
        return -8766054118488889587L;
    }
}
