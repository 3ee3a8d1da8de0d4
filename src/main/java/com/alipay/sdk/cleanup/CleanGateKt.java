/*
 * Two static checks that ignore every argument and always return true; the class adds no state of
 * its own.
 */
package com.alipay.sdk.cleanup;

import app.shared.common.annotation.ClassMarker;
import app.shared.common.base.BaseComponent;

@ClassMarker
public class CleanGateKt extends BaseComponent {
    public static boolean checkFlagB(float f, boolean useHigh) {
        return true;
    }

    public static boolean checkFlagA(int n, double rateA, String keyA, String stageA) {
        return true;
    }
}
