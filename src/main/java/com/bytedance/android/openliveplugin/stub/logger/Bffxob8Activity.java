/*
 * Makes one helper call on creation, then inflates its layout. Its five static methods either
 * return literals, with both boolean ones returning true, or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bffxob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveBoolean returns true for any ratio, offset, timeout and flag, including the false
        // passed here.
        Bffxob8Activity.resolveBoolean(0.2285618088492709, 0.6938068260146524, -2727263529855645976L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bffxob8);
    }

    public static double resolveDouble(long timeout) {
        double result = 0.2938783115266338;
        return result;
    }

    public static double resolveDoubleAlt(long timeout, double ratio, int count) {
        double result = 0.244093929186599;
        return result;
    }

    public static boolean resolveBoolean(double ratio, double offset, long timeout, boolean enabled) {
        boolean result = true;
        return result;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static boolean resolveBooleanAlt(double ratio, String text, int count, long timeout) {
        boolean result = true;
        return result;
    }

    public static void applyReset() {
    }
}
